package zw.co.esolutions.msg;

/**
 * A utility class for the <code>TopupRes</code> type.
 *
 * Automatically generated - do not modify.
 */
class TopupResHelper {
    // Cached TopupRes class, set lazily when the schema type is resolved.
    static Class topupResClass;
    /**
     * Provides a {@link Class} that corresponds to <code>classname</code>,
     * reporting a missing class as a {@link NoClassDefFoundError}.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException ex) {
            // An unchecked Error lets the interface's static field initializer call this;
            // initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
