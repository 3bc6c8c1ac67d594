package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SettlementReportRes.
 *
 * This is a complex type.
 */
public interface SettlementReportRes extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system visible to
   * this interface's own class loader. If that system or the handle cannot be found there, the
   * interface fails to initialize and nothing that touches it works. TopupReq and TopupReqRetry
   * load the same system name, so all three must be shipped and changed together. Amount and
   * AccountBalance are XmlDouble, binary floating point, so a value such as 0.1 is held only
   * approximately. DateRequested and ExpiryDate are XmlString, so nothing here checks them as
   * dates.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SettlementReportRes.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
      .resolveHandle("settlementreportres0b3ftype");

  /**
   * Gets the "Version" element
   */
  java.lang.String getVersion();

  /**
   * Gets (as xml) the "Version" element
   */
  XmlString xgetVersion();

  /**
   * Sets the "Version" element
   */
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "Version" element
   */
  void xsetVersion(XmlString version);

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
  java.lang.String getDateRequested();

  /**
   * Gets (as xml) the "DateRequested" element
   */
  XmlString xgetDateRequested();

  /**
   * Sets the "DateRequested" element
   */
  void setDateRequested(java.lang.String dateRequested);

  /**
   * Sets (as xml) the "DateRequested" element
   */
  void xsetDateRequested(XmlString dateRequested);

  /**
   * Gets the "SubscriberID" element
   */
  java.lang.String getSubscriberId();

  /**
   * Gets (as xml) the "SubscriberID" element
   */
  XmlString xgetSubscriberId();

  /**
   * Sets the "SubscriberID" element
   */
  void setSubscriberId(java.lang.String subscriberId);

  /**
   * Sets (as xml) the "SubscriberID" element
   */
  void xsetSubscriberId(XmlString subscriberId);

  /**
   * Gets the "SourceID" element
   */
  java.lang.String getSourceId();

  /**
   * Gets (as xml) the "SourceID" element
   */
  XmlString xgetSourceId();

  /**
   * Sets the "SourceID" element
   */
  void setSourceId(java.lang.String sourceId);

  /**
   * Sets (as xml) the "SourceID" element
   */
  void xsetSourceId(XmlString sourceId);

  /**
   * Gets the "ServiceCommand" element
   */
  java.lang.String getServiceCommand();

  /**
   * Gets (as xml) the "ServiceCommand" element
   */
  XmlString xgetServiceCommand();

  /**
   * Sets the "ServiceCommand" element
   */
  void setServiceCommand(java.lang.String serviceCommand);

  /**
   * Sets (as xml) the "ServiceCommand" element
   */
  void xsetServiceCommand(XmlString serviceCommand);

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
   * Gets the "IssuingBankBin" element
   */
  java.lang.String getIssuingBankBin();

  /**
   * Gets (as xml) the "IssuingBankBin" element
   */
  XmlString xgetIssuingBankBin();

  /**
   * Sets the "IssuingBankBin" element
   */
  void setIssuingBankBin(java.lang.String issuingBankBin);

  /**
   * Sets (as xml) the "IssuingBankBin" element
   */
  void xsetIssuingBankBin(XmlString issuingBankBin);

  /**
   * Gets the "IssuingBankName" element
   */
  java.lang.String getIssuingBankName();

  /**
   * Gets (as xml) the "IssuingBankName" element
   */
  XmlString xgetIssuingBankName();

  /**
   * Sets the "IssuingBankName" element
   */
  void setIssuingBankName(java.lang.String issuingBankName);

  /**
   * Sets (as xml) the "IssuingBankName" element
   */
  void xsetIssuingBankName(XmlString issuingBankName);

  /**
   * Gets the "BankReference" element
   */
  java.lang.String getBankReference();

  /**
   * Gets (as xml) the "BankReference" element
   */
  XmlString xgetBankReference();

  /**
   * Sets the "BankReference" element
   */
  void setBankReference(java.lang.String bankReference);

  /**
   * Sets (as xml) the "BankReference" element
   */
  void xsetBankReference(XmlString bankReference);

  /**
   * Gets the "Status" element
   */
  java.lang.String getStatus();

  /**
   * Gets (as xml) the "Status" element
   */
  XmlString xgetStatus();

  /**
   * Sets the "Status" element
   */
  void setStatus(java.lang.String status);

  /**
   * Sets (as xml) the "Status" element
   */
  void xsetStatus(XmlString status);

  /**
   * Gets the "Narration" element
   */
  java.lang.String getNarration();

  /**
   * Gets (as xml) the "Narration" element
   */
  XmlString xgetNarration();

  /**
   * Sets the "Narration" element
   */
  void setNarration(java.lang.String narration);

  /**
   * Sets (as xml) the "Narration" element
   */
  void xsetNarration(XmlString narration);

  /**
   * Gets the "AccountBalance" element
   */
  double getAccountBalance();

  /**
   * Gets (as xml) the "AccountBalance" element
   */
  XmlDouble xgetAccountBalance();

  /**
   * Sets the "AccountBalance" element
   */
  void setAccountBalance(double accountBalance);

  /**
   * Sets (as xml) the "AccountBalance" element
   */
  void xsetAccountBalance(XmlDouble accountBalance);

  /**
   * Gets the "ExpiryDate" element
   */
  java.lang.String getExpiryDate();

  /**
   * Gets (as xml) the "ExpiryDate" element
   */
  XmlString xgetExpiryDate();

  /**
   * Sets the "ExpiryDate" element
   */
  void setExpiryDate(java.lang.String expiryDate);

  /**
   * Sets (as xml) the "ExpiryDate" element
   */
  void xsetExpiryDate(XmlString expiryDate);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty SettlementReportRes with default options. Every element starts absent, and
     * the caller must set each one before sending. The cast holds because the loader is asked for
     * an object of exactly `type`.
     */
    public static zw.co.esolutions.msg.SettlementReportRes newInstance() {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .newInstance(zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    /**
     * Same as the no-argument overload, which itself passes null here. So null options simply
     * means defaults.
     */
    public static zw.co.esolutions.msg.SettlementReportRes newInstance(XmlOptions options) {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .newInstance(zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static zw.co.esolutions.msg.SettlementReportRes parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses with default options and throws XmlException when the text is not well-formed XML.
      // Parsing alone does not check the content against the schema. Call validate() on the result
      // when the fields must be present and correctly typed, for example when a missing Amount
      // must not be read as a value.
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    /**
     * Options apply to this one parse only. Null behaves like the overload above.
     */
    public static zw.co.esolutions.msg.SettlementReportRes parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static zw.co.esolutions.msg.SettlementReportRes parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be opened or read surfaces as IOException. Content that is not XML
      // surfaces as XmlException, so callers can tell the two apart.
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(file, zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    public static zw.co.esolutions.msg.SettlementReportRes parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(file, zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /** @param u the URL from which to load an xml document */

    public static zw.co.esolutions.msg.SettlementReportRes parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection or read failures arrive here as
      // IOException rather than being caught.
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(u, zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    public static zw.co.esolutions.msg.SettlementReportRes parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(u, zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static zw.co.esolutions.msg.SettlementReportRes parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which takes the character encoding from the document
      // itself rather than from the platform default.
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(is, zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    public static zw.co.esolutions.msg.SettlementReportRes parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(is, zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static zw.co.esolutions.msg.SettlementReportRes parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so any encoding named in the XML declaration
      // does not change how the text is read.
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(r, zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    public static zw.co.esolutions.msg.SettlementReportRes parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(r, zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static zw.co.esolutions.msg.SettlementReportRes parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The caller supplies an already opened StAX reader, so no IOException is declared. Only
      // XmlException can be thrown.
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(sr, zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    public static zw.co.esolutions.msg.SettlementReportRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(sr, zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /** @param node the Node from which to load an xml document */

    public static zw.co.esolutions.msg.SettlementReportRes parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node that has already been parsed, so only XmlException is declared.
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(node, zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    public static zw.co.esolutions.msg.SettlementReportRes parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(node, zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */

    public static zw.co.esolutions.msg.SettlementReportRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XMLBeans' own stream interface, not javax.xml.stream, and it brings its
      // own XMLStreamException alongside XmlException.
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(xis, zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    public static zw.co.esolutions.msg.SettlementReportRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zw.co.esolutions.msg.SettlementReportRes) XmlBeans.getContextTypeLoader()
          .parse(xis, zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /**
     * Wraps xis so that the events read through it are checked against `type` with default
     * options, instead of parsing into a SettlementReportRes.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          zw.co.esolutions.msg.SettlementReportRes.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          zw.co.esolutions.msg.SettlementReportRes.type, options);
    }

    /**
     * Private and never called, so Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
