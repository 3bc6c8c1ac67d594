package zw.co.esolutions.msg;

/**
 * Holds the Class cache used by BillPaymentReq.type, because an interface cannot keep a
 * reassignable field.
 */
class BillPaymentReqClassLookup {


    /**
     * Cached BillPaymentReq class, used to find the class loader of the type system.
     */
    static java.lang.Class billPaymentReqClass;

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
