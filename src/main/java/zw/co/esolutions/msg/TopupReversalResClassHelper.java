package zw.co.esolutions.msg;

// Helper class

class TopupReversalResClassHelper
{
    /**
     * This method is called from the static initializer of
     * the interface to load its Class object.
     */

    static Class loadClass( String className )
    {
        try
        {
            // NoClassDefFoundError is unchecked, so it can leave the interface's static
            // initializer. initCause keeps the original ClassNotFoundException.
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            LinkageError err = new NoClassDefFoundError();
            err.initCause( e );
            throw err;
        }
    }
    
    static Class typeClass;
}
