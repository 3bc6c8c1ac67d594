package zw.co.esolutions.msg;

/**
 * A utility class for the <code>TopupReversalReq</code> type.
 *
 * Automatically generated - do not modify.
 */
class TopupReversalReqHelper {
    // Cached TopupReversalReq class, set lazily when the schema type is resolved.
    static Class topupReversalReqClass;
    /**
     * Provides a {@link Class} that corresponds to <code>classname</code>,
     * reporting a missing class as a {@link NoClassDefFoundError}.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException ex) {
            // An unchecked Error lets the interface's static field initializer call this method;
            // initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
