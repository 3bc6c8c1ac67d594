/*
 * Declares a typed XMLBeans view of a document that holds one message element, with get, set and
 * add-new accessors for that element, and a nested factory for making or reading such documents.
 * Each factory method delegates to the context type loader and passes the shared static type
 * field, so every creation and parse targets this document type. Overloads without an options
 * argument pass null, so the loader's default options apply. A new empty document has no message
 * until addNewMessage or setMessage is called.
 */
package zw.co.esolutions.msg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one message element.
 */
public interface MessageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system tied to this interface's class loader. The factory methods below read this field on
     * every call, so it must be ready before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9").resolveHandle("message5c13doctype");
    
    /**
     * Gets the "message" element
     */
    zw.co.esolutions.msg.Message getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(zw.co.esolutions.msg.Message message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    zw.co.esolutions.msg.Message addNewMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no message element in it; call addNewMessage on the
         * result to get an element that can be filled in.
         */
        public static zw.co.esolutions.msg.MessageDocument newInstance() {
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.MessageDocument.type, null); }
        
        /**
         * The caller's options go to the loader unchanged; the overload above passes null instead.
         */
        public static zw.co.esolutions.msg.MessageDocument newInstance(XmlOptions options) {
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.MessageDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.msg.MessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text; malformed XML surfaces as XmlException.
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.MessageDocument.type, null); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the overload above, with the caller's options passed through instead of
          // null.
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.MessageDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.msg.MessageDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file, while XmlException covers content that
          // cannot be parsed.
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.MessageDocument.type, null); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.MessageDocument.type, options); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.MessageDocument.type, null); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.MessageDocument.type, options); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The document is read from the caller's stream, which stays owned by the caller.
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.MessageDocument.type, null); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.MessageDocument.type, options); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips byte decoding, so the reader's own charset decides how the text
          // is read.
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.MessageDocument.type, null); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.MessageDocument.type, options); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the StAX reader's current position, so the caller positions the
          // reader before the call.
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.MessageDocument.type, null); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.MessageDocument.type, options); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.MessageDocument.type, null); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.MessageDocument.type, options); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read failures from this XMLBeans stream type surface as its own XMLStreamException,
          // alongside XmlException for parse errors.
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.MessageDocument.type, null); }
        
        public static zw.co.esolutions.msg.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.msg.MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.MessageDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document object: the stream's events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MessageDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options sent to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MessageDocument.type, options); }
        
        /**
         * Every member is static, so the private constructor keeps anyone from creating a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
