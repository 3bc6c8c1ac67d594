/*
 * Presents a mobile-terminated short message as seven properties backed by unqualified child
 * elements in the XMLBeans store: version, user message id, uuid, request date, subscriber,
 * message text and a delivery-report flag. Each property has a plain getter and setter, plus xget
 * and xset methods that work on the XML value objects. Reads take the first matching child and
 * return null (false for the flag) when it is missing. Writes reuse that child or add one. All of
 * this runs under the store monitor after an orphan check. Unlike the query response,
 * dateRequested here is plain text, not a date-time.
 */
package zw.co.esolutions.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.MobileTerminatedShortMessage;

/**
 * Binds the unqualified child elements of a mobile-terminated message to its accessors.
 */
public class MobileTerminatedShortMessageImpl extends XmlComplexContentImpl implements MobileTerminatedShortMessage
{
    /**
     * Each name is unqualified and is shared by the four accessors of its property.
     */
    private static final javax.xml.namespace.QName VERSION$0 = new QName("", "version");
    private static final javax.xml.namespace.QName USERMESSAGEID$2 = new QName("", "userMessageId");
    private static final javax.xml.namespace.QName UUID$4 = new QName("", "uuid");
    private static final javax.xml.namespace.QName DATEREQUESTED$6 = new QName("", "dateRequested");
    private static final javax.xml.namespace.QName SUBSCRIBERID$8 = new QName("", "subscriberId");
    private static final javax.xml.namespace.QName SHORTMESSAGE$10 = new QName("", "shortMessage");
    private static final javax.xml.namespace.QName DELIVERYREPORTREQUIRED$12 = new QName("", "deliveryReportRequired");

    /**
     * The base class uses sType to type the children the store returns, and the casts below rely
     * on that.
     */
    public MobileTerminatedShortMessageImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // target is declared as Object and cast again at each use; the cast on the next line
            // only checks what the store returned.
            Object target = null;
            // Index 0 takes the first version child, so any duplicates after it are never seen.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // An absent version gives null.
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the XmlString node itself, or null when missing; edits made through it
            // change this document.
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            return (XmlString)target;
        }
    }

    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // The first call adds the version child and later calls rewrite it, keeping a single
            // element.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            ((SimpleValue)target).setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // XmlString variant of setVersion, with the same find-or-add rule.
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$0);
            }
            ((XmlString)target).set(version);
        }
    }

    public String getUserMessageId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first userMessageId child; null when missing.
            target = (SimpleValue)get_store().find_element_user(USERMESSAGEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetUserMessageId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // XmlString node of userMessageId, or null.
            target = (XmlString)get_store().find_element_user(USERMESSAGEID$2, 0);
            return (XmlString)target;
        }
    }

    public void setUserMessageId(String userMessageId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses or creates the userMessageId child before writing.
            target = (SimpleValue)get_store().find_element_user(USERMESSAGEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERMESSAGEID$2);
            }
            ((SimpleValue)target).setStringValue(userMessageId);
        }
    }

    public void xsetUserMessageId(XmlString userMessageId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // XmlString variant of setUserMessageId.
            target = (XmlString)get_store().find_element_user(USERMESSAGEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERMESSAGEID$2);
            }
            ((XmlString)target).set(userMessageId);
        }
    }

    public String getUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // uuid is read as plain text; nothing here checks its format.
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
            // XmlString node of uuid, or null.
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
            // Reuses or creates the uuid child.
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
            // XmlString variant of setUuid.
            target = (XmlString)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UUID$4);
            }
            ((XmlString)target).set(uuid);
        }
    }

    public String getDateRequested()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // dateRequested is stored and returned as plain text rather than as a Calendar, so no
            // date parsing happens here.
            target = (SimpleValue)get_store().find_element_user(DATEREQUESTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetDateRequested()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Typed as XmlString, not as a date-time node.
            target = (XmlString)get_store().find_element_user(DATEREQUESTED$6, 0);
            return (XmlString)target;
        }
    }

    public void setDateRequested(String dateRequested)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Whatever string is passed becomes the element text; this method does no date-time
            // check.
            target = (SimpleValue)get_store().find_element_user(DATEREQUESTED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEREQUESTED$6);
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
            // XmlString variant of setDateRequested.
            target = (XmlString)get_store().find_element_user(DATEREQUESTED$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATEREQUESTED$6);
            }
            ((XmlString)target).set(dateRequested);
        }
    }

    public String getSubscriberId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // subscriberId is null when its element is absent.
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
            // XmlString node of subscriberId, or null.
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
            // Reuses or creates the subscriberId child.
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
            // XmlString variant of setSubscriberId.
            target = (XmlString)get_store().find_element_user(SUBSCRIBERID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSCRIBERID$8);
            }
            ((XmlString)target).set(subscriberId);
        }
    }

    public String getShortMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // The message text is null when the element is absent, and an empty string when the
            // element is present but empty.
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetShortMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // XmlString node of shortMessage, or null.
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE$10, 0);
            return (XmlString)target;
        }
    }

    public void setShortMessage(String shortMessage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Repeated calls replace the text instead of adding further shortMessage elements.
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTMESSAGE$10);
            }
            ((SimpleValue)target).setStringValue(shortMessage);
        }
    }

    public void xsetShortMessage(XmlString shortMessage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // XmlString variant of setShortMessage.
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTMESSAGE$10);
            }
            ((XmlString)target).set(shortMessage);
        }
    }

    public boolean getDeliveryReportRequired()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYREPORTREQUIRED$12, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false;
                // xgetDeliveryReportRequired returns null in that case, which tells them apart.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so "true" or "1" gives true.
            return ((SimpleValue)target).getBooleanValue();
        }
    }

    public XmlBoolean xgetDeliveryReportRequired()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // XmlBoolean node of the flag, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(DELIVERYREPORTREQUIRED$12, 0);
            return (XmlBoolean)target;
        }
    }

    public void setDeliveryReportRequired(boolean deliveryReportRequired)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Creates the flag element on the first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(DELIVERYREPORTREQUIRED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYREPORTREQUIRED$12);
            }
            ((SimpleValue)target).setBooleanValue(deliveryReportRequired);
        }
    }

    public void xsetDeliveryReportRequired(XmlBoolean deliveryReportRequired)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // XmlBoolean variant of setDeliveryReportRequired, with the same find-or-add rule.
            target = (XmlBoolean)get_store().find_element_user(DELIVERYREPORTREQUIRED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DELIVERYREPORTREQUIRED$12);
            }
            ((XmlBoolean)target).set(deliveryReportRequired);
        }
    }
}
