/*
 * Gives a typed Apache XMLBeans view of a response record with five string elements: version,
 * smscMessageId, uuid, status and narration. Each element has two access styles. The plain get/set
 * pair works with Java strings, and the x-prefixed pair works with XmlString objects. The nested
 * Factory creates or parses instances. Each of its methods asks the context type loader for the
 * work, passes the shared type constant, and casts the result to this interface. The overloads
 * without options pass null in that slot.
 */
package zw.co.esolutions.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject lets instances use the XMLBeans base operations, such as saving, validating
 * and cursors, next to the element accessors below.
 */
public interface MobileOriginatedShortMessageRes extends XmlObject {
	/**
	 * This constant is resolved once, when the interface is initialized, from the type system
	 * found through this interface's own class loader. Each Factory method passes it to the
	 * loader, so changing the system name or handle changes what every factory method builds or
	 * parses.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MobileOriginatedShortMessageRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9")
			.resolveHandle("mobileoriginatedshortmessageres83f7type");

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

	/** Gets the "status" element */
	java.lang.String getStatus();

	/** Gets (as xml) the "status" element */
	org.apache.xmlbeans.XmlString xgetStatus();

	/** Sets the "status" element */
	void setStatus(java.lang.String status);

	/** Sets (as xml) the "status" element */
	void xsetStatus(org.apache.xmlbeans.XmlString status);

	/** Gets the "narration" element */
	java.lang.String getNarration();

	/** Gets (as xml) the "narration" element */
	org.apache.xmlbeans.XmlString xgetNarration();

	/** Sets the "narration" element */
	void setNarration(java.lang.String narration);

	/** Sets (as xml) the "narration" element */
	void xsetNarration(org.apache.xmlbeans.XmlString narration);

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no elements set, ready to be filled through the setters.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes newInstance() {
			// The cast only holds because the loader is asked for this exact type.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.newInstance(zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * Same as the no-argument overload, but the caller's options go to the loader; passing
		 * null behaves like that overload.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.newInstance(zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the XML text itself, not a path to it. Null options mean loader
			// defaults.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * Use this overload when parsing needs XmlOptions; otherwise the single-argument form does
		 * the same with null options.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// XmlException here reports text that cannot be parsed into this type.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad content, reading the file can raise IOException.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(file, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * The options apply to parsing the file's content.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is parsed against the shared type constant, so the result can be cast to
			// this interface.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(file, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL content is fetched and parsed in one call, so network or I/O failures appear
			// as IOException.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(u, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * Same as the URL overload above, with caller-supplied options.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options reach the loader unchanged.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(u, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read for the document; this method does not close it, so the caller
			// still owns it.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(is, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * Stream overload with options; ownership of the stream stays with the caller.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader parses from the stream's current position.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(is, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Use a Reader when the characters are already decoded; the loader then does no byte
			// decoding.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(r, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * Reader overload with options; the caller still closes the reader.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Any IOException comes from reading, and XmlException comes from the content.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(r, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/**
		 * Takes a StAX reader. No IOException is declared, since stream errors surface through
		 * XmlException.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current event.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(sr, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * StAX overload with options.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options pass through to the loader without change.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(sr, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node rather than from text.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because the DOM tree is already in memory.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(node, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * DOM overload with options.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The node is passed with the shared type constant, so the result has this interface's
			// type.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(node, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream. Stream errors appear as XMLStreamException, separate
		 * from XmlException.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean the loader's defaults.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(xis, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * XMLInputStream overload with options.
		 */
		public static zw.co.esolutions.msg.MobileOriginatedShortMessageRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation as above, with the caller's options.
			return (zw.co.esolutions.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader()
					.parse(xis, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this type. No
		 * instance of this interface is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods, there is no cast here, because the loader already returns
			// an XMLInputStream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, null);
		}

		/**
		 * Validating wrapper with options that control how checking is done.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options and the shared type constant go straight to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, zw.co.esolutions.msg.MobileOriginatedShortMessageRes.type, options);
		}

		/**
		 * With a private constructor and no instance members, the Factory is reachable only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
