/*
 * Backs a response element with five string-valued child elements (version, smscMessageId, uuid,
 * status, narration) and keeps their values in the XMLBeans store, not in Java fields. Each
 * property has a get that returns the text or null, an xget that returns the XmlString node or
 * null, a set from a String and an xset from an XmlString. All accessors lock monitor(), call
 * check_orphaned(), and use the first child element that matches a no-namespace QName; setters add
 * the element only when it is missing. The first three properties use the same element names as
 * MobileOriginatedShortMessageImpl.
 */
package zw.co.esolutions.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.MobileOriginatedShortMessageRes;

/**
 * Holds no fields besides the QName constants; reads and writes go straight to get_store().
 */
public class MobileOriginatedShortMessageResImpl extends XmlComplexContentImpl implements MobileOriginatedShortMessageRes
{
    /**
     * Unqualified element names; the lookups match only child elements with no namespace URI.
     */
    private static final javax.xml.namespace.QName VERSION$0 = new QName("", "version");
    private static final javax.xml.namespace.QName SMSCMESSAGEID$2 = new QName("", "smscMessageId");
    private static final javax.xml.namespace.QName UUID$4 = new QName("", "uuid");
    private static final javax.xml.namespace.QName STATUS$6 = new QName("", "status");
    private static final javax.xml.namespace.QName NARRATION$8 = new QName("", "narration");

    /**
     * Only forwards the schema type to XmlComplexContentImpl; there is nothing else to initialise.
     */
    public MobileOriginatedShortMessageResImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getVersion()
    {
        // All accessors synchronise on the same monitor, so a setter's lookup and optional insert
        // cannot interleave with another thread's access to this document.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            Object target = null;
            // Index 0 means only the first version child is ever read, even when the XML holds
            // more than one.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // An absent element gives null, while an empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Returns the store's XmlString node itself, or null; it does not create the element when it
     * is missing.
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
     * Find-or-create means this class writes to at most one version element: calling setVersion
     * twice replaces the text of the same element.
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
     * Fills the version element from another XmlString through set(), creating the element first
     * if needed.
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
     * No format check is made on smscMessageId, so any string, including an empty one, is stored.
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
     * Writes the uuid as text; this code does not check that the value is a valid UUID.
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
     * status is plain text, and no fixed set of values is enforced here; null means the response
     * has no status element yet.
     */
    public String getStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(STATUS$6, 0);
            return (XmlString)target;
        }
    }

    /**
     * Sets the status text and adds the element on first use; nothing here restricts which strings
     * are allowed.
     */
    public void setStatus(String status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$6);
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
            target = (XmlString)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$6);
            }
            ((XmlString)target).set(status);
        }
    }

    /**
     * narration reads back as null until setNarration or xsetNarration has created the element, or
     * unless the parsed XML already contained one.
     */
    public String getNarration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(NARRATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetNarration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(NARRATION$8, 0);
            return (XmlString)target;
        }
    }

    public void setNarration(String narration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(NARRATION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NARRATION$8);
            }
            ((SimpleValue)target).setStringValue(narration);
        }
    }

    /**
     * Like the other accessors, this writes only into the first narration element and adds one if
     * none exists.
     */
    public void xsetNarration(XmlString narration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_element_user(NARRATION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NARRATION$8);
            }
            ((XmlString)target).set(narration);
        }
    }
}
