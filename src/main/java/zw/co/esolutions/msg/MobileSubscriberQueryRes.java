package zw.co.esolutions.msg;

/**
 * This is a complex type.
 */
public interface MobileSubscriberQueryRes extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this element, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zw.co.esolutions.msg.MobileSubscriberQueryRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9").resolveHandle("mobilesubscriberqueryres1050type");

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
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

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
    void setDateRequested(java.util.Calendar dateRequested);

    /**
     * Sets (as xml) the "dateRequested" element
     */
    void xsetDateRequested(org.apache.xmlbeans.XmlDateTime dateRequested);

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
    void setDateProcessed(java.util.Calendar dateProcessed);

    /**
     * Sets (as xml) the "dateProcessed" element
     */
    void xsetDateProcessed(org.apache.xmlbeans.XmlDateTime dateProcessed);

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
    void setSubscriberId(java.lang.String subscriberId);

    /**
     * Sets (as xml) the "subscriberId" element
     */
    void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId);

    /**
     * Gets the "currentBalance" element
     */
    double getCurrentBalance();

    /**
     * Gets (as xml) the "currentBalance" element
     */
    org.apache.xmlbeans.XmlDouble xgetCurrentBalance();

    /**
     * Sets the "currentBalance" element
     */
    void setCurrentBalance(double currentBalance);

    /**
     * Sets (as xml) the "currentBalance" element
     */
    void xsetCurrentBalance(org.apache.xmlbeans.XmlDouble currentBalance);

    /**
     * Gets the "serviceClass" element
     */
    java.lang.String getServiceClass();

    /**
     * Gets (as xml) the "serviceClass" element
     */
    org.apache.xmlbeans.XmlString xgetServiceClass();

    /**
     * Sets the "serviceClass" element
     */
    void setServiceClass(java.lang.String serviceClass);

    /**
     * Sets (as xml) the "serviceClass" element
     */
    void xsetServiceClass(org.apache.xmlbeans.XmlString serviceClass);

    /**
     * Gets the "subscriberType" element
     */
    java.lang.String getSubscriberType();

    /**
     * Gets (as xml) the "subscriberType" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberType();

    /**
     * Sets the "subscriberType" element
     */
    void setSubscriberType(java.lang.String subscriberType);

    /**
     * Sets (as xml) the "subscriberType" element
     */
    void xsetSubscriberType(org.apache.xmlbeans.XmlString subscriberType);

    /**
     * Gets the "creditLimit" element
     */
    double getCreditLimit();

    /**
     * Gets (as xml) the "creditLimit" element
     */
    org.apache.xmlbeans.XmlDouble xgetCreditLimit();

    /**
     * Sets the "creditLimit" element
     */
    void setCreditLimit(double creditLimit);

    /**
     * Sets (as xml) the "creditLimit" element
     */
    void xsetCreditLimit(org.apache.xmlbeans.XmlDouble creditLimit);

    /**
     * Gets the "minimumTopup" element
     */
    double getMinimumTopup();

    /**
     * Gets (as xml) the "minimumTopup" element
     */
    org.apache.xmlbeans.XmlDouble xgetMinimumTopup();

    /**
     * Sets the "minimumTopup" element
     */
    void setMinimumTopup(double minimumTopup);

    /**
     * Sets (as xml) the "minimumTopup" element
     */
    void xsetMinimumTopup(org.apache.xmlbeans.XmlDouble minimumTopup);

    /**
     * Gets the "maximumTopup" element
     */
    double getMaximumTopup();

    /**
     * Gets (as xml) the "maximumTopup" element
     */
    org.apache.xmlbeans.XmlDouble xgetMaximumTopup();

    /**
     * Sets the "maximumTopup" element
     */
    void setMaximumTopup(double maximumTopup);

    /**
     * Sets (as xml) the "maximumTopup" element
     */
    void xsetMaximumTopup(org.apache.xmlbeans.XmlDouble maximumTopup);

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
    void setExpiryDate(java.util.Calendar expiryDate);

    /**
     * Sets (as xml) the "expiryDate" element
     */
    void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);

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
    void setResponseCode(java.lang.String responseCode);

    /**
     * Sets (as xml) the "responseCode" element
     */
    void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);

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
    void setNarrative(java.lang.String narrative);

    /**
     * Sets (as xml) the "narrative" element
     */
    void xsetNarrative(org.apache.xmlbeans.XmlString narrative);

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
    void setVasReference(java.lang.String vasReference);

    /**
     * Sets (as xml) the "vasReference" element
     */
    void xsetVasReference(org.apache.xmlbeans.XmlString vasReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty response with none of its elements set. The response code, narrative,
         * balances and dates each appear in the XML only after their setters have been called. The
         * schema type is passed explicitly, so the cast matches the kind of object the loader is
         * asked to create.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, while the
            // type constant above is resolved through this interface's own class loader.
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        /**
         * Use this form to supply options. The no-argument form passes null, which means the
         * loader's default options.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * Parsing binds the text to this response type but does not check it against the schema.
         * Call validate() on the result if a response that breaks the schema must be caught before
         * fields such as responseCode or currentBalance are read. Text that is not well-formed XML
         * raises XmlException.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        /**
         * The options affect only how this text is loaded. They are not stored as settings on the
         * returned response.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * The loader opens and reads the file itself. Problems reaching the content surface as
         * IOException, kept apart from the XmlException raised for bad XML.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * Works like the File form, but the content is fetched from the URL. Fetch errors are
         * reported as IOException, so callers need to handle both exception kinds.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * An InputStream lets the parser work out the character encoding from the raw bytes and
         * the XML declaration. Prefer it when the response arrives as bytes.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to read them. Text such as the narrative can only be as correct
         * as that earlier decoding.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * The caller creates and keeps the stream reader. This method only reads from it and does
         * not create one of its own.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this response type instead of reading
         * serialized text.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, distinct from the
         * javax.xml.stream reader above. Reading from it can fail with XMLStreamException as well
         * as XmlException.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        public static zw.co.esolutions.msg.MobileSubscriberQueryRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.MobileSubscriberQueryRes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this response type as it is
         * read. Plain parse performs no such check, so use this form when schema errors must show
         * up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, null);
        }

        /**
         * Same as the form above, with options supplied by the caller instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MobileSubscriberQueryRes.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated. As a member of an interface, the class is implicitly static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
