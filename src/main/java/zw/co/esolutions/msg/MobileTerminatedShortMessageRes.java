/*
 * Binds the schema type mobileTerminatedShortMessageRes, a companion to
 * MobileTerminatedShortMessage. It repeats that type's version, userMessageId, uuid, dateRequested
 * and subscriberId elements and adds smscMessageId, dateSent, status and narration, but has
 * neither shortMessage nor deliveryReportRequired. All nine elements are strings, each reachable
 * as a java.lang.String through get and set or as an XmlString through xget and xset. The static
 * type field names the same compiled type system as the request type, with a different handle.
 * Every Factory method passes that type to the XmlBeans context type loader to create or parse an
 * instance, with a null-options and an options-taking overload for each source.
 */
package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: mobileTerminatedShortMessageRes
 * Java type: zw.co.esolutions.msg.MobileTerminatedShortMessageRes
 *
 * Automatically generated - do not modify.
 */
public interface MobileTerminatedShortMessageRes extends XmlObject
{
    /**
     * Initialized once, with the interface: the type system is found through this interface's
     * class loader, and the handle picks this type out of it before the cast to SchemaType. A
     * runtime exception in that lookup makes first use of the interface fail with
     * ExceptionInInitializerError. The type-system name matches the one in
     * MobileTerminatedShortMessage, so both types must be packaged and loaded together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MobileTerminatedShortMessageRes.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9").resolveHandle("mobileterminatedshortmessageres152ctype");
    
    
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
     * Gets the "smscMessageId" element
     */
    java.lang.String getSmscMessageId();
    
    /**
     * Gets (as xml) the "smscMessageId" element
     */
    org.apache.xmlbeans.XmlString xgetSmscMessageId();
    
    /**
     * Sets the "smscMessageId" element
     */
    void setSmscMessageId(java.lang.String smscMessageId);
    
    /**
     * Sets (as xml) the "smscMessageId" element
     */
    void xsetSmscMessageId(org.apache.xmlbeans.XmlString smscMessageId);
    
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
     * Gets the "dateSent" element
     */
    java.lang.String getDateSent();
    
    /**
     * Gets (as xml) the "dateSent" element
     */
    org.apache.xmlbeans.XmlString xgetDateSent();
    
    /**
     * Sets the "dateSent" element
     */
    void setDateSent(java.lang.String dateSent);
    
    /**
     * Sets (as xml) the "dateSent" element
     */
    void xsetDateSent(org.apache.xmlbeans.XmlString dateSent);
    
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
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "narration" element
     */
    java.lang.String getNarration();
    
    /**
     * Gets (as xml) the "narration" element
     */
    org.apache.xmlbeans.XmlString xgetNarration();
    
    /**
     * Sets the "narration" element
     */
    void setNarration(java.lang.String narration);
    
    /**
     * Sets (as xml) the "narration" element
     */
    void xsetNarration(org.apache.xmlbeans.XmlString narration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with every element unset. For example, a reply can be built by
         * calling setUuid(request.getUuid()) and setUserMessageId(request.getUserMessageId()) on
         * it, then setting status and narration, since those string elements exist on both types.
         * The object is made by the thread's context type loader, and the cast throws
         * ClassCastException if that loader returns something that does not implement this
         * interface.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes newInstance() {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        /**
         * Passes the caller's XmlOptions to the loader; null yields the same call the no-argument
         * overload makes.
         */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, never opened as a path; syntax errors raise
          // XmlException. The content is typed as this schema type without being checked against
          // the schema, so call validate() on the result when the elements must be confirmed.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose XmlOptions reach the loader unchanged, so the caller's load
          // settings govern only this call.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before building the instance; IOException reports a read
          // failure and XmlException reports bad XML.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions; exceptions keep the same split between
          // reading and parsing.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so an unreachable or unreadable resource raises IOException,
          // while malformed content raises XmlException.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions forwarded.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so decoding them into characters is done by the XML parser rather than
          // by the caller; read failures raise IOException.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions forwarded unchanged.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration does not change how the text is read.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's XmlOptions passed through.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. XmlException is the only checked exception
          // declared, so a stream failure arrives either wrapped in it or as an unchecked
          // exception.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions forwarded to the loader.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an in-memory DOM node as this type, which is why no IOException
          // is declared.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions passed through.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API; that API's XMLStreamException is
          // declared next to XmlException.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        public static zw.co.esolutions.msg.MobileTerminatedShortMessageRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions forwarded.
          return (zw.co.esolutions.msg.MobileTerminatedShortMessageRes) XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a wrapper around the given event stream, whose events
          // are checked against this schema type as the caller pulls them through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.msg.MobileTerminatedShortMessageRes.type, options );
        } 
        
        /**
         * Factory holds no state of its own, so each call resolves through the context type loader
         * current on the calling thread at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
