/*
 * Reads and writes ten unqualified child elements of a delivery report through the XMLBeans store,
 * holding no fields besides constant element names. Every value, timestamps included, is handled
 * as text: nothing is parsed into a date or number, so callers get whatever string the element
 * holds. Each accessor locks the store's monitor, throws once detached from its document, and acts
 * only on the first child with its name, returning null when that child is missing. Setters add
 * the child on first write and overwrite its text afterwards; x-accessors exchange XmlString
 * objects instead of Java strings.
 */
package zw.co.esolutions.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.DeliveryReport;

/**
 * Binds the unqualified child elements of a delivery report to string accessors.
 */
public class DeliveryReportImpl extends XmlComplexContentImpl implements DeliveryReport
{
    /**
     * Every name uses the empty namespace URI, so only children written without a namespace are
     * found; qualified ones make the getters return null.
     */
    private static final javax.xml.namespace.QName VERSION$0 = new QName("", "version");
    private static final javax.xml.namespace.QName USERMESSAGEID$2 = new QName("", "userMessageId");
    private static final javax.xml.namespace.QName UUID$4 = new QName("", "uuid");
    private static final javax.xml.namespace.QName SMSCMESSAGEID$6 = new QName("", "smscMessageId");
    private static final javax.xml.namespace.QName DATEREQUESTED$8 = new QName("", "dateRequested");
    private static final javax.xml.namespace.QName DATESENT$10 = new QName("", "dateSent");
    private static final javax.xml.namespace.QName DATEDELIVERED$12 = new QName("", "dateDelivered");
    private static final javax.xml.namespace.QName SUBSCRIBERID$14 = new QName("", "subscriberId");
    private static final javax.xml.namespace.QName STATUS$16 = new QName("", "status");
    private static final javax.xml.namespace.QName NARRATION$18 = new QName("", "narration");

    /**
     * sType becomes this value's schema type in the base class, which consults it when validating
     * or saving the report.
     */
    public DeliveryReportImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first version child as text; the value is opaque here, with no comparison against
     * any expected version.
     */
    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // The store result is cast to SimpleValue and then kept as Object; a null result
            // passes the cast, so the absence test below still sees it.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Returns the XmlString element object itself instead of its text, or null when absent, for
     * callers that need schema-level operations such as validate on just this value.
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
     * Find-or-create: the first call appends a version child, and every later call rewrites the
     * text of that first child, so repeated calls never add a second one.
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
     * Assigns from an XmlString instead of a Java string, so a value taken from another report's
     * xgetVersion can be reused directly.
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

