package zw.co.esolutions.msg;

/**
 * An XML type.
 * Java type: zw.co.esolutions.msg.TopupReversalRes
 *
 * Automatically generated - do not modify.
 */
public interface TopupReversalRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is initialized. The type
     * system is found through the interface's own class loader, and the two string literals must
     * match the names in the compiled schema resources on that loader's path. If they don't match,
     * initialization fails here, before any Factory method or accessor can run. The loaded Class
     * is kept in TopupReversalResClassHelper.typeClass, so if that field is already set it is
     * reused instead of being looked up again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TopupReversalResClassHelper.typeClass == null
                ? (TopupReversalResClassHelper.typeClass = TopupReversalResClassHelper.loadClass( "zw.co.esolutions.msg.TopupReversalRes" ))
                : TopupReversalResClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9" ).resolveHandle( "topupreversalres0d70type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance. No element is present until a setter runs. The accessors
         * below come in pairs: get/set take plain Java values, and xget/xset take the XmlBeans
         * typed values. getInitialBalance, getFinalBalance and getDays return primitives, which
         * cannot be null, so an absent element cannot be told apart from a value through them.
         */
        public static zw.co.esolutions.msg.TopupReversalRes newInstance()
        {
          // Every Factory method goes through the context type loader but always names this
          // interface's own type. That keeps the result bound to TopupReversalRes whichever type
          // system the thread's loader sees first.
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form, which itself passes
         * null.
         */
        public static zw.co.esolutions.msg.TopupReversalRes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the text is well-formed and binds it to this type. It does not
          // validate against the schema, so call validate() on the result when the content must
          // conform. Malformed input throws XmlException.
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        /**
         * Same as the one-argument parse, except that options are handed to the loader as given.
         * Passing null gives the one-argument behaviour.
         */
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a failure to read the file, and XmlException reports content that
          // is not well-formed.
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from u. Connection or read failures surface as IOException,
          // separate from XmlException for bad content.
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream the parser works out the character encoding from the document
          // itself. With the Reader overload the characters are already decoded.
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        public static zw.co.esolutions.msg.TopupReversalRes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        public static zw.co.esolutions.msg.TopupReversalRes parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        public static zw.co.esolutions.msg.TopupReversalRes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        public static zw.co.esolutions.msg.TopupReversalRes parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        public static zw.co.esolutions.msg.TopupReversalRes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        public static zw.co.esolutions.msg.TopupReversalRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans XMLInputStream, not the javax.xml.stream one, and can
          // also throw that package's XMLStreamException.
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        
        public static zw.co.esolutions.msg.TopupReversalRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zw.co.esolutions.msg.TopupReversalRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are checked against this type as they are pulled from the
          // returned stream. Problems therefore show up while reading that stream, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.TopupReversalRes.type, null );
        }
        
        /**
         * Same as the one-argument form. Options are passed through, and null behaves like
         * omitting them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.TopupReversalRes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "uuid" element
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" element
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * Sets the "uuid" element
     */
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
    /**
     * Gets the "dateRequested" element
     */
    java.util.Calendar getDateRequested();
    
    /**
     * Gets (as xml) the "dateRequested" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateRequested();
    
    /**
     * Sets the "dateRequested" element
     */
    void setDateRequested( java.util.Calendar dateRequested );
    
    /**
     * Sets (as xml) the "dateRequested" element
     */
    void xsetDateRequested( org.apache.xmlbeans.XmlDateTime dateRequested );
    
    /**
     * Gets the "dateProcessed" element
     */
    java.util.Calendar getDateProcessed();
    
    /**
     * Gets (as xml) the "dateProcessed" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateProcessed();
    
    /**
     * Sets the "dateProcessed" element
     */
    void setDateProcessed( java.util.Calendar dateProcessed );
    
    /**
     * Sets (as xml) the "dateProcessed" element
     */
    void xsetDateProcessed( org.apache.xmlbeans.XmlDateTime dateProcessed );
    
    /**
     * Gets the "subscriberId" element
     */
    java.lang.String getSubscriberId();
    
    /**
     * Gets (as xml) the "subscriberId" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberId();
    
    /**
     * Sets the "subscriberId" element
     */
    void setSubscriberId( java.lang.String subscriberId );
    
    /**
     * Sets (as xml) the "subscriberId" element
     */
    void xsetSubscriberId( org.apache.xmlbeans.XmlString subscriberId );
    
    /**
     * Gets the "responseCode" element
     */
    java.lang.String getResponseCode();
    
    /**
     * Gets (as xml) the "responseCode" element
     */
    org.apache.xmlbeans.XmlString xgetResponseCode();
    
    /**
     * Sets the "responseCode" element
     */
    void setResponseCode( java.lang.String responseCode );
    
    /**
     * Sets (as xml) the "responseCode" element
     */
    void xsetResponseCode( org.apache.xmlbeans.XmlString responseCode );
    
    /**
     * Gets the "narrative" element
     */
    java.lang.String getNarrative();
    
    /**
     * Gets (as xml) the "narrative" element
     */
    org.apache.xmlbeans.XmlString xgetNarrative();
    
    /**
     * Sets the "narrative" element
     */
    void setNarrative( java.lang.String narrative );
    
    /**
     * Sets (as xml) the "narrative" element
     */
    void xsetNarrative( org.apache.xmlbeans.XmlString narrative );
    
    /**
     * Gets the "initialBalance" element
     */
    double getInitialBalance();
    
    /**
     * Gets (as xml) the "initialBalance" element
     */
    org.apache.xmlbeans.XmlDouble xgetInitialBalance();
    
    /**
     * Sets the "initialBalance" element
     */
    void setInitialBalance( double initialBalance );
    
    /**
     * Sets (as xml) the "initialBalance" element
     */
    void xsetInitialBalance( org.apache.xmlbeans.XmlDouble initialBalance );
    
    /**
     * Gets the "finalBalance" element
     */
    double getFinalBalance();
    
    /**
     * Gets (as xml) the "finalBalance" element
     */
    org.apache.xmlbeans.XmlDouble xgetFinalBalance();
    
    /**
     * Sets the "finalBalance" element
     */
    void setFinalBalance( double finalBalance );
    
    /**
     * Sets (as xml) the "finalBalance" element
     */
    void xsetFinalBalance( org.apache.xmlbeans.XmlDouble finalBalance );
    
    /**
     * Gets the "expiryDate" element
     */
    java.util.Calendar getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiryDate();
    
    /**
     * Sets the "expiryDate" element
     */
    void setExpiryDate( java.util.Calendar expiryDate );
    
    /**
     * Sets (as xml) the "expiryDate" element
     */
    void xsetExpiryDate( org.apache.xmlbeans.XmlDateTime expiryDate );
    
    /**
     * Gets the "days" element
     */
    long getDays();
    
    /**
     * Gets (as xml) the "days" element
     */
    org.apache.xmlbeans.XmlLong xgetDays();
    
    /**
     * Sets the "days" element
     */
    void setDays( long days );
    
    /**
     * Sets (as xml) the "days" element
     */
    void xsetDays( org.apache.xmlbeans.XmlLong days );
}
