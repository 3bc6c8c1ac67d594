/*
 * Binds a top-up reversal request to XMLBeans: an XmlObject carrying a uuid, a request timestamp,
 * source and target mobile numbers, an amount and a bank service id. The type field resolves its
 * schema type from the same compiled type system as the top-up response types, reached through
 * this interface's class loader, with TopupReversalReqHelper loading and caching the Class on
 * first use. Factory methods create or parse instances through the context type loader, so all of
 * them depend on that resolution succeeding. Each element has a Java-valued accessor pair and an
 * x-prefixed pair over XMLBeans schema values.
 */
package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans type.
 * Java type: zw.co.esolutions.msg.TopupReversalReq
 *
 * Automatically generated - do not modify.
 */
public interface TopupReversalReq extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TopupReversalReqHelper.topupReversalReqClass == null
                            ? (TopupReversalReqHelper.topupReversalReqClass = TopupReversalReqHelper.loadClass("zw.co.esolutions.msg.TopupReversalReq"))
                            : TopupReversalReqHelper.topupReversalReqClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
            .resolveHandle("topupreversalreq446etype");

    /**
     * Request identifier as text; xgetUuid returns the same element typed as XmlString.
     */
    String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    void setUuid(String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Request timestamp as Calendar, backed by xs:dateTime; this request type has no processed
     * date.
     */
    java.util.Calendar getDateRequested();

    org.apache.xmlbeans.XmlDateTime xgetDateRequested();

    void setDateRequested(java.util.Calendar dateRequested);

    void xsetDateRequested(org.apache.xmlbeans.XmlDateTime dateRequested);

    /**
     * Source and target mobiles are two separate string elements; nothing in these accessors
     * checks number format or that the two differ.
     */
    String getSourceMobile();

    org.apache.xmlbeans.XmlString xgetSourceMobile();

    void setSourceMobile(String sourceMobile);

    void xsetSourceMobile(org.apache.xmlbeans.XmlString sourceMobile);

    /**
     * Target mobile is set independently of the source mobile, so each needs its own setter call.
     */
    String getTargetMobile();

    org.apache.xmlbeans.XmlString xgetTargetMobile();

    void setTargetMobile(String targetMobile);

    void xsetTargetMobile(org.apache.xmlbeans.XmlString targetMobile);

    /**
     * Amount is a double over xs:double, so a value such as 5.10 is held in binary floating point
     * and sums of amounts can pick up rounding error.
     */
    double getAmount();

    org.apache.xmlbeans.XmlDouble xgetAmount();

    void setAmount(double amount);

    /**
     * Takes an XmlDouble, such as one returned by xgetAmount on another request.
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Bank service id is plain text; the x-pair works on XmlString.
     */
    String getBankServiceId();

    org.apache.xmlbeans.XmlString xgetBankServiceId();

    void setBankServiceId(String bankServiceId);

    void xsetBankServiceId(org.apache.xmlbeans.XmlString bankServiceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty reversal request through the thread's context type loader with null
         * (default) options; fields are then set one by one.
         */
        public static zw.co.esolutions.msg.TopupReversalReq newInstance() {
            // The cast is needed because newInstance returns XmlObject; it holds as the instance
            // is built for TopupReversalReq.type.
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        public static zw.co.esolutions.msg.TopupReversalReq newInstance(XmlOptions options) {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zw.co.esolutions.msg.TopupReversalReq parse(String xmlAsString) throws XmlException {
            // Parses XML text, throwing XmlException on input that cannot be parsed; call
            // validate() on the result to check it against the schema.
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        /**
         * Options-taking form; each one-argument overload below calls the loader with null options
         * instead.
         */
        public static zw.co.esolutions.msg.TopupReversalReq parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zw.co.esolutions.msg.TopupReversalReq parse(java.io.File file) throws XmlException, java.io.IOException {
            // File source; read failures come as IOException, unparsable content as XmlException.
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        public static zw.co.esolutions.msg.TopupReversalReq parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * URL source with the same pair of exceptions.
         */
        public static zw.co.esolutions.msg.TopupReversalReq parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        public static zw.co.esolutions.msg.TopupReversalReq parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * Byte stream source; the parser determines the encoding from the document.
         */
        public static zw.co.esolutions.msg.TopupReversalReq parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        public static zw.co.esolutions.msg.TopupReversalReq parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * Reader source; characters arrive already decoded.
         */
        public static zw.co.esolutions.msg.TopupReversalReq parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        public static zw.co.esolutions.msg.TopupReversalReq parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static zw.co.esolutions.msg.TopupReversalReq parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        public static zw.co.esolutions.msg.TopupReversalReq parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * DOM node source; no IOException is declared for this in-memory input.
         */
        public static zw.co.esolutions.msg.TopupReversalReq parse(org.w3c.dom.Node node) throws XmlException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        public static zw.co.esolutions.msg.TopupReversalReq parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which may also throw its XMLStreamException.
         */
        public static zw.co.esolutions.msg.TopupReversalReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        public static zw.co.esolutions.msg.TopupReversalReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.msg.TopupReversalReq) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * Wraps the stream so events read through the result are validated against
         * TopupReversalReq.type; no object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupReversalReq.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupReversalReq.type, options);
        }

        /**
         * Private constructor: Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
