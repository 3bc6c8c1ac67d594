/*
 * Declares the XMLBeans binding for a delivery report response. It has single-valued version,
 * userMessageId, smscMessageId, status and narration strings, plus a repeated uuid element handled
 * through indexed array accessors. The static type field fixes the schema type, and the nested
 * Factory passes it to the context type loader to create an empty instance or to parse one.
 * DeliveryReport carries exactly one uuid, but this record holds a sequence of them, so callers
 * build it by appending with addUuid or by replacing the whole set with setUuidArray.
 */
package zw.co.esolutions.msg;

public interface DeliveryReportRes extends org.apache.xmlbeans.XmlObject {

   /**
    * Resolved once, at interface initialization, from the same compiled type system as
    * DeliveryReport but through a different handle. This makes it a distinct schema type from
    * DeliveryReport.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryReportRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9").resolveHandle("deliveryreportres9514type");

   /**
    * The scalar fields follow the four-accessor pattern: String get and set, plus xget and xset,
    * which work on the XmlString node.
    */
   String getVersion();

   org.apache.xmlbeans.XmlString xgetVersion();

   void setVersion(String version);

   void xsetVersion(org.apache.xmlbeans.XmlString version);

   String getUserMessageId();

   org.apache.xmlbeans.XmlString xgetUserMessageId();

   void setUserMessageId(String userMessageId);

   void xsetUserMessageId(org.apache.xmlbeans.XmlString userMessageId);

   /**
    * Returns every uuid value in document order.
    */
   String[] getUuidArray();

   /**
    * Indexes are zero-based over the uuid elements in document order. With three uuids, the valid
    * indexes are 0, 1 and 2, and sizeOfUuidArray() returns 3.
    */
   String getUuidArray(int i);

   org.apache.xmlbeans.XmlString[] xgetUuidArray();

   org.apache.xmlbeans.XmlString xgetUuidArray(int i);

   /**
    * Use this as the loop bound when reading or removing by index. If there are three entries and
    * removeUuid(0) is called, it drops to 2, and the former entries 1 and 2 become 0 and 1.
    */
   int sizeOfUuidArray();

   /**
    * Replaces the whole sequence with the given values. Passing an array of two while holding five
    * leaves exactly two uuid elements.
    */
   void setUuidArray(String[] uuidArray);

   /**
    * Overwrites one existing entry and never grows the sequence. To add an entry, use insertUuid
    * or addUuid.
    */
   void setUuidArray(int i, String uuid);

   void xsetUuidArray(org.apache.xmlbeans.XmlString[] uuidArray);

   void xsetUuidArray(int i, org.apache.xmlbeans.XmlString uuid);

   /**
    * Inserts before position i. Inserting at 0 puts the new uuid first and shifts the index of
    * every existing entry up by one.
    */
   void insertUuid(int i, String uuid);

   void addUuid(String uuid);

   /**
    * The insertNew and addNew forms create an empty uuid element and return its XmlString node, so
    * the caller sets the value afterwards through that node.
    */
   org.apache.xmlbeans.XmlString insertNewUuid(int i);

   org.apache.xmlbeans.XmlString addNewUuid();

   /**
    * Removes one entry, and each later entry moves down one index.
    */
   void removeUuid(int i);

   String getSmscMessageId();

   org.apache.xmlbeans.XmlString xgetSmscMessageId();

   void setSmscMessageId(String smscMessageId);

   void xsetSmscMessageId(org.apache.xmlbeans.XmlString smscMessageId);

   String getStatus();

   org.apache.xmlbeans.XmlString xgetStatus();

   void setStatus(String status);

   void xsetStatus(org.apache.xmlbeans.XmlString status);

   String getNarration();

   org.apache.xmlbeans.XmlString xgetNarration();

   void setNarration(String narration);

   void xsetNarration(org.apache.xmlbeans.XmlString narration);

   /**
    * Same factory pattern as DeliveryReport. Each method passes DeliveryReportRes.type to the
    * context type loader and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an instance with no fields and no uuid entries, so sizeOfUuidArray() starts at 0.
       */
      public static zw.co.esolutions.msg.DeliveryReportRes newInstance() {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static zw.co.esolutions.msg.DeliveryReportRes parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Malformed XML raises XmlException, and no partial object is returned.
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReportRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers reading the file, and XmlException covers its content.
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      /** @param u the url from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReportRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Network or access failures when opening the URL surface as IOException.
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      /** @param is the inputstream from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReportRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream gives bytes, so the encoding comes from the document itself.
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      /** @param r the reader from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReportRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader already yields decoded characters.
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReportRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from the events of a StAX reader.
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static zw.co.esolutions.msg.DeliveryReportRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Accepts a whole DOM Document or a single element node.
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans XMLInputStream, hence the extra XMLStreamException.
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static zw.co.esolutions.msg.DeliveryReportRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (zw.co.esolutions.msg.DeliveryReportRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that its events are validated against this schema type as they are
        // read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.DeliveryReportRes.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.DeliveryReportRes.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
