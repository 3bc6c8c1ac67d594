package zw.co.esolutions.msg;

/**
 * An XML type.
 * Java type: zw.co.esolutions.msg.Transaction
 *
 * Automatically generated - do not modify.
 */
public interface Transaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Transaction, resolved once during interface initialization. It shares its
     * type system name with the other types in this package, so all of them must be compiled and
     * shipped together. The type system is located through the class loader of this interface, not
     * the thread context loader. The handle string must match the compiled resources exactly, or
     * initialization fails and Transaction stays unusable for the rest of that class loader's
     * life. TransactionClassHelper.typeClass holds the loaded Class, so a value already set there
     * is reused.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TransactionClassHelper.typeClass == null
                ? (TransactionClassHelper.typeClass = TransactionClassHelper.loadClass( "zw.co.esolutions.msg.Transaction" ))
                : TransactionClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9" ).resolveHandle( "transaction0afatype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements set. Each element below has get/set for plain
         * Java values and xget/xset for the XmlBeans typed value. getAirtimeBalance, getAmount and
         * getBankAccountBalance return double, which cannot be null. An absent element therefore
         * cannot be told apart from a value through those getters; the xget form carries the
         * element itself.
         */
        public static zw.co.esolutions.msg.Transaction newInstance()
        {
          // Factory methods use the context type loader for creation and parsing. They always pass
          // Transaction.type, so the result is typed as this interface whichever loader performs
          // the work.
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.Transaction.type, null );
        }
        
        /**
         * options go straight to the loader. Null is the same as calling the no-argument form,
         * since that form passes null.
         */
        public static zw.co.esolutions.msg.Transaction newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.Transaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.msg.Transaction parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the text to this type without schema validation. Call validate() on the result
          // when required elements or value ranges matter. Text that is not well-formed throws
          // XmlException, and no partial instance is returned.
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.Transaction.type, null );
        }
        /**
         * Same as the one-argument parse, with options passed through as given. Null behaves like
         * the one-argument form.
         */
        public static zw.co.esolutions.msg.Transaction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.Transaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.msg.Transaction parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure are declared. IOException means the file could not be read, and
          // XmlException means its content is not well-formed.
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.Transaction.type, null );
        }
        public static zw.co.esolutions.msg.Transaction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.Transaction.type, options );
        }
        
        public static zw.co.esolutions.msg.Transaction parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from u. A network or read failure is an IOException, kept
          // apart from XmlException for bad content.
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.Transaction.type, null );
        }
        public static zw.co.esolutions.msg.Transaction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.Transaction.type, options );
        }
        
        public static zw.co.esolutions.msg.Transaction parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For a byte stream the parser determines the character encoding from the document. The
          // Reader overload below receives characters that are already decoded, so no encoding
          // choice is made there.
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.Transaction.type, null );
        }
        public static zw.co.esolutions.msg.Transaction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.Transaction.type, options );
        }
        
        public static zw.co.esolutions.msg.Transaction parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.Transaction.type, null );
        }
        public static zw.co.esolutions.msg.Transaction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.Transaction.type, options );
        }
        
        public static zw.co.esolutions.msg.Transaction parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload. Only XmlException is declared, so any read problem reaches the caller
          // as that type.
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.Transaction.type, null );
        }
        public static zw.co.esolutions.msg.Transaction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.Transaction.type, options );
        }
        
        public static zw.co.esolutions.msg.Transaction parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from the content of an existing DOM node instead of from text.
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.Transaction.type, null );
        }
        public static zw.co.esolutions.msg.Transaction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.Transaction.type, options );
        }
        
        public static zw.co.esolutions.msg.Transaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, not javax.xml.stream. Failures can also come as
          // that package's XMLStreamException.
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.Transaction.type, null );
        }
        
        public static zw.co.esolutions.msg.Transaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zw.co.esolutions.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.Transaction.type, options );
        }
        
        /**
         * The returned stream validates events against Transaction as they are read. Nothing is
         * checked at this call, so a caller that never drains the stream never sees validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.Transaction.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed on. Null behaves like leaving them
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.Transaction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "additionalData" element
     */
    java.lang.String getAdditionalData();
    
    /**
     * Gets (as xml) the "additionalData" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalData();
    
    /**
     * Sets the "additionalData" element
     */
    void setAdditionalData( java.lang.String additionalData );
    
    /**
     * Sets (as xml) the "additionalData" element
     */
    void xsetAdditionalData( org.apache.xmlbeans.XmlString additionalData );
    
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
     * Gets the "airtimeBalance" element
     */
    double getAirtimeBalance();
    
    /**
     * Gets (as xml) the "airtimeBalance" element
     */
    org.apache.xmlbeans.XmlDouble xgetAirtimeBalance();
    
    /**
     * Sets the "airtimeBalance" element
     */
    void setAirtimeBalance( double airtimeBalance );
    
    /**
     * Sets (as xml) the "airtimeBalance" element
     */
    void xsetAirtimeBalance( org.apache.xmlbeans.XmlDouble airtimeBalance );
    
    /**
     * Gets the "amount" element
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount( double amount );
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount( org.apache.xmlbeans.XmlDouble amount );
    
    /**
     * Gets the "bankAccountBalance" element
     */
    double getBankAccountBalance();
    
    /**
     * Gets (as xml) the "bankAccountBalance" element
     */
    org.apache.xmlbeans.XmlDouble xgetBankAccountBalance();
    
    /**
     * Sets the "bankAccountBalance" element
     */
    void setBankAccountBalance( double bankAccountBalance );
    
    /**
     * Sets (as xml) the "bankAccountBalance" element
     */
    void xsetBankAccountBalance( org.apache.xmlbeans.XmlDouble bankAccountBalance );
    
    /**
     * Gets the "bankId" element
     */
    java.lang.String getBankId();
    
    /**
     * Gets (as xml) the "bankId" element
     */
    org.apache.xmlbeans.XmlString xgetBankId();
    
    /**
     * Sets the "bankId" element
     */
    void setBankId( java.lang.String bankId );
    
    /**
     * Sets (as xml) the "bankId" element
     */
    void xsetBankId( org.apache.xmlbeans.XmlString bankId );
    
    /**
     * Gets the "currency" element
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" element
     */
    org.apache.xmlbeans.XmlString xgetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency( java.lang.String currency );
    
    /**
     * Sets (as xml) the "currency" element
     */
    void xsetCurrency( org.apache.xmlbeans.XmlString currency );
    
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
     * Gets the "mobileOperatorId" element
     */
    java.lang.String getMobileOperatorId();
    
    /**
     * Gets (as xml) the "mobileOperatorId" element
     */
    org.apache.xmlbeans.XmlString xgetMobileOperatorId();
    
    /**
     * Sets the "mobileOperatorId" element
     */
    void setMobileOperatorId( java.lang.String mobileOperatorId );
    
    /**
     * Sets (as xml) the "mobileOperatorId" element
     */
    void xsetMobileOperatorId( org.apache.xmlbeans.XmlString mobileOperatorId );
    
    /**
     * Gets the "customerId" element
     */
    java.lang.String getCustomerId();
    
    /**
     * Gets (as xml) the "customerId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerId();
    
    /**
     * Sets the "customerId" element
     */
    void setCustomerId( java.lang.String customerId );
    
    /**
     * Sets (as xml) the "customerId" element
     */
    void xsetCustomerId( org.apache.xmlbeans.XmlString customerId );
    
    /**
     * Gets the "passwordPrompt" element
     */
    java.lang.String getPasswordPrompt();
    
    /**
     * Gets (as xml) the "passwordPrompt" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordPrompt();
    
    /**
     * Sets the "passwordPrompt" element
     */
    void setPasswordPrompt( java.lang.String passwordPrompt );
    
    /**
     * Sets (as xml) the "passwordPrompt" element
     */
    void xsetPasswordPrompt( org.apache.xmlbeans.XmlString passwordPrompt );
    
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
     * Gets the "dateReceived" element
     */
    java.util.Calendar getDateReceived();
    
    /**
     * Gets (as xml) the "dateReceived" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateReceived();
    
    /**
     * Sets the "dateReceived" element
     */
    void setDateReceived( java.util.Calendar dateReceived );
    
    /**
     * Sets (as xml) the "dateReceived" element
     */
    void xsetDateReceived( org.apache.xmlbeans.XmlDateTime dateReceived );
    
    /**
     * Gets the "mobileNumber" element
     */
    java.lang.String getMobileNumber();
    
    /**
     * Gets (as xml) the "mobileNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMobileNumber();
    
    /**
     * Sets the "mobileNumber" element
     */
    void setMobileNumber( java.lang.String mobileNumber );
    
    /**
     * Sets (as xml) the "mobileNumber" element
     */
    void xsetMobileNumber( org.apache.xmlbeans.XmlString mobileNumber );
    
    /**
     * Gets the "referenceNo" element
     */
    java.lang.String getReferenceNo();
    
    /**
     * Gets (as xml) the "referenceNo" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceNo();
    
    /**
     * Sets the "referenceNo" element
     */
    void setReferenceNo( java.lang.String referenceNo );
    
    /**
     * Sets (as xml) the "referenceNo" element
     */
    void xsetReferenceNo( org.apache.xmlbeans.XmlString referenceNo );
    
    /**
     * Gets the "replyQueue" element
     */
    java.lang.String getReplyQueue();
    
    /**
     * Gets (as xml) the "replyQueue" element
     */
    org.apache.xmlbeans.XmlString xgetReplyQueue();
    
    /**
     * Sets the "replyQueue" element
     */
    void setReplyQueue( java.lang.String replyQueue );
    
    /**
     * Sets (as xml) the "replyQueue" element
     */
    void xsetReplyQueue( org.apache.xmlbeans.XmlString replyQueue );
    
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
     * Gets the "serviceId" element
     */
    java.lang.String getServiceId();
    
    /**
     * Gets (as xml) the "serviceId" element
     */
    org.apache.xmlbeans.XmlString xgetServiceId();
    
    /**
     * Sets the "serviceId" element
     */
    void setServiceId( java.lang.String serviceId );
    
    /**
     * Sets (as xml) the "serviceId" element
     */
    void xsetServiceId( org.apache.xmlbeans.XmlString serviceId );
    
    /**
     * Gets the "sourceAccount" element
     */
    java.lang.String getSourceAccount();
    
    /**
     * Gets (as xml) the "sourceAccount" element
     */
    org.apache.xmlbeans.XmlString xgetSourceAccount();
    
    /**
     * Sets the "sourceAccount" element
     */
    void setSourceAccount( java.lang.String sourceAccount );
    
    /**
     * Sets (as xml) the "sourceAccount" element
     */
    void xsetSourceAccount( org.apache.xmlbeans.XmlString sourceAccount );
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus( java.lang.String status );
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( org.apache.xmlbeans.XmlString status );
    
    /**
     * Gets the "targetAccount" element
     */
    java.lang.String getTargetAccount();
    
    /**
     * Gets (as xml) the "targetAccount" element
     */
    org.apache.xmlbeans.XmlString xgetTargetAccount();
    
    /**
     * Sets the "targetAccount" element
     */
    void setTargetAccount( java.lang.String targetAccount );
    
    /**
     * Sets (as xml) the "targetAccount" element
     */
    void xsetTargetAccount( org.apache.xmlbeans.XmlString targetAccount );
    
    /**
     * Gets the "targetMobile" element
     */
    java.lang.String getTargetMobile();
    
    /**
     * Gets (as xml) the "targetMobile" element
     */
    org.apache.xmlbeans.XmlString xgetTargetMobile();
    
    /**
     * Sets the "targetMobile" element
     */
    void setTargetMobile( java.lang.String targetMobile );
    
    /**
     * Sets (as xml) the "targetMobile" element
     */
    void xsetTargetMobile( org.apache.xmlbeans.XmlString targetMobile );
    
    /**
     * Gets the "transactionType" element
     */
    java.lang.String getTransactionType();
    
    /**
     * Gets (as xml) the "transactionType" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionType();
    
    /**
     * Sets the "transactionType" element
     */
    void setTransactionType( java.lang.String transactionType );
    
    /**
     * Sets (as xml) the "transactionType" element
     */
    void xsetTransactionType( org.apache.xmlbeans.XmlString transactionType );
    
    /**
     * Gets the "utility" element
     */
    java.lang.String getUtility();
    
    /**
     * Gets (as xml) the "utility" element
     */
    org.apache.xmlbeans.XmlString xgetUtility();
    
    /**
     * Sets the "utility" element
     */
    void setUtility( java.lang.String utility );
    
    /**
     * Sets (as xml) the "utility" element
     */
    void xsetUtility( org.apache.xmlbeans.XmlString utility );
    
    /**
     * Gets the "vasReference" element
     */
    java.lang.String getVasReference();
    
    /**
     * Gets (as xml) the "vasReference" element
     */
    org.apache.xmlbeans.XmlString xgetVasReference();
    
    /**
     * Sets the "vasReference" element
     */
    void setVasReference( java.lang.String vasReference );
    
    /**
     * Sets (as xml) the "vasReference" element
     */
    void xsetVasReference( org.apache.xmlbeans.XmlString vasReference );
}
