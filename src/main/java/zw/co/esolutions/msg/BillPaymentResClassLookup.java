package zw.co.esolutions.msg;

/**
 * Holds the Class cache used by BillPaymentRes.type, since an interface field cannot be
 * reassigned.
 */
class BillPaymentResClassLookup {


    /**
     * Cached BillPaymentRes class, used to find the class loader of the type system.
     */
    static java.lang.Class billPaymentResClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked error, keeping the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
