/*
 * Binds a top-up response message to XMLBeans: an XmlObject holding a uuid, request and processing
 * timestamps, subscriber id, response code, narrative, opening and closing balances, expiry date
 * and day count. The static type field finds its schema type in the compiled type system reached
 * through this interface's class loader, which TopupResHelper loads and caches on first use. Every
 * Factory method hands that type to the context type loader, so no instance can be built or parsed
 * unless it resolves. Each element has a Java-valued getter and setter plus an x-prefixed pair
 * taking XMLBeans schema values.
 */
package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans type.
 * Java type: zw.co.esolutions.msg.TopupRes
 *
 * Automatically generated - do not modify.
 */
public interface TopupRes extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TopupResHelper.topupResClass == null
                            ? (TopupResHelper.topupResClass = TopupResHelper.loadClass("zw.co.esolutions.msg.TopupRes"))
                            : TopupResHelper.topupResClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
            .resolveHandle("topupres119etype");

    /**
     * Returns the uuid element's text as a String; the element is typed xs:string on the schema
     * side, which is why the x-form below yields an XmlString.
     */
    String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    void setUuid(String uuid);

    /**
     * Sets uuid from an XmlString rather than a Java String, so a value read with xgetUuid from
     * another message can be set here directly.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Timestamps use java.util.Calendar on the Java side and xs:dateTime (XmlDateTime) on the
     * schema side; dateProcessed and expiryDate use the same pairing.
     */
    java.util.Calendar getDateRequested();

    org.apache.xmlbeans.XmlDateTime xgetDateRequested();

    void setDateRequested(java.util.Calendar dateRequested);

    void xsetDateRequested(org.apache.xmlbeans.XmlDateTime dateRequested);

    java.util.Calendar getDateProcessed();

    org.apache.xmlbeans.XmlDateTime xgetDateProcessed();

    void setDateProcessed(java.util.Calendar dateProcessed);

    void xsetDateProcessed(org.apache.xmlbeans.XmlDateTime dateProcessed);

    String getSubscriberId();

    org.apache.xmlbeans.XmlString xgetSubscriberId();

    void setSubscriberId(String subscriberId);

    void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId);

    /**
     * Response code is free text here; these accessors enforce no set of allowed codes, and
     * narrative below is likewise plain text.
     */
    String getResponseCode();

    org.apache.xmlbeans.XmlString xgetResponseCode();

    void setResponseCode(String responseCode);

    void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);

    String getNarrative();

    org.apache.xmlbeans.XmlString xgetNarrative();

    void setNarrative(String narrative);

    void xsetNarrative(org.apache.xmlbeans.XmlString narrative);

    /**
     * Balances are Java doubles backed by xs:double, so a value such as 12.35 is held in binary
     * floating point and may not stay an exact decimal through arithmetic.
     */
    double getInitialBalance();

    org.apache.xmlbeans.XmlDouble xgetInitialBalance();

    void setInitialBalance(double initialBalance);

    void xsetInitialBalance(org.apache.xmlbeans.XmlDouble initialBalance);

    double getFinalBalance();

    org.apache.xmlbeans.XmlDouble xgetFinalBalance();

    void setFinalBalance(double finalBalance);

    void xsetFinalBalance(org.apache.xmlbeans.XmlDouble finalBalance);

    java.util.Calendar getExpiryDate();

    org.apache.xmlbeans.XmlDateTime xgetExpiryDate();

    void setExpiryDate(java.util.Calendar expiryDate);

    void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);

    /**
     * Days is a long backed by XmlLong; for example setDays(30) makes getDays() return 30 and
     * xgetDays().getLongValue() return 30 as well.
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
         * Creates a new, empty TopupRes through the thread's context type loader with default
         * options (null); elements are then filled in with the setters.
         */
        public static zw.co.esolutions.msg.TopupRes newInstance() {
            // The loader's result is typed as XmlObject, so the cast is needed; it holds because
            // the instance is built for TopupRes.type.
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.TopupRes.type, null);
        }

        public static zw.co.esolutions.msg.TopupRes newInstance(XmlOptions options) {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.TopupRes.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zw.co.esolutions.msg.TopupRes parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type and throws XmlException on input that cannot be
            // parsed; parsing alone does not check schema rules, so call validate() on the result
            // when conformance matters.
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.TopupRes.type, null);
        }

        /**
         * String parse with caller options forwarded; each one-argument parse overload below
         * passes null options in the same way.
         */
        public static zw.co.esolutions.msg.TopupRes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.TopupRes.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zw.co.esolutions.msg.TopupRes parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from a file; a failure to read surfaces as IOException, kept apart from
            // XmlException for content that does not parse.
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.TopupRes.type, null);
        }

        public static zw.co.esolutions.msg.TopupRes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.TopupRes.type, options);
        }

        public static zw.co.esolutions.msg.TopupRes parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.TopupRes.type, null);
        }

        public static zw.co.esolutions.msg.TopupRes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.TopupRes.type, options);
        }

        /**
         * Parses from a byte stream, letting the XML parser determine the character encoding from
         * the document.
         */
        public static zw.co.esolutions.msg.TopupRes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.TopupRes.type, null);
        }

        public static zw.co.esolutions.msg.TopupRes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.TopupRes.type, options);
        }

        public static zw.co.esolutions.msg.TopupRes parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.TopupRes.type, null);
        }

        public static zw.co.esolutions.msg.TopupRes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.TopupRes.type, options);
        }

        public static zw.co.esolutions.msg.TopupRes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.TopupRes.type, null);
        }

        public static zw.co.esolutions.msg.TopupRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.TopupRes.type, options);
        }

        public static zw.co.esolutions.msg.TopupRes parse(org.w3c.dom.Node node) throws XmlException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.TopupRes.type, null);
        }

        public static zw.co.esolutions.msg.TopupRes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.TopupRes.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw that API's own
         * XMLStreamException.
         */
        public static zw.co.esolutions.msg.TopupRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.TopupRes.type, null);
        }

        public static zw.co.esolutions.msg.TopupRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.TopupRes) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.TopupRes.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against TopupRes.type; unlike parse, no TopupRes object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupRes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupRes.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
