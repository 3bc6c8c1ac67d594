package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TopupReqRetry.
 *
 * This is a complex type.
 */
public interface TopupReqRetry extends XmlObject {
  /**
   * Resolved once, at first initialization, from the type system shared with TopupReq and
   * SettlementReportRes, through this interface's class loader. If the system or handle is
   * missing, the interface cannot initialize. The elements and Java types match TopupReq exactly,
   * but this is a distinct schema type. A TopupReq is never a TopupReqRetry, so turning one into
   * the other means copying each field. Amount is a binary double, so 0.1 is inexact.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(TopupReqRetry.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
      .resolveHandle("topupreqretry2bd6type");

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
     * Creates an empty TopupReqRetry with default options. No element is present until it is set.
     */
    public static zw.co.esolutions.msg.TopupReqRetry newInstance() {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .newInstance(zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    /**
     * The no-argument overload passes null here, so null options gives defaults.
     */
    public static zw.co.esolutions.msg.TopupReqRetry newInstance(XmlOptions options) {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .newInstance(zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static zw.co.esolutions.msg.TopupReqRetry parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses with default options. XmlException signals text that is not well-formed. The schema
      // is not checked here, so call validate() on the result when the fields must be present and
      // typed.
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    /**
     * Options apply to this parse only, and null means defaults.
     */
    public static zw.co.esolutions.msg.TopupReqRetry parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReqRetry parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be read. XmlException covers content that is not
      // XML.
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(file, zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    public static zw.co.esolutions.msg.TopupReqRetry parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(file, zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /** @param u the URL from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReqRetry parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection failures arrive as IOException.
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(u, zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    public static zw.co.esolutions.msg.TopupReqRetry parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(u, zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReqRetry parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document's own encoding decides how the bytes are decoded.
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(is, zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    public static zw.co.esolutions.msg.TopupReqRetry parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(is, zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReqRetry parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so the declared encoding plays no part.
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(r, zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    public static zw.co.esolutions.msg.TopupReqRetry parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(r, zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReqRetry parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller has already opened, so only XmlException is declared.
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(sr, zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    public static zw.co.esolutions.msg.TopupReqRetry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(sr, zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /** @param node the Node from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReqRetry parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node, so there is no I/O and only XmlException is declared.
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(node, zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    public static zw.co.esolutions.msg.TopupReqRetry parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(node, zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */

    public static zw.co.esolutions.msg.TopupReqRetry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own XMLInputStream, distinct from javax.xml.stream, with its own
      // XMLStreamException.
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(xis, zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    public static zw.co.esolutions.msg.TopupReqRetry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zw.co.esolutions.msg.TopupReqRetry) XmlBeans.getContextTypeLoader()
          .parse(xis, zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /**
     * Wraps xis so that events are checked against TopupReqRetry's `type` while they are read,
     * with default options. No object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupReqRetry.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.TopupReqRetry.type, options);
    }

    /**
     * Kept private so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
