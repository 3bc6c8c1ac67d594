/*
 * Declares the XMLBeans binding for an error record carrying version, errorCode, errorMessage,
 * errorDetail and vendorCode strings, with a nested Factory that creates or parses instances of
 * the schema type held in the static type field. The first four fields offer only get, xget, set
 * and xset, but vendorCode also offers isSet and unset, which makes it the one field whose absence
 * can be tested and produced. A caller builds an error with Factory.newInstance and the setters,
 * or reads one through a Factory.parse overload and the getters, checking isSetVendorCode before
 * relying on getVendorCode.
 */
package zw.co.esolutions.msg;

public interface Error extends org.apache.xmlbeans.XmlObject {

   /**
    * Resolved once, at interface initialization, from the same compiled type system as
    * DeliveryReport and DeliveryReportRes, but through its own handle.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9").resolveHandle("error9464type");

   /**
    * The version field and the three error fields have no isSet or unset, so this interface cannot
    * test for them or remove them once they are written. A later set replaces the value.
    */
   String getVersion();

   org.apache.xmlbeans.XmlString xgetVersion();

   void setVersion(String version);

   void xsetVersion(org.apache.xmlbeans.XmlString version);

   /**
    * The code, message and detail fields are separate strings, and nothing here links or checks
    * one against another.
    */
   String getErrorCode();

   org.apache.xmlbeans.XmlString xgetErrorCode();

   void setErrorCode(String errorCode);

   void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

   String getErrorMessage();

   org.apache.xmlbeans.XmlString xgetErrorMessage();

   void setErrorMessage(String errorMessage);

   void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

   String getErrorDetail();

   org.apache.xmlbeans.XmlString xgetErrorDetail();

   void setErrorDetail(String errorDetail);

   void xsetErrorDetail(org.apache.xmlbeans.XmlString errorDetail);

   /**
    * vendorCode can be absent, so check isSetVendorCode first, because reading it when the element
    * is missing returns null.
    */
   String getVendorCode();

   org.apache.xmlbeans.XmlString xgetVendorCode();

   /**
    * True only while a vendorCode element is present. A fresh instance from Factory.newInstance
    * starts with it false, and setVendorCode makes it true.
    */
   boolean isSetVendorCode();

   void setVendorCode(String vendorCode);

   void xsetVendorCode(org.apache.xmlbeans.XmlString vendorCode);

   /**
    * Removes the vendorCode element entirely, which is not the same as setting a blank value. A
    * blank value leaves the element present and isSetVendorCode true.
    */
   void unsetVendorCode();

   /**
    * Inside this package the simple name Error refers to this interface rather than
    * java.lang.Error. The factory methods spell out the full name so each reference is
    * unambiguous.
    */
   public static final class Factory {
      /**
       * Creates an empty error with no fields, so isSetVendorCode() starts false.
       */
      public static zw.co.esolutions.msg.Error newInstance() {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.Error.type, null );
      }

      public static zw.co.esolutions.msg.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.Error.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static zw.co.esolutions.msg.Error parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Malformed XML raises XmlException before any object is returned.
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.Error.type, null );
      }

      public static zw.co.esolutions.msg.Error parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.Error.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static zw.co.esolutions.msg.Error parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers reading the file, and XmlException covers its content.
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.Error.type, null );
      }

      public static zw.co.esolutions.msg.Error parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.Error.type, options );
      }

      /** @param u the url from which to load an xml document */
      public static zw.co.esolutions.msg.Error parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Network or access failures when opening the URL surface as IOException.
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.Error.type, null );
      }

      public static zw.co.esolutions.msg.Error parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.Error.type, options );
      }

      /** @param is the inputstream from which to load an xml document */
      public static zw.co.esolutions.msg.Error parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream gives bytes, so the encoding comes from the document itself.
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.Error.type, null );
      }

      public static zw.co.esolutions.msg.Error parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.Error.type, options );
      }

      /** @param r the reader from which to load an xml document */
      public static zw.co.esolutions.msg.Error parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader already yields decoded characters, so decoding is up to the caller.
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.Error.type, null );
      }

      public static zw.co.esolutions.msg.Error parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.Error.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static zw.co.esolutions.msg.Error parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from the events of a StAX reader.
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.Error.type, null );
      }

      public static zw.co.esolutions.msg.Error parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.Error.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static zw.co.esolutions.msg.Error parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Accepts a whole DOM Document or a single element node.
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.Error.type, null );
      }

      public static zw.co.esolutions.msg.Error parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.Error.type, options );
      }

      public static zw.co.esolutions.msg.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans XMLInputStream, which is why XMLStreamException can also be thrown.
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.Error.type, null );
      }

      public static zw.co.esolutions.msg.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (zw.co.esolutions.msg.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.Error.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that its events are checked against Error.type as they pass through.
        // The caller reads and validates in one pass.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.Error.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.Error.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
