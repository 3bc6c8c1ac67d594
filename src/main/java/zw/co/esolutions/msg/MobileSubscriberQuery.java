/*
 * Defines the XMLBeans binding for one schema complex type whose child elements carry a version, a
 * uuid, two mobile numbers, a request timestamp, a bank service id, a service command and a double
 * amount. Each element has a plain accessor pair and an xget/xset pair working on the XmlString,
 * XmlDateTime or XmlDouble wrapper. The static type field is resolved once, through this
 * interface's own class loader, from the compiled type system. Every Factory method hands that
 * same type to the context type loader, which creates, parses or validates XML as this type, and
 * casts the result back to the interface.
 */
package zw.co.esolutions.msg;

/**
 * This is a complex type.
 */
public interface MobileSubscriberQuery extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this element, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zw.co.esolutions.msg.MobileSubscriberQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9").resolveHandle("mobilesubscriberquery539atype");

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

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
     * Gets the "sourceMobile" element
     */
    java.lang.String getSourceMobile();

    /**
     * Gets (as xml) the "sourceMobile" element
     */
    org.apache.xmlbeans.XmlString xgetSourceMobile();

    /**
     * Sets the "sourceMobile" element
     */
    void setSourceMobile(java.lang.String sourceMobile);

    /**
     * Sets (as xml) the "sourceMobile" element
     */
    void xsetSourceMobile(org.apache.xmlbeans.XmlString sourceMobile);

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
    void setTargetMobile(java.lang.String targetMobile);

    /**
     * Sets (as xml) the "targetMobile" element
     */
    void xsetTargetMobile(org.apache.xmlbeans.XmlString targetMobile);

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
     * Gets the "bankServiceId" element
     */
    java.lang.String getBankServiceId();

    /**
     * Gets (as xml) the "bankServiceId" element
     */
    org.apache.xmlbeans.XmlString xgetBankServiceId();

    /**
     * Sets the "bankServiceId" element
     */
    void setBankServiceId(java.lang.String bankServiceId);

    /**
     * Sets (as xml) the "bankServiceId" element
     */
    void xsetBankServiceId(org.apache.xmlbeans.XmlString bankServiceId);

    /**
     * Gets the "serviceCommand" element
     */
    java.lang.String getServiceCommand();

    /**
     * Gets (as xml) the "serviceCommand" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCommand();

    /**
     * Sets the "serviceCommand" element
     */
    void setServiceCommand(java.lang.String serviceCommand);

    /**
     * Sets (as xml) the "serviceCommand" element
     */
    void xsetServiceCommand(org.apache.xmlbeans.XmlString serviceCommand);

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
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of the type, with no child elements present yet, ready to
         * be filled through the setters.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery newInstance() {
            // The loader is looked up on each call from the current thread's context class loader,
            // while type was resolved through this interface's loader. The cast works because the
            // loader builds an object of exactly that type.
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader for this
         * one creation.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through unchanged; the no-argument overload passes null
            // instead, leaving the loader's defaults in force.
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * Parses a whole XML text held in memory as an instance of this type. Malformed input
         * makes the loader throw XmlException before any object is returned.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument means default load settings. The string is the XML markup
            // itself, not a file name or location.
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * Like the string parse above, but the caller's load options govern this parse only.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * Reads and parses the XML from a file. Failure to read the file surfaces as IOException,
         * while bad XML surfaces as XmlException.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the string variant; only the source differs, so the resulting
            // object is typed the same way.
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * File variant that passes caller options to the loader.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * Fetches the XML from the given URL before parsing. Fetch failures therefore show up as
         * IOException alongside the usual XmlException.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * URL variant that passes caller options to the loader.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * Parses XML read from a byte stream. Character decoding is left to the parser, unlike the
         * Reader overload.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * InputStream variant with caller options, for example to control how the loader reads
         * this stream.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so the loader works on text
         * rather than bytes.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * Reader variant that passes caller options to the loader.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned in a document. Only XmlException is
         * declared here, since reading goes through the StAX API rather than java.io.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * StAX variant that passes caller options to the loader.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so XML already loaded as a DOM tree need
         * not be serialised and parsed again.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * DOM variant that passes caller options to the loader.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, that API's own
         * XMLStreamException can escape.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * XMLInputStream variant that passes caller options to the loader.
         */
        public static zw.co.esolutions.msg.MobileSubscriberQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.MobileSubscriberQuery)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the result is a stream, not an instance of this interface;
            // null options give default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MobileSubscriberQuery.type, null);
        }

        /**
         * Validating-stream variant that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MobileSubscriberQuery.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
