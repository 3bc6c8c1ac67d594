/*
 * Declares the typed XML view of a bill payment response. It carries a uuid, the request and
 * processing times, a subscriber id, a response code, a narrative, initial and final balances, an
 * expiry date and a day count. The static type is resolved once from the same type system package
 * as the request, using this interface's class loader and its own handle string. The nested
 * Factory creates, parses and stream-validates instances against that type through the XmlBeans
 * context type loader. Each value has plain get/set accessors for Java values and xget/xset
 * accessors for the XmlBeans schema wrappers.
 */
package zw.co.esolutions.msg;

public interface BillPaymentRes extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is initialized. BillPaymentResClassLookup.classForName fills the
     * cached Class only while it is still null, and that class's loader plus the type system
     * package name find the type system. resolveHandle then picks out the response type. Both the
     * package string and the handle must match that type system for every Factory method to work
     * on the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (BillPaymentResClassLookup.billPaymentResClass == null
                            ? (BillPaymentResClassLookup.billPaymentResClass = BillPaymentResClassLookup.classForName("zw.co.esolutions.msg.BillPaymentRes"))
                            : BillPaymentResClassLookup.billPaymentResClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
                    .resolveHandle("billpaymentresabaftype");

    /**
     * The uuid has the same shape here as in the request: a String, or an XmlString through the x
     * accessors.
     */
    public java.lang.String getUuid();

    public org.apache.xmlbeans.XmlString xgetUuid();

    public void setUuid(java.lang.String uuid);

    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Both date values use Calendar on the plain accessors and XmlDateTime, the xs:dateTime
     * wrapper, on the x accessors.
     */
    public java.util.Calendar getDateRequested();

    public org.apache.xmlbeans.XmlDateTime xgetDateRequested();

    public void setDateRequested(java.util.Calendar dateRequested);

    public void xsetDateRequested(org.apache.xmlbeans.XmlDateTime dateRequested);

    /**
     * The processing time is a separate element from the request time; setting one leaves the
     * other unchanged.
     */
    public java.util.Calendar getDateProcessed();

    public org.apache.xmlbeans.XmlDateTime xgetDateProcessed();

    public void setDateProcessed(java.util.Calendar dateProcessed);

    public void xsetDateProcessed(org.apache.xmlbeans.XmlDateTime dateProcessed);

    /**
     * The subscriber id is a plain string element with the usual four accessors.
     */
    public java.lang.String getSubscriberId();

    public org.apache.xmlbeans.XmlString xgetSubscriberId();

    public void setSubscriberId(java.lang.String subscriberId);

    public void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId);

    /**
     * The response code is typed only as a string here, so this interface places no limit on which
     * codes it holds.
     */
    public java.lang.String getResponseCode();

    public org.apache.xmlbeans.XmlString xgetResponseCode();

    public void setResponseCode(java.lang.String responseCode);

    public void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);

    /**
     * The narrative is free text kept as an XmlString.
     */
    public java.lang.String getNarrative();

    public org.apache.xmlbeans.XmlString xgetNarrative();

    public void setNarrative(java.lang.String narrative);

    public void xsetNarrative(org.apache.xmlbeans.XmlString narrative);

    /**
     * Balances are primitive doubles on the plain accessors, so getInitialBalance cannot return
     * null. The XmlDouble form is available through xgetInitialBalance.
     */
    public double getInitialBalance();

    public org.apache.xmlbeans.XmlDouble xgetInitialBalance();

    public void setInitialBalance(double initialBalance);

    public void xsetInitialBalance(org.apache.xmlbeans.XmlDouble initialBalance);

    /**
     * The final balance uses the same double and XmlDouble pair as the initial balance.
     */
    public double getFinalBalance();

    public org.apache.xmlbeans.XmlDouble xgetFinalBalance();

    public void setFinalBalance(double finalBalance);

    public void xsetFinalBalance(org.apache.xmlbeans.XmlDouble finalBalance);

    /**
     * The expiry date goes through Calendar or XmlDateTime, like the other date values.
     */
    public java.util.Calendar getExpiryDate();

    public org.apache.xmlbeans.XmlDateTime xgetExpiryDate();

    public void setExpiryDate(java.util.Calendar expiryDate);

    public void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);

    /**
     * The day count is a primitive long on the plain accessors and an XmlLong through xgetDays and
     * xsetDays.
     */
    public long getDays();

    public org.apache.xmlbeans.XmlLong xgetDays();

    public void setDays(long days);

    public void xsetDays(org.apache.xmlbeans.XmlLong days);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty response instance from the context type loader, using default
         * options.
         */
        public static zw.co.esolutions.msg.BillPaymentRes newInstance() {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static zw.co.esolutions.msg.BillPaymentRes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * Parses the string as a document of this type. Errors in the XML surface as XmlException.
         */
        public static zw.co.esolutions.msg.BillPaymentRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static zw.co.esolutions.msg.BillPaymentRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * Parsing from a File can fail with IOException as well as XmlException.
         */
        public static zw.co.esolutions.msg.BillPaymentRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * Loads the content from the URL first, so access errors appear as IOException.
         */
        public static zw.co.esolutions.msg.BillPaymentRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * Parses bytes from the InputStream, with no options given.
         */
        public static zw.co.esolutions.msg.BillPaymentRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static zw.co.esolutions.msg.BillPaymentRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * Pulls StAX events from the XMLStreamReader to build the instance.
         */
        public static zw.co.esolutions.msg.BillPaymentRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * Builds the instance from a DOM Node.
         */
        public static zw.co.esolutions.msg.BillPaymentRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static zw.co.esolutions.msg.BillPaymentRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        public static zw.co.esolutions.msg.BillPaymentRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, zw.co.esolutions.msg.BillPaymentRes.type, null);
        }

        /**
         * Same as the one-argument form, with validation options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, zw.co.esolutions.msg.BillPaymentRes.type, options);
        }

        /**
         * The private constructor blocks instances, so Factory is reached only through its static
         * methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
