/*
 * Binds a second top-up response type to XMLBeans, with the same accessors and value types as
 * TopupRes: uuid, two timestamps, subscriber id, response code, narrative, two balances, expiry
 * date and day count. Its schema type comes from the same compiled type system as TopupRes but
 * under its own handle, with TopupResRetryHelper loading and caching the Class used to reach that
 * system. It extends only XmlObject, not TopupRes, so a TopupResRetry cannot stand where a
 * TopupRes is expected and values move between them field by field. Factory methods build or parse
 * instances through the context type loader.
 */
package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans type.
 * Java type: zw.co.esolutions.msg.TopupResRetry
 *
 * Automatically generated - do not modify.
 */
public interface TopupResRetry extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TopupResRetryHelper.topupResRetryClass == null
                            ? (TopupResRetryHelper.topupResRetryClass = TopupResRetryHelper.loadClass("zw.co.esolutions.msg.TopupResRetry"))
                            : TopupResRetryHelper.topupResRetryClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
            .resolveHandle("topupresretryb414type");

    /**
     * Being a separate type, values from a TopupRes reach this one only through calls such as
     * res.getUuid() passed to setUuid here.
     */
    String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    void setUuid(String uuid);

    /**
     * Accepts an XmlString, for example the result of TopupRes.xgetUuid(), since both types
     * declare uuid as XmlString.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Request timestamp as Calendar, backed by xs:dateTime; dateProcessed and expiryDate follow
     * the same pairing.
     */
    java.util.Calendar getDateRequested();

    org.apache.xmlbeans.XmlDateTime xgetDateRequested();

    void setDateRequested(java.util.Calendar dateRequested);

    void xsetDateRequested(org.apache.xmlbeans.XmlDateTime dateRequested);

    java.util.Calendar getDateProcessed();

    org.apache.xmlbeans.XmlDateTime xgetDateProcessed();

    void setDateProcessed(java.util.Calendar dateProcessed);

    void xsetDateProcessed(org.apache.xmlbeans.XmlDateTime dateProcessed);

    /**
     * Subscriber id and the response code and narrative after it are plain strings, with no format
     * checked by these accessors.
     */
    String getSubscriberId();

    org.apache.xmlbeans.XmlString xgetSubscriberId();

    void setSubscriberId(String subscriberId);

    void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId);

    String getResponseCode();

    org.apache.xmlbeans.XmlString xgetResponseCode();

    void setResponseCode(String responseCode);

    void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);

    String getNarrative();

    org.apache.xmlbeans.XmlString xgetNarrative();

    void setNarrative(String narrative);

    void xsetNarrative(org.apache.xmlbeans.XmlString narrative);

    /**
     * Balances are doubles as in TopupRes; for example setInitialBalance(20.0) then
     * setFinalBalance(15.5) stores two independent values, and nothing here derives one from the
     * other.
     */
    double getInitialBalance();

    org.apache.xmlbeans.XmlDouble xgetInitialBalance();

    void setInitialBalance(double initialBalance);

    void xsetInitialBalance(org.apache.xmlbeans.XmlDouble initialBalance);

    double getFinalBalance();

    org.apache.xmlbeans.XmlDouble xgetFinalBalance();

    void setFinalBalance(double finalBalance);

    void xsetFinalBalance(org.apache.xmlbeans.XmlDouble finalBalance);

    /**
     * Expiry date is a Calendar; the x-form returns the XmlDateTime holding the schema value.
     */
    java.util.Calendar getExpiryDate();

    org.apache.xmlbeans.XmlDateTime xgetExpiryDate();

    void setExpiryDate(java.util.Calendar expiryDate);

    void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);

    /**
     * Day count is a long: setDays(7) makes getDays() return 7, and xgetDays() gives an XmlLong
     * carrying the same value.
     */
    long getDays();

    org.apache.xmlbeans.XmlLong xgetDays();

    void setDays(long days);

    void xsetDays(org.apache.xmlbeans.XmlLong days);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TopupResRetry via the thread's context type loader; options are null,
         * which means loader defaults.
         */
        public static zw.co.esolutions.msg.TopupResRetry newInstance() {
            // The cast is needed because the loader returns XmlObject; it matches since the
            // instance is created for TopupResRetry.type.
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        /**
         * Variant forwarding caller options to newInstance.
         */
        public static zw.co.esolutions.msg.TopupResRetry newInstance(XmlOptions options) {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zw.co.esolutions.msg.TopupResRetry parse(String xmlAsString) throws XmlException {
            // Parses XML text; XmlException reports input that cannot be parsed. Schema rules are
            // not checked until validate() is called on the result.
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        /**
         * Options form, the pattern for every overload pair below, where the one-argument form
         * passes null.
         */
        public static zw.co.esolutions.msg.TopupResRetry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zw.co.esolutions.msg.TopupResRetry parse(java.io.File file) throws XmlException, java.io.IOException {
            // File source; IOException reports read failures, XmlException bad content.
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        public static zw.co.esolutions.msg.TopupResRetry parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * URL source, with the same two exception kinds.
         */
        public static zw.co.esolutions.msg.TopupResRetry parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        public static zw.co.esolutions.msg.TopupResRetry parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * Byte stream source; the parser determines character encoding from the XML itself.
         */
        public static zw.co.esolutions.msg.TopupResRetry parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        public static zw.co.esolutions.msg.TopupResRetry parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * Reader source; the text is already decoded to characters.
         */
        public static zw.co.esolutions.msg.TopupResRetry parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        public static zw.co.esolutions.msg.TopupResRetry parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static zw.co.esolutions.msg.TopupResRetry parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        public static zw.co.esolutions.msg.TopupResRetry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * DOM node source; no IOException is declared for this in-memory input.
         */
        public static zw.co.esolutions.msg.TopupResRetry parse(org.w3c.dom.Node node) throws XmlException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        public static zw.co.esolutions.msg.TopupResRetry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which adds that API's XMLStreamException.
         */
        public static zw.co.esolutions.msg.TopupResRetry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        public static zw.co.esolutions.msg.TopupResRetry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.TopupResRetry) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * Returns a wrapper over the stream that validates events against TopupResRetry.type as
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupResRetry.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupResRetry.type, options);
        }

        /**
         * Private constructor keeps Factory as a static-method holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
