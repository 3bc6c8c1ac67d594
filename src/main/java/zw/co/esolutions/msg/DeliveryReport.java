/*
 * Declares the XMLBeans binding for a delivery report record. The record holds ten string fields,
 * and each can be read or written as a plain Java String or as a typed XmlString node. The static
 * type field ties the interface to its schema type, and every Factory method passes that type to
 * the context type loader, so each object it returns is bound to this schema type. A caller either
 * takes an empty instance from Factory.newInstance and fills it with the setters, or parses
 * existing XML through a Factory.parse overload and reads it with the getters.
 */
package zw.co.esolutions.msg;

public interface DeliveryReport extends org.apache.xmlbeans.XmlObject {

   /**
    * The schema type is looked up once, when the interface is initialized, by resolving a fixed
    * handle in the compiled type system that this interface's own class loader finds. Every
    * Factory method below hands this value to the loader, so each factory call depends on this
    * lookup.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9").resolveHandle("deliveryreporta556type");

   /**
    * Each field has four accessors for the same element. get returns its text as a String, xget
    * returns the XmlString node so it can be inspected or validated, set writes a String, and xset
    * writes from an XmlString.
    */
   String getVersion();

   org.apache.xmlbeans.XmlString xgetVersion();

   void setVersion(String version);

   void xsetVersion(org.apache.xmlbeans.XmlString version);

   String getUserMessageId();

   org.apache.xmlbeans.XmlString xgetUserMessageId();

   void setUserMessageId(String userMessageId);

   void xsetUserMessageId(org.apache.xmlbeans.XmlString userMessageId);

   String getUuid();

   org.apache.xmlbeans.XmlString xgetUuid();

   void setUuid(String uuid);

   void xsetUuid(org.apache.xmlbeans.XmlString uuid);

   String getSmscMessageId();

   org.apache.xmlbeans.XmlString xgetSmscMessageId();

   void setSmscMessageId(String smscMessageId);

   void xsetSmscMessageId(org.apache.xmlbeans.XmlString smscMessageId);

   /**
    * The three date fields are typed as plain strings, so these accessors do no date conversion
    * and the value passes through as text. Any parsing or formatting is the caller's job.
    */
   String getDateRequested();

   org.apache.xmlbeans.XmlString xgetDateRequested();

   void setDateRequested(String dateRequested);

   void xsetDateRequested(org.apache.xmlbeans.XmlString dateRequested);

   String getDateSent();

   org.apache.xmlbeans.XmlString xgetDateSent();

   void setDateSent(String dateSent);

   void xsetDateSent(org.apache.xmlbeans.XmlString dateSent);

   String getDateDelivered();

   org.apache.xmlbeans.XmlString xgetDateDelivered();

   void setDateDelivered(String dateDelivered);

   void xsetDateDelivered(org.apache.xmlbeans.XmlString dateDelivered);

   String getSubscriberId();

   org.apache.xmlbeans.XmlString xgetSubscriberId();

   void setSubscriberId(String subscriberId);

   void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId);

   String getStatus();

   org.apache.xmlbeans.XmlString xgetStatus();

   void setStatus(String status);

   void xsetStatus(org.apache.xmlbeans.XmlString status);

   String getNarration();

   org.apache.xmlbeans.XmlString xgetNarration();

   void setNarration(String narration);

   void xsetNarration(org.apache.xmlbeans.XmlString narration);

   /**
    * Static entry point for DeliveryReport instances. Each method forwards to
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, and casts the XmlObject it returns to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with none of the ten fields present. A null options argument
       * means the loader's defaults apply.
       */
      public static zw.co.esolutions.msg.DeliveryReport newInstance() {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      /**
       * Passing null here behaves the same as the no-argument overload.
       */
      public static zw.co.esolutions.msg.DeliveryReport newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static zw.co.esolutions.msg.DeliveryReport parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Reads the whole string as XML, and malformed input raises XmlException before any object
        // is returned.
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      /**
       * Each parse overload comes as a pair, and the form without options passes null. A caller
       * who needs custom load behaviour, such as collecting errors through XmlOptions, uses the
       * options form.
       */
      public static zw.co.esolutions.msg.DeliveryReport parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A file can fail in two separate ways: IOException for reading the file itself and
        // XmlException for its content.
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      /** @param u the url from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens the URL and reads the document from it, so network or access failures surface as
        // IOException rather than XmlException.
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      /** @param is the inputstream from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream supplies raw bytes, so the character encoding is worked out from the document
        // itself rather than given by the caller.
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      /** @param r the reader from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Unlike the InputStream form, a Reader already yields characters, so decoding the text is
        // the caller's responsibility.
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from the events of an existing StAX reader.
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from a DOM node, which may be a whole Document or a single element.
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      public static zw.co.esolutions.msg.DeliveryReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the XMLBeans XMLInputStream rather than StAX, which is why this overload can also
        // throw that package's XMLStreamException.
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (zw.co.esolutions.msg.DeliveryReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper around the given stream that checks the events it passes along against
        // this schema type. The caller can then read and validate in one pass instead of parsing
        // first and validating afterwards.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.DeliveryReport.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.DeliveryReport.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
