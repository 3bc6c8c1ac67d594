/*
 * Defines the typed XML view of a bill payment reversal response: ten elements covering the
 * request identity and times, the subscriber, a response code and narrative, the balances before
 * and after, an expiry date and a day count. It follows the same pattern as the request type. The
 * nested Factory creates or parses instances through the thread's context type loader, always
 * passing this interface's static schema type and casting the result. Each element has a plain
 * Java accessor pair and an x-prefixed pair working on XmlBeans value objects.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BillPaymentReversalRes extends XmlObject
{
    /**
     * Looked up in the same type system as the request interface but under its own handle. Both
     * message types therefore load from one schema set through this interface's class loader, and
     * this value is fixed when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BillPaymentReversalRes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
            .resolveHandle("billpaymentreversalres0681type");

    /**
     * Mirrors the request's uuid element. The plain getter gives a String; xgetUuid gives the
     * XmlString value object.
     */
    String getUuid();

    XmlString xgetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString uuid);

    /**
     * The response carries two xs:dateTime values: dateRequested, also present in the request, and
     * dateProcessed. Each is exposed as a Calendar on the plain pair and as XmlDateTime on the x
     * pair.
     */
    Calendar getDateRequested();

    XmlDateTime xgetDateRequested();

    void setDateRequested(Calendar dateRequested);

    void xsetDateRequested(XmlDateTime dateRequested);

    Calendar getDateProcessed();

    XmlDateTime xgetDateProcessed();

    void setDateProcessed(Calendar dateProcessed);

    void xsetDateProcessed(XmlDateTime dateProcessed);

    /**
     * Subscriber id, response code and narrative are free strings here. Any set of valid codes is
     * not enforced by this interface.
     */
    String getSubscriberId();

    XmlString xgetSubscriberId();

    void setSubscriberId(String subscriberId);

    void xsetSubscriberId(XmlString subscriberId);

    String getResponseCode();

    XmlString xgetResponseCode();

    void setResponseCode(String responseCode);

    void xsetResponseCode(XmlString responseCode);

    String getNarrative();

    XmlString xgetNarrative();

    void setNarrative(String narrative);

    void xsetNarrative(XmlString narrative);

    /**
     * Initial and final balances are primitive doubles, so their getters never return null and are
     * subject to binary floating point. Their x pairs use XmlDouble value objects.
     */
    double getInitialBalance();

    XmlDouble xgetInitialBalance();

    void setInitialBalance(double initialBalance);

    void xsetInitialBalance(XmlDouble initialBalance);

    double getFinalBalance();

    XmlDouble xgetFinalBalance();

    void setFinalBalance(double finalBalance);

    void xsetFinalBalance(XmlDouble finalBalance);

    /**
     * Expiry date is a third xs:dateTime element, with the same Calendar and XmlDateTime accessors
     * as the other dates.
     */
    Calendar getExpiryDate();

    XmlDateTime xgetExpiryDate();

    void setExpiryDate(Calendar expiryDate);

    void xsetExpiryDate(XmlDateTime expiryDate);

    /**
     * Held as a 64-bit long, so the plain getter returns a primitive. xgetDays returns the XmlLong
     * value object.
     */
    long getDays();

    XmlLong xgetDays();

    void setDays(long days);

    void xsetDays(XmlLong days);

    /**
     * Creation and parsing entry points for responses. Each method delegates to the context type
     * loader with this interface's type; the one-argument forms pass null options, which selects
     * the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with no elements set, for a caller that fills it through the
         * setters.
         */
        public static BillPaymentReversalRes newInstance()
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().newInstance(BillPaymentReversalRes.type, null); }
        public static BillPaymentReversalRes newInstance(final XmlOptions options)
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().newInstance(BillPaymentReversalRes.type, options); }
        /**
         * Parses a complete XML document from the string against this type. Malformed XML is
         * reported as XmlException.
         */
        public static BillPaymentReversalRes parse(final String xmlAsString) throws XmlException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillPaymentReversalRes.type, null); }
        public static BillPaymentReversalRes parse(final String xmlAsString, final XmlOptions options) throws XmlException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillPaymentReversalRes.type, options); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * besides XmlException for content that fails to parse.
         */
        public static BillPaymentReversalRes parse(final File file) throws XmlException, IOException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(file, BillPaymentReversalRes.type, null); }
        public static BillPaymentReversalRes parse(final File file, final XmlOptions options) throws XmlException, IOException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(file, BillPaymentReversalRes.type, options); }
        public static BillPaymentReversalRes parse(final URL u) throws XmlException, IOException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(u, BillPaymentReversalRes.type, null); }
        public static BillPaymentReversalRes parse(final URL u, final XmlOptions options) throws XmlException, IOException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(u, BillPaymentReversalRes.type, options); }
        public static BillPaymentReversalRes parse(final InputStream inputStream) throws XmlException, IOException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(inputStream, BillPaymentReversalRes.type, null); }
        public static BillPaymentReversalRes parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(inputStream, BillPaymentReversalRes.type, options); }
        public static BillPaymentReversalRes parse(final Reader reader) throws XmlException, IOException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(reader, BillPaymentReversalRes.type, null); }
        public static BillPaymentReversalRes parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(reader, BillPaymentReversalRes.type, options); }
        /**
         * StAX reader and DOM node sources declare only XmlException, since reading is done by the
         * object passed in.
         */
        public static BillPaymentReversalRes parse(final XMLStreamReader xmlStreamReader) throws XmlException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillPaymentReversalRes.type, null); }
        public static BillPaymentReversalRes parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillPaymentReversalRes.type, options); }
        public static BillPaymentReversalRes parse(final Node node) throws XmlException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(node, BillPaymentReversalRes.type, null); }
        public static BillPaymentReversalRes parse(final Node node, final XmlOptions options) throws XmlException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(node, BillPaymentReversalRes.type, options); }
        /**
         * The XMLInputStream variants additionally declare XMLStreamException raised by the
         * underlying stream.
         */
        public static BillPaymentReversalRes parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillPaymentReversalRes.type, null); }
        public static BillPaymentReversalRes parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        { return (BillPaymentReversalRes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillPaymentReversalRes.type, options); }
        /**
         * Wraps the given stream so its events are validated against the response type while being
         * read; no response object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillPaymentReversalRes.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillPaymentReversalRes.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
