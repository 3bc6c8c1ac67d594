/*
 * Binds the schema type mobileTerminatedShortMessage to a typed Java view, so callers can read and
 * write its elements as Java values instead of walking raw XML. Six elements are strings and
 * deliveryReportRequired is a boolean. Each element has a plain getter and setter, plus an
 * x-prefixed pair that trades the XmlBeans wrapper (XmlString or XmlBoolean) instead of the Java
 * value. The static type field resolves the schema type once. Every Factory method hands that same
 * type to the XmlBeans context type loader, either to create an empty instance or to parse
 * existing XML into one.
 */
package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: mobileTerminatedShortMessage
 * Java type: zw.co.esolutions.msg.MobileTerminatedShortMessage
 *
 * Automatically generated - do not modify.
 */
public interface MobileTerminatedShortMessage extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type-system resource is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. Any runtime exception from that lookup surfaces as
     * ExceptionInInitializerError on first use of the interface. MobileTerminatedShortMessageRes
     * names the same type system and resolves a different handle, so both types come from one
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MobileTerminatedShortMessage.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9").resolveHandle("mobileterminatedshortmessagedc3etype");
    
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "userMessageId" element
     */
    java.lang.String getUserMessageId();
    
    /**
     * Gets (as xml) the "userMessageId" element
     */
    org.apache.xmlbeans.XmlString xgetUserMessageId();
    
    /**
     * Sets the "userMessageId" element
     */
    void setUserMessageId(java.lang.String userMessageId);
    
    /**
     * Sets (as xml) the "userMessageId" element
     */
    void xsetUserMessageId(org.apache.xmlbeans.XmlString userMessageId);
    
    /**
     * Gets the "uuid" element
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" element
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * Sets the "uuid" element
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Gets the "dateRequested" element
     */
    java.lang.String getDateRequested();
    
    /**
     * Gets (as xml) the "dateRequested" element
     */
    org.apache.xmlbeans.XmlString xgetDateRequested();
    
    /**
     * Sets the "dateRequested" element
     */
    void setDateRequested(java.lang.String dateRequested);
    
    /**
     * Sets (as xml) the "dateRequested" element
     */
    void xsetDateRequested(org.apache.xmlbeans.XmlString dateRequested);
    
    /**
     * Gets the "subscriberId" element
     */
    java.lang.String getSubscriberId();
    
    /**
     * Gets (as xml) the "subscriberId" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberId();
    
    /**
     * Sets the "subscriberId" element
     */
    void setSubscriberId(java.lang.String subscriberId);
    
    /**
     * Sets (as xml) the "subscriberId" element
     */
    void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId);
    
    /**
     * Gets the "shortMessage" element
     */
    java.lang.String getShortMessage();
    
    /**
     * Gets (as xml) the "shortMessage" element
     */
    org.apache.xmlbeans.XmlString xgetShortMessage();
    
    /**
     * Sets the "shortMessage" element
     */
    void setShortMessage(java.lang.String shortMessage);
    
    /**
     * Sets (as xml) the "shortMessage" element
     */
    void xsetShortMessage(org.apache.xmlbeans.XmlString shortMessage);
    
    /**
     * Gets the "deliveryReportRequired" element
     */
    boolean getDeliveryReportRequired();
    
    /**
     * Gets (as xml) the "deliveryReportRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeliveryReportRequired();
    
    /**
     * Sets the "deliveryReportRequired" element
     */
    void setDeliveryReportRequired(boolean deliveryReportRequired);
    
    /**
     * Sets (as xml) the "deliveryReportRequired" element
     */
    void xsetDeliveryReportRequired(org.apache.xmlbeans.XmlBoolean deliveryReportRequired);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, to be filled through the setters; for example,
         * newInstance() then setVersion("1") makes getVersion() return "1". The object comes from
         * the thread's context type loader, not from the class loader used for type above. The
         * cast throws ClassCastException if that loader yields an object that does not implement
         * this interface.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage newInstance() {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        /**
         * Same call as the no-argument form, but with the caller's XmlOptions; passing null gives
         * exactly what the other overload does, since it passes null itself.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL, and malformed text raises
          // XmlException. Parsing types the content as this schema type but does not by itself
          // check it against the schema, so call validate() on the result when that check is
          // needed.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        /**
         * The options are forwarded untouched, so any load settings the caller chose apply to this
         * parse only.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure raises IOException, while bad XML
          // content raises XmlException.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        /**
         * File parse with the caller's XmlOptions; read failures and XML failures stay split
         * between IOException and XmlException.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures appear
         * as IOException and malformed content as XmlException.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        /**
         * URL parse with the caller's XmlOptions passed through unchanged.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, turns them into characters; read
         * errors surface as IOException.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        /**
         * Byte-stream parse with the caller's XmlOptions forwarded to the loader.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        /**
         * Reader parse with the caller's XmlOptions forwarded unchanged.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so stream
         * problems reach the caller either wrapped in it or as unchecked exceptions.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        /**
         * StAX parse with the caller's XmlOptions passed through.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /**
         * Loads the content of a DOM node as this type; no IOException is declared because the
         * data is already in memory.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        /**
         * DOM parse with the caller's XmlOptions forwarded to the loader.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessage) XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /**
         * Returns no parsed instance: it wraps the given event stream so that its events are
         * checked against this schema type as the caller pulls them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, null );
        } 
        
        /**
         * Same wrapping, with the caller's XmlOptions applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.MobileTerminatedShortMessage.type, options );
        } 
        
        /**
         * Factory keeps no state, so each call goes straight to whatever context type loader is in
         * force on the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
