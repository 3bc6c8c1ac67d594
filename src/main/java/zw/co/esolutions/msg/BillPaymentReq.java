/*
 * Declares the typed XML view of a bill payment request, which carries a uuid, the request time,
 * source and target mobile numbers, an amount and a bank service id. Its static type handle is
 * resolved once from the schema type system found through this interface's class loader. The
 * nested Factory passes that handle to the XmlBeans context type loader to create or parse
 * instances. Each value has four accessors: get and set use plain Java values, while xget and xset
 * use XmlBeans schema wrapper objects.
 */
package zw.co.esolutions.msg;

public interface BillPaymentReq extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, which also happens on the first Factory
     * call because each Factory method reads this field. The Class cached in
     * BillPaymentReqClassLookup is filled on first use. Its class loader, together with the
     * package name of TypeSystemHolder, locates the type system, and resolveHandle looks up this
     * type by its handle string. Both strings must stay in step with that type system for this
     * field to denote the request type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (BillPaymentReqClassLookup.billPaymentReqClass == null
                            ? (BillPaymentReqClassLookup.billPaymentReqClass = BillPaymentReqClassLookup.classForName("zw.co.esolutions.msg.BillPaymentReq"))
                            : BillPaymentReqClassLookup.billPaymentReqClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
                    .resolveHandle("billpaymentreqe2adtype");

    /**
     * The plain and x-prefixed accessors of one value work on the same element. The x forms hand
     * back or take the XmlString schema object instead of a java.lang.String.
     */
    public java.lang.String getUuid();

    public org.apache.xmlbeans.XmlString xgetUuid();

    public void setUuid(java.lang.String uuid);

    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * The plain accessors exchange java.util.Calendar, and the x forms exchange XmlDateTime, the
     * xs:dateTime wrapper.
     */
    public java.util.Calendar getDateRequested();

    public org.apache.xmlbeans.XmlDateTime xgetDateRequested();

    public void setDateRequested(java.util.Calendar dateRequested);

    public void xsetDateRequested(org.apache.xmlbeans.XmlDateTime dateRequested);

    public java.lang.String getSourceMobile();

    public org.apache.xmlbeans.XmlString xgetSourceMobile();

    public void setSourceMobile(java.lang.String sourceMobile);

    public void xsetSourceMobile(org.apache.xmlbeans.XmlString sourceMobile);

    public java.lang.String getTargetMobile();

    public org.apache.xmlbeans.XmlString xgetTargetMobile();

    public void setTargetMobile(java.lang.String targetMobile);

    public void xsetTargetMobile(org.apache.xmlbeans.XmlString targetMobile);

    /**
     * The plain getter returns a primitive double, so it cannot report null. Use xgetAmount when
     * the XmlDouble object itself is wanted.
     */
    public double getAmount();

    public org.apache.xmlbeans.XmlDouble xgetAmount();

    public void setAmount(double amount);

    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Like the other string values, the bank service id can be set either as a plain String or as
     * an XmlString.
     */
    public java.lang.String getBankServiceId();

    public org.apache.xmlbeans.XmlString xgetBankServiceId();

    public void setBankServiceId(java.lang.String bankServiceId);

    public void xsetBankServiceId(org.apache.xmlbeans.XmlString bankServiceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * options makes the loader use its defaults.
         */
        public static zw.co.esolutions.msg.BillPaymentReq newInstance() {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static zw.co.esolutions.msg.BillPaymentReq newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * Parses the whole string with this type as the expected document type. Malformed XML is
         * reported as XmlException.
         */
        public static zw.co.esolutions.msg.BillPaymentReq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentReq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * Reading the file can also fail with IOException, on top of the XmlException for bad
         * content.
         */
        public static zw.co.esolutions.msg.BillPaymentReq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentReq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or file errors arrive as
         * IOException.
         */
        public static zw.co.esolutions.msg.BillPaymentReq parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentReq parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * Parses the XML bytes read from the stream, with default options.
         */
        public static zw.co.esolutions.msg.BillPaymentReq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentReq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * Parses from a character Reader, so the characters are already decoded before XmlBeans
         * sees them.
         */
        public static zw.co.esolutions.msg.BillPaymentReq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentReq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * Builds the instance from events pulled out of a StAX XMLStreamReader and cast to this
         * interface.
         */
        public static zw.co.esolutions.msg.BillPaymentReq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentReq parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of raw text.
         */
        public static zw.co.esolutions.msg.BillPaymentReq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentReq parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static zw.co.esolutions.msg.BillPaymentReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * Instead of building an instance, returns a stream that checks the passing events against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, zw.co.esolutions.msg.BillPaymentReq.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, zw.co.esolutions.msg.BillPaymentReq.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
