/*
 * Builds, once during class initialization, the SchemaTypeSystem object that the schema types of
 * this package rest on. loadTypeSystem loads the XmlBeans implementation class by name through
 * this class's own class loader and passes this class to that class's constructor that takes a
 * Class. Along the way, classForName fills two static Class caches.
 */
package schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9;

/**
 * Holds the XMLBeans schema type system, loaded reflectively through this class's class loader.
 */
public class TypeSystemHolder {


    /**
     * Assigned during class initialization. If loadTypeSystem throws, the first access fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            return ((org.apache.xmlbeans.SchemaTypeSystem)
                    java.lang.Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl"
                            , true
                            , (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
                    ).getConstructor(
                            classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
                    ).newInstance(
                            typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9.TypeSystemHolder")) : typeSystemHolderClass
                    ));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath."
                    , e
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    new StringBuffer()
                            .append("Could not instantiate SchemaTypeSystemImpl (")
                            .append(e.toString())
                            .append("): is the version of xbean.jar correct?")
                            .toString()
                    , e
            );
        }
    }


    /**
     * These fields have no initializer, so the values that loadTypeSystem stores in them while
     * typeSystem is being initialized stay in place. An explicit initializer here would run
     * afterwards and reset them.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    static java.lang.Class classForName(
            java.lang.String name
    ) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and
            // keeps the original as its cause. Because it is an Error, neither catch block in
            // loadTypeSystem wraps it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
