package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound message whose elements are all strings. Each element has two accessor pairs:
 * get/set work on the plain text value, and xget/xset work on the XmlString node. Callers that
 * need to look at the element as XML, rather than only its text, should use the xget/xset pair.
 */
public interface MobileOriginatedShortMessage extends XmlObject {
	/**
	 * The type-system name and the handle must match schema resources that this interface's class
	 * loader can see. Any failure in this lookup surfaces when the interface is first initialized.
	 * Every Factory method passes this field, so none of them can work without it.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MobileOriginatedShortMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
			.resolveHandle("mobileoriginatedshortmessaged953type");

	/** Gets the "version" element */
	java.lang.String getVersion();

	/** Gets (as xml) the "version" element */
	org.apache.xmlbeans.XmlString xgetVersion();

	/** Sets the "version" element */
	void setVersion(java.lang.String version);

	/** Sets (as xml) the "version" element */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/** Gets the "smscMessageId" element */
	java.lang.String getSmscMessageId();

	/** Gets (as xml) the "smscMessageId" element */
	org.apache.xmlbeans.XmlString xgetSmscMessageId();

	/** Sets the "smscMessageId" element */
	void setSmscMessageId(java.lang.String smscMessageId);

	/** Sets (as xml) the "smscMessageId" element */
	void xsetSmscMessageId(org.apache.xmlbeans.XmlString smscMessageId);

	/** Gets the "uuid" element */
	java.lang.String getUuid();

	/** Gets (as xml) the "uuid" element */
	org.apache.xmlbeans.XmlString xgetUuid();

	/** Sets the "uuid" element */
	void setUuid(java.lang.String uuid);

	/** Sets (as xml) the "uuid" element */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/** Gets the "dateReceived" element */
	java.lang.String getDateReceived();

	/** Gets (as xml) the "dateReceived" element */
	org.apache.xmlbeans.XmlString xgetDateReceived();

	/** Sets the "dateReceived" element */
	void setDateReceived(java.lang.String dateReceived);

	/** Sets (as xml) the "dateReceived" element */
	void xsetDateReceived(org.apache.xmlbeans.XmlString dateReceived);

	/** Gets the "subscriberId" element */
	java.lang.String getSubscriberId();

	/** Gets (as xml) the "subscriberId" element */
	org.apache.xmlbeans.XmlString xgetSubscriberId();

	/** Sets the "subscriberId" element */
	void setSubscriberId(java.lang.String subscriberId);

	/** Sets (as xml) the "subscriberId" element */
	void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId);

	/** Gets the "destinationId" element */
	java.lang.String getDestinationId();

	/** Gets (as xml) the "destinationId" element */
	org.apache.xmlbeans.XmlString xgetDestinationId();

	/** Sets the "destinationId" element */
	void setDestinationId(java.lang.String destinationId);

	/** Sets (as xml) the "destinationId" element */
	void xsetDestinationId(org.apache.xmlbeans.XmlString destinationId);

	/** Gets the "shortMessage" element */
	java.lang.String getShortMessage();

	/** Gets (as xml) the "shortMessage" element */
	org.apache.xmlbeans.XmlString xgetShortMessage();

	/** Sets the "shortMessage" element */
	void setShortMessage(java.lang.String shortMessage);

	/** Sets (as xml) the "shortMessage" element */
	void xsetShortMessage(org.apache.xmlbeans.XmlString shortMessage);

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no elements set. Passing null options means the library
		 * defaults apply.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessage newInstance() {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.newInstance(zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied when the instance is
		 * created.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.newInstance(zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the text to this type but does not check it against the schema. Call
			// validate() on the result when the content must conform. Malformed XML raises
			// XmlException.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		/**
		 * Options given here control parsing of the string, for example how namespaces or
		 * whitespace are handled.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read problems throw IOException, while bad or unbindable content throws
			// XmlException. Callers that recover differently from the two need both catch blocks.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(file, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(file, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network failures appear as
			// IOException.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(u, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(u, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser take the character encoding from the XML declaration.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(is, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(is, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(r, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(r, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads through a StAX reader. Only XmlException is declared here, unlike the file,
			// URL, stream and Reader forms.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(sr, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(sr, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM tree instead of from text.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(node, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(node, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, not StAX. Besides XmlException it declares that API's
		 * XMLStreamException.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(xis, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		public static zw.co.esolutions.msg.MobileOriginatedShortMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(xis, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		/**
		 * Returns a wrapper whose events are checked against this type as they are read. Read
		 * through the returned stream, not the source, or nothing is validated.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MobileOriginatedShortMessage.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
