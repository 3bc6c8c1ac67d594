/*
 * Defines the typed XML view of a bill payment reversal request: a bean whose six elements (uuid,
 * request time, source and target mobile, amount and bank service id) are read and written through
 * paired accessors. Callers obtain instances through the nested Factory, which asks the thread's
 * context type loader either for an empty object or for a parsed document, passing the static
 * schema type in every call so the result can be cast to this interface. Each element has a plain
 * Java getter and setter plus an x-prefixed pair that works on XmlBeans value objects, for code
 * that needs schema-typed values rather than Java ones.
 */
package zw.co.esolutions.msg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BillPaymentReversalReq extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method hands this object to the loader, so what
     * it builds or parses is of this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BillPaymentReversalReq.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
            .resolveHandle("billpaymentreversalreq3d7ftype");

    /**
     * The plain getter returns the element's text as a Java String. The matching xgetUuid returns
     * the XmlString value object itself, which keeps its schema type and can be validated or
     * compared as XML.
     */
    String getUuid();

    XmlString xgetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString uuid);

    /**
     * Stored as xs:dateTime. The plain getter converts it to a Calendar, while xgetDateRequested
     * returns the XmlDateTime value object instead.
     */
    Calendar getDateRequested();

    XmlDateTime xgetDateRequested();

    void setDateRequested(Calendar dateRequested);

    void xsetDateRequested(XmlDateTime dateRequested);

    /**
     * The source and target mobile numbers are plain strings with the same two kinds of accessor
     * as uuid; no format is imposed by this interface.
     */
    String getSourceMobile();

    XmlString xgetSourceMobile();

    void setSourceMobile(String sourceMobile);

    void xsetSourceMobile(XmlString sourceMobile);

    String getTargetMobile();

    XmlString xgetTargetMobile();

    void setTargetMobile(String targetMobile);

    void xsetTargetMobile(XmlString targetMobile);

    /**
     * Amount is a primitive double on the plain pair, so the getter cannot return null and binary
     * floating point applies to it. xgetAmount returns the XmlDouble value object instead.
     */
    double getAmount();

    XmlDouble xgetAmount();

    void setAmount(double amount);

    void xsetAmount(XmlDouble amount);

    String getBankServiceId();

    XmlString xgetBankServiceId();

    void setBankServiceId(String bankServiceId);

    void xsetBankServiceId(XmlString bankServiceId);

    /**
     * Static entry points for creating instances. Each method delegates to the context type loader
     * with this interface's type and casts the result. Every source has a second variant that
     * takes XmlOptions; the one-argument forms pass null, which selects the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with no elements set, ready for the setters.
         */
        public static BillPaymentReversalReq newInstance()
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().newInstance(BillPaymentReversalReq.type, null); }
        public static BillPaymentReversalReq newInstance(final XmlOptions options)
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().newInstance(BillPaymentReversalReq.type, options); }
        /**
         * Parses a whole XML document held in the string against this type. Malformed XML is
         * reported as XmlException.
         */
        public static BillPaymentReversalReq parse(final String xmlAsString) throws XmlException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillPaymentReversalReq.type, null); }
        public static BillPaymentReversalReq parse(final String xmlAsString, final XmlOptions options) throws XmlException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillPaymentReversalReq.type, options); }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading, alongside XmlException for bad XML.
         */
        public static BillPaymentReversalReq parse(final File file) throws XmlException, IOException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(file, BillPaymentReversalReq.type, null); }
        public static BillPaymentReversalReq parse(final File file, final XmlOptions options) throws XmlException, IOException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(file, BillPaymentReversalReq.type, options); }
        public static BillPaymentReversalReq parse(final URL u) throws XmlException, IOException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(u, BillPaymentReversalReq.type, null); }
        public static BillPaymentReversalReq parse(final URL u, final XmlOptions options) throws XmlException, IOException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(u, BillPaymentReversalReq.type, options); }
        public static BillPaymentReversalReq parse(final InputStream inputStream) throws XmlException, IOException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(inputStream, BillPaymentReversalReq.type, null); }
        public static BillPaymentReversalReq parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(inputStream, BillPaymentReversalReq.type, options); }
        public static BillPaymentReversalReq parse(final Reader reader) throws XmlException, IOException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(reader, BillPaymentReversalReq.type, null); }
        public static BillPaymentReversalReq parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(reader, BillPaymentReversalReq.type, options); }
        /**
         * StAX reader and DOM node sources do no I/O of their own here, so only XmlException is
         * declared.
         */
        public static BillPaymentReversalReq parse(final XMLStreamReader xmlStreamReader) throws XmlException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillPaymentReversalReq.type, null); }
        public static BillPaymentReversalReq parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillPaymentReversalReq.type, options); }
        public static BillPaymentReversalReq parse(final Node node) throws XmlException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(node, BillPaymentReversalReq.type, null); }
        public static BillPaymentReversalReq parse(final Node node, final XmlOptions options) throws XmlException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(node, BillPaymentReversalReq.type, options); }
        /**
         * The XMLInputStream variants also declare XMLStreamException for errors raised by the
         * stream.
         */
        public static BillPaymentReversalReq parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillPaymentReversalReq.type, null); }
        public static BillPaymentReversalReq parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        { return (BillPaymentReversalReq) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillPaymentReversalReq.type, options); }
        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read, rather than building a request object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillPaymentReversalReq.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillPaymentReversalReq.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
