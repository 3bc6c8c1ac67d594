/*
 * Backs an XML element with seven string-valued child elements (version, smscMessageId, uuid,
 * dateReceived, subscriberId, destinationId, shortMessage) and keeps their values in the XMLBeans
 * store rather than in Java fields. Each property has four accessors: a get that returns the text
 * or null, an xget that returns the XmlString node or null, a set that takes a String, and an xset
 * that takes an XmlString. Every accessor locks monitor(), calls check_orphaned(), and then looks
 * up the first child element whose no-namespace QName matches. Setters create the element on first
 * use, so a property that was never set reads back as null.
 */
package zw.co.esolutions.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.MobileOriginatedShortMessage;

/**
 * Has no instance fields apart from the QName constants; every value is read from and written to
 * the store returned by get_store(), so the object's content is exactly the XML it wraps.
 */
public class MobileOriginatedShortMessageImpl extends XmlComplexContentImpl implements MobileOriginatedShortMessage
{
    /**
     * Element names for the seven properties, all with an empty namespace URI, so only unqualified
     * child elements match; a version element in some namespace would not be found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName VERSION$0 = new QName("", "version");
    private static final javax.xml.namespace.QName SMSCMESSAGEID$2 = new QName("", "smscMessageId");
    private static final javax.xml.namespace.QName UUID$4 = new QName("", "uuid");
    private static final javax.xml.namespace.QName DATERECEIVED$6 = new QName("", "dateReceived");
    private static final javax.xml.namespace.QName SUBSCRIBERID$8 = new QName("", "subscriberId");
    private static final javax.xml.namespace.QName DESTINATIONID$10 = new QName("", "destinationId");
    private static final javax.xml.namespace.QName SHORTMESSAGE$12 = new QName("", "shortMessage");

    /**
     * Only forwards the schema type to XmlComplexContentImpl; nothing else is set up here, because
     * all property data stays in the store.
     */
    public MobileOriginatedShortMessageImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getVersion()
    {
        // Locking the store's monitor makes each accessor atomic with respect to other threads
        // that use the same document, which matters most in the setters, where a lookup may be
        // followed by an insert.
        synchronized(monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first version child; if the XML carries the element more than
            // once, every accessor here ignores the later copies.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // An absent element yields null, while a present but empty element yields an empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString node for version rather than its text, or null when the
     * element is absent; unlike setVersion it never creates the element.
     */
    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            return (XmlString)target;
        }
    }

    /**
     * Find-or-create: the first call adds a version element and later calls overwrite that same
     * element. For example, setVersion("1") followed by setVersion("2") leaves one version element
     * containing 2, not two elements.
     */
    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            ((SimpleValue)target).setStringValue(version);
        }
    }

    /**
     * Takes the same find-or-create step as setVersion, but fills the element with set() from the
     * given XmlString instead of from a plain String.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$0);
            }
            ((XmlString)target).set(version);
        }
    }

    public String getSmscMessageId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // smscMessageId is kept as text, and nothing here checks its format or length.
            target = (SimpleValue)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetSmscMessageId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            return (XmlString)target;
        }
    }

    /**
     * Like setVersion, this adds the smscMessageId element only when it is missing, so repeated
     * calls never create duplicates.
     */
    public void setSmscMessageId(String smscMessageId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMSCMESSAGEID$2);
            }
            ((SimpleValue)target).setStringValue(smscMessageId);
        }
    }

    public void xsetSmscMessageId(XmlString smscMessageId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMSCMESSAGEID$2);
            }
            ((XmlString)target).set(smscMessageId);
        }
    }

    public String getUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // uuid is read back as text only; nothing parses it into java.util.UUID, so a value in
            // any form is accepted.
            target = (SimpleValue)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(UUID$4, 0);
            return (XmlString)target;
        }
    }

    public void setUuid(String uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UUID$4);
            }
            ((SimpleValue)target).setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UUID$4);
            }
            ((XmlString)target).set(uuid);
        }
    }

    /**
     * The received date is handled as a plain string, not as a date type, so its format is
     * whatever the writer stored and callers must parse it themselves.
     */
    public String getDateReceived()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DATERECEIVED$6, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetDateReceived()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DATERECEIVED$6, 0);
            return (XmlString)target;
        }
    }

    public void setDateReceived(String dateReceived)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DATERECEIVED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATERECEIVED$6);
            }
            ((SimpleValue)target).setStringValue(dateReceived);
        }
    }

    public void xsetDateReceived(XmlString dateReceived)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DATERECEIVED$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATERECEIVED$6);
            }
            ((XmlString)target).set(dateReceived);
        }
    }

    public String getSubscriberId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // subscriberId uses the same first-match lookup as version, so a second subscriberId
            // element in the XML is never read.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetSubscriberId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERID$8, 0);
            return (XmlString)target;
        }
    }

    public void setSubscriberId(String subscriberId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIBERID$8);
            }
            ((SimpleValue)target).setStringValue(subscriberId);
        }
    }

    public void xsetSubscriberId(XmlString subscriberId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSCRIBERID$8);
            }
            ((XmlString)target).set(subscriberId);
        }
    }

    public String getDestinationId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONID$10, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetDestinationId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONID$10, 0);
            return (XmlString)target;
        }
    }

    /**
     * Like every other setter, this runs under the monitor, so the check for an existing
     * destinationId element and the insert happen as one step.
     */
    public void setDestinationId(String destinationId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONID$10);
            }
            ((SimpleValue)target).setStringValue(destinationId);
        }
    }

    public void xsetDestinationId(XmlString destinationId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINATIONID$10);
            }
            ((XmlString)target).set(destinationId);
        }
    }

    /**
     * Returns the message body text, or null when no shortMessage element exists yet.
     */
    public String getShortMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gives access to the node itself; a caller that edits the returned XmlString changes this
     * document's shortMessage directly.
     */
    public XmlString xgetShortMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE$12, 0);
            return (XmlString)target;
        }
    }

    public void setShortMessage(String shortMessage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTMESSAGE$12);
            }
            ((SimpleValue)target).setStringValue(shortMessage);
        }
    }

    /**
     * Like the other xset accessors, this writes into the first shortMessage element and adds one
     * only if none exists.
     */
    public void xsetShortMessage(XmlString shortMessage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTMESSAGE$12);
            }
            ((XmlString)target).set(shortMessage);
        }
    }
}