    /**
     * Null when the report has no userMessageId child; an element that is present but empty yields
     * an empty string instead, so the two cases stay distinguishable.
     */
    public String getUserMessageId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(USERMESSAGEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Null when absent; otherwise the typed element, which can be handed to another report's
     * xsetUserMessageId.
     */
    public XmlString xgetUserMessageId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(USERMESSAGEID$2, 0);
            return (XmlString)target;
        }
    }

    /**
     * Writes only the first userMessageId child; duplicates already present in a parsed report
     * keep their old text.
     */
    public void setUserMessageId(String userMessageId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(USERMESSAGEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERMESSAGEID$2);
            }
            ((SimpleValue)target).setStringValue(userMessageId);
        }
    }

    /**
     * Adds the userMessageId child when none exists, then assigns the given XmlString's value to
     * it.
     */
    public void xsetUserMessageId(XmlString userMessageId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(USERMESSAGEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERMESSAGEID$2);
            }
            ((XmlString)target).set(userMessageId);
        }
    }

    /**
     * Reads the first uuid child; it is a separate element from userMessageId and smscMessageId,
     * and no accessor derives one id from another.
     */
    public String getUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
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

    /**
     * Holding the monitor across the lookup and the add keeps two threads from both seeing no uuid
     * child and each appending one.
     */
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
            // Calling this on a report removed from its document throws here, before the store is
            // read or written.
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
     * Same lookup as the other getters, keyed by the smscMessageId name; null when absent.
     */
    public String getSmscMessageId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(SMSCMESSAGEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * The element object for smscMessageId, or null when the report does not carry one.
     */
    public XmlString xgetSmscMessageId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(SMSCMESSAGEID$6, 0);
            return (XmlString)target;
        }
    }

    /**
     * Any string is accepted, including an empty one; nothing here limits its length or
     * characters.
     */
    public void setSmscMessageId(String smscMessageId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(SMSCMESSAGEID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMSCMESSAGEID$6);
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
            target = (XmlString)get_store().find_element_user(SMSCMESSAGEID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMSCMESSAGEID$6);
            }
            ((XmlString)target).set(smscMessageId);
        }
    }

    /**
     * Timestamps here are string values, not dateTime, so this returns the stored text and never a
     * Calendar; a caller needing a date must parse it and handle malformed text itself.
     */
    public String getDateRequested()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DATEREQUESTED$8, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Typed as XmlString rather than XmlDateTime, matching the string-valued date elements of this
     * report; null when absent.
     */
    public XmlString xgetDateRequested()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DATEREQUESTED$8, 0);
            return (XmlString)target;
        }
    }

    /**
     * Any text is stored as given, for example an empty string or a date in any format, because no
     * date check happens on the way in.
     */
    public void setDateRequested(String dateRequested)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DATEREQUESTED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEREQUESTED$8);
            }
            ((SimpleValue)target).setStringValue(dateRequested);
        }
    }

    public void xsetDateRequested(XmlString dateRequested)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DATEREQUESTED$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATEREQUESTED$8);
            }
            ((XmlString)target).set(dateRequested);
        }
    }

    /**
     * Same text-only handling as getDateRequested; null when the report has no dateSent child.
     */
    public String getDateSent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DATESENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetDateSent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DATESENT$10, 0);
            return (XmlString)target;
        }
    }

    /**
     * Setting dateSent does not touch dateRequested or dateDelivered; nothing here checks their
     * order.
     */
    public void setDateSent(String dateSent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DATESENT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATESENT$10);
            }
            ((SimpleValue)target).setStringValue(dateSent);
        }
    }

    /**
     * Adds the dateSent child first when it is missing, then takes its value from the given
     * XmlString with no date format applied.
     */
    public void xsetDateSent(XmlString dateSent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DATESENT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATESENT$10);
            }
            ((XmlString)target).set(dateSent);
        }
    }

    /**
     * Null when no dateDelivered child exists; callers comparing timestamps need to handle that
     * before parsing.
     */
    public String getDateDelivered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DATEDELIVERED$12, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetDateDelivered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DATEDELIVERED$12, 0);
            return (XmlString)target;
        }
    }

    /**
     * For example, on a report parsed without dateDelivered, the first call adds that element and
     * a second call only replaces its text.
     */
    public void setDateDelivered(String dateDelivered)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DATEDELIVERED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEDELIVERED$12);
            }
            ((SimpleValue)target).setStringValue(dateDelivered);
        }
    }

    /**
     * Assigns the text of the given XmlString to the first dateDelivered child, adding the child
     * first if needed.
     */
    public void xsetDateDelivered(XmlString dateDelivered)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(DATEDELIVERED$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATEDELIVERED$12);
            }
            ((XmlString)target).set(dateDelivered);
        }
    }

    /**
     * Null when absent; the subscriber id is kept as plain text, so leading zeros are preserved.
     */
    public String getSubscriberId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERID$14, 0);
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
            target = (XmlString)get_store().find_element_user(SUBSCRIBERID$14, 0);
            return (XmlString)target;
        }
    }

    public void setSubscriberId(String subscriberId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIBERID$14);
            }
            ((SimpleValue)target).setStringValue(subscriberId);
        }
    }

    /**
     * Creates the subscriberId child if needed and assigns the XmlString's value to it under the
     * report's monitor.
     */
    public void xsetSubscriberId(XmlString subscriberId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERID$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSCRIBERID$14);
            }
            ((XmlString)target).set(subscriberId);
        }
    }

    /**
     * Status is free text here, not an enumeration; null means no status child, while an empty
     * element reads as an empty string.
     */
    public String getStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Returns the status element object for schema-level checks, or null when the report has no
     * status.
     */
    public XmlString xgetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(STATUS$16, 0);
            return (XmlString)target;
        }
    }

    /**
     * This setter enforces no list of allowed status values; whatever string is passed becomes the
     * element text.
     */
    public void setStatus(String status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$16);
            }
            ((SimpleValue)target).setStringValue(status);
        }
    }

    public void xsetStatus(XmlString status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$16);
            }
            ((XmlString)target).set(status);
        }
    }

    /**
     * Null when absent; otherwise the narration comes back as the element's text content.
     */
    public String getNarration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(NARRATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Returns the XmlString element object itself, or null when there is no narration child.
     */
    public XmlString xgetNarration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(NARRATION$18, 0);
            return (XmlString)target;
        }
    }

    /**
     * Like every setter here, creates the element only when the first lookup finds none, then
     * writes the text.
     */
    public void setNarration(String narration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(NARRATION$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NARRATION$18);
            }
            ((SimpleValue)target).setStringValue(narration);
        }
    }

    /**
     * Adds the narration child when it is missing, then assigns the given XmlString's value to it
     * under the same monitor as every other accessor.
     */
    public void xsetNarration(XmlString narration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(NARRATION$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NARRATION$18);
            }
            ((XmlString)target).set(narration);
        }
    }
}
