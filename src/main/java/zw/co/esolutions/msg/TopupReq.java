package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TopupReq.
 *
 * This is a complex type.
 */
public interface TopupReq extends XmlObject {
  /**
   * Resolved once, at first initialization, from the same schema type system that
   * SettlementReportRes and TopupReqRetry use, through this interface's class loader. A missing
   * system or handle stops the interface from initializing. DateRequested is XmlDateTime here and
   * is handed over as a Calendar, unlike the string date of SettlementReportRes. Amount is a
   * binary double, so 0.1 is only approximate.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(TopupReq.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
      .resolveHandle("topupreq489ctype");

  /**
   * Gets the "UUID" element
   */
  java.lang.String getUuid();

  /**
   * Gets (as xml) the "UUID" element
   */
  XmlString xgetUuid();

  /**
   * Sets the "UUID" element
   */
  void setUuid(java.lang.String uuid);

  /**
   * Sets (as xml) the "UUID" element
   */
  void xsetUuid(XmlString uuid);

  /**
   * Gets the "DateRequested" element
   */
  java.util.Calendar getDateRequested();

  /**
   * Gets (as xml) the "DateRequested" element
   */
  XmlDateTime xgetDateRequested();

  /**
   * Sets the "DateRequested" element
   */
  void setDateRequested(java.util.Calendar dateRequested);

  /**
   * Sets (as xml) the "DateRequested" element
   */
  void xsetDateRequested(XmlDateTime dateRequested);

  /**
   * Gets the "SourceMobile" element
   */
  java.lang.String getSourceMobile();

  /**
   * Gets (as xml) the "SourceMobile" element
   */
  XmlString xgetSourceMobile();

  /**
   * Sets the "SourceMobile" element
   */
  void setSourceMobile(java.lang.String sourceMobile);

  /**
   * Sets (as xml) the "SourceMobile" element
   */
  void xsetSourceMobile(XmlString sourceMobile);

  /**
   * Gets the "TargetMobile" element
   */
  java.lang.String getTargetMobile();

  /**
   * Gets (as xml) the "TargetMobile" element
   */
  XmlString xgetTargetMobile();

  /**
   * Sets the "TargetMobile" element
   */
  void setTargetMobile(java.lang.String targetMobile);

  /**
   * Sets (as xml) the "TargetMobile" element
   */
  void xsetTargetMobile(XmlString targetMobile);

  /**
   * Gets the "Amount" element
   */
  double getAmount();

  /**
   * Gets (as xml) the "Amount" element
   */
  XmlDouble xgetAmount();

  /**
   * Sets the "Amount" element
   */
  void setAmount(double amount);

  /**
   * Sets (as xml) the "Amount" element
   */
  void xsetAmount(XmlDouble amount);

  /**
   * Gets the "BankServiceID" element
   */
  java.lang.String getBankServiceId();

  /**
   * Gets (as xml) the "BankServiceID" element
   */
  XmlString xgetBankServiceId();

  /**
   * Sets the "BankServiceID" element
   */
  void setBankServiceId(java.lang.String bankServiceId);

  /**
   * Sets (as xml) the "BankServiceID" element
   */
  void xsetBankServiceId(XmlString bankServiceId);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty TopupReq with default options. Every element is absent until its setter
     * runs.
     */
    public static zw.co.esolutions.msg.TopupReq newInstance() {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .newInstance(zw.co.esolutions.msg.TopupReq.type, null);
    }

    /**
     * The overload above passes null here, so null options means defaults.
     */
    public static zw.co.esolutions.msg.TopupReq newInstance(XmlOptions options) {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .newInstance(zw.co.esolutions.msg.TopupReq.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static zw.co.esolutions.msg.TopupReq parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses with default options. XmlException means the text is not well-formed. A successful
      // parse does not mean it matches the schema, so call validate() on the result before
      // trusting DateRequested or Amount.
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, zw.co.esolutions.msg.TopupReq.type, null);
    }

    /**
     * These options affect this parse only. Null means defaults.
     */
    public static zw.co.esolutions.msg.TopupReq parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, zw.co.esolutions.msg.TopupReq.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReq parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures come as IOException and malformed XML as XmlException.
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(file, zw.co.esolutions.msg.TopupReq.type, null);
    }

    public static zw.co.esolutions.msg.TopupReq parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(file, zw.co.esolutions.msg.TopupReq.type, options);
    }

    /** @param u the URL from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReq parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so network and read errors surface here as IOException.
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(u, zw.co.esolutions.msg.TopupReq.type, null);
    }

    public static zw.co.esolutions.msg.TopupReq parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(u, zw.co.esolutions.msg.TopupReq.type, options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReq parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding comes from the document, not from the platform default.
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(is, zw.co.esolutions.msg.TopupReq.type, null);
    }

    public static zw.co.esolutions.msg.TopupReq parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(is, zw.co.esolutions.msg.TopupReq.type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReq parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The text is already decoded, so an encoding named in the XML declaration is not used to
      // read it.
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(r, zw.co.esolutions.msg.TopupReq.type, null);
    }

    public static zw.co.esolutions.msg.TopupReq parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(r, zw.co.esolutions.msg.TopupReq.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReq parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The StAX reader is already open, so only XmlException is declared.
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(sr, zw.co.esolutions.msg.TopupReq.type, null);
    }

    public static zw.co.esolutions.msg.TopupReq parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(sr, zw.co.esolutions.msg.TopupReq.type, options);
    }

    /** @param node the Node from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReq parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The source is an already built DOM node, so no IOException can arise.
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.TopupReq.type, null);
    }

    public static zw.co.esolutions.msg.TopupReq parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(node, zw.co.esolutions.msg.TopupReq.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own XMLInputStream, which is separate from javax.xml.stream and has its own
      // XMLStreamException.
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(xis, zw.co.esolutions.msg.TopupReq.type, null);
    }

    public static zw.co.esolutions.msg.TopupReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zw.co.esolutions.msg.TopupReq) XmlBeans.getContextTypeLoader()
          .parse(xis, zw.co.esolutions.msg.TopupReq.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against TopupReq's `type` as they are read,
     * with default options. It builds no TopupReq.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupReq.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupReq.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
