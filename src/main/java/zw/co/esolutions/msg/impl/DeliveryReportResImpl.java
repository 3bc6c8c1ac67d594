/*
 * Exposes a delivery report reply as typed Java properties by reading and writing child elements
 * in the XMLBeans store under this object. version, userMessageId, smscMessageId, status and
 * narration are single elements, while uuid may occur many times and is handled by index. Every
 * accessor takes the store's monitor lock and calls check_orphaned, so a value detached from its
 * document fails instead of reading stale data, and then looks elements up by QName. The String
 * accessors go through the element text. The x-prefixed ones hand out, or copy into, the live
 * XmlString node itself, so changes made to a returned node show up in the document.
 */
package zw.co.esolutions.msg.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.DeliveryReportRes;

/**
 * Binds the unqualified child elements of a delivery report reply; uuid repeats.
 */
public class DeliveryReportResImpl extends XmlComplexContentImpl implements DeliveryReportRes
{
    /**
     * All six names use an empty namespace, so only unqualified child elements match. An element
     * carrying a namespace is skipped by the finds, and the setters would add a fresh unqualified
     * one beside it.
     */
    private static final javax.xml.namespace.QName VERSION$0 = new QName("", "version");
    private static final javax.xml.namespace.QName USERMESSAGEID$2 = new QName("", "userMessageId");
    private static final javax.xml.namespace.QName UUID$4 = new QName("", "uuid");
    private static final javax.xml.namespace.QName SMSCMESSAGEID$6 = new QName("", "smscMessageId");
    private static final javax.xml.namespace.QName STATUS$8 = new QName("", "status");
    private static final javax.xml.namespace.QName NARRATION$10 = new QName("", "narration");

    /**
     * Called by the XMLBeans type system with this type's schema type. The instance keeps no
     * fields of its own and holds all state in the store.
     */
    public DeliveryReportResImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getVersion()
    {
        // Locking the shared monitor makes the lookup and the read one step against other threads
        // touching the same document.
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 means only the first version element is read; if the document holds two, the
            // second is never seen here.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which is different from an element present with
                // empty text; that one returns an empty string.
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
            // Returns the live node, not a copy, or null when the element is absent, so callers
            // must check for null before using it.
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
            // Find-then-add keeps a single version element: the first call creates it, and later
            // calls overwrite its text instead of appending duplicates.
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
            // set copies the argument's content into the store node, so the passed XmlString does
            // not become part of this document.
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
            // Same first-element rule as version: a missing userMessageId gives null, not an
            // exception.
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
            // Reuses an existing userMessageId element when there is one, so calling this twice
            // still leaves one element.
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
            target = (XmlString)get_store().find_element_user(USERMESSAGEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERMESSAGEID$2);
            }
            ((XmlString)target).set(userMessageId);
        }
    }

    public String[] getUuidArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every uuid element in document order. With none present the result is an
            // empty array, never null.
            get_store().find_all_element_users(UUID$4, targetList);
            final String[] result = new String[targetList.size()];
            // Each node's text is copied out, so the array is a snapshot: editing it changes
            // nothing in the document, and later edits to the document do not update it.
            for (int i = 0; i < result.length; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    public String getUuidArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // With three uuid elements, indices 0 to 2 succeed and 3 finds nothing. That miss
            // becomes IndexOutOfBoundsException rather than the null return the single-valued
            // getters use.
            target = (SimpleValue)get_store().find_element_user(UUID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString[] xgetUuidArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(UUID$4, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Unlike getUuidArray, this array holds the live nodes, so setting a value on one of
            // its entries changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetUuidArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the live node at position i, and throws rather than returning null for a
            // position past the end.
            target = (XmlString)get_store().find_element_user(UUID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }

    public int sizeOfUuidArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts uuid elements directly in the store without building a list, which makes it
            // the cheap bound for an index loop.
            return get_store().count_elements(UUID$4);
        }
    }

    public void setUuidArray(String[] uuidArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole uuid sequence with the given values, adding or
            // removing elements until the count equals the array length.
            arraySetterHelper(uuidArray, UUID$4);
        }
    }

    public void setUuidArray(int i, String uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Only overwrites an existing position and never appends, so setting index 3 on a
            // three-element list throws instead of adding a fourth.
            target = (SimpleValue)get_store().find_element_user(UUID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setStringValue(uuid);
        }
    }

    public void xsetUuidArray(XmlString[] uuidArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Whole-sequence replacement as in setUuidArray, but each new element takes its
            // content from the matching XmlString.
            arraySetterHelper(uuidArray, UUID$4);
        }
    }

    public void xsetUuidArray(int i, XmlString uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Same bounds rule as setUuidArray(int, String): the position must already exist.
            target = (XmlString)get_store().find_element_user(UUID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((XmlString)target).set(uuid);
        }
    }

    public void insertUuid(int i, String uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // insert_element_user places a new element at position i and shifts later ones down,
            // so inserting x at 1 into a, b, c yields a, x, b, c.
            target = (SimpleValue)get_store().insert_element_user(UUID$4, i);
            ((SimpleValue)target).setStringValue(uuid);
        }
    }

    public void addUuid(String uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends after the last uuid element, so on a list of three the new value lands at
            // index 3.
            target = (SimpleValue)get_store().add_element_user(UUID$4);
            ((SimpleValue)target).setStringValue(uuid);
        }
    }

    public XmlString insertNewUuid(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the new empty node, already in the document, for the caller to fill in.
            target = (XmlString)get_store().insert_element_user(UUID$4, i);
            return (XmlString)target;
        }
    }

    public XmlString addNewUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Appended like addUuid, but left empty; until the caller sets it, the document holds
            // a uuid element with no text.
            target = (XmlString)get_store().add_element_user(UUID$4);
            return (XmlString)target;
        }
    }

    public void removeUuid(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal shifts later elements down: removing index 0 from a, b, c leaves b, c. A
            // forward loop that removes by index therefore skips entries.
            get_store().remove_element(UUID$4, i);
        }
    }

    public String getSmscMessageId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads only the first smscMessageId element and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(SMSCMESSAGEID$6, 0);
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
            target = (XmlString)get_store().find_element_user(SMSCMESSAGEID$6, 0);
            return (XmlString)target;
        }
    }

    public void setSmscMessageId(String smscMessageId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Find-then-add, so repeated calls overwrite one smscMessageId element rather than
            // stacking new ones.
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

    public String getStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // status is read as plain text; no check on its value is made here, and absence yields
            // null.
            target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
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
            target = (XmlString)get_store().find_element_user(STATUS$8, 0);
            return (XmlString)target;
        }
    }

    public void setStatus(String status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Creates the status element on first use and overwrites its text afterwards.
            target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$8);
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
            target = (XmlString)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$8);
            }
            ((XmlString)target).set(status);
        }
    }

    public String getNarration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first narration element is read; absence gives null.
            target = (SimpleValue)get_store().find_element_user(NARRATION$10, 0);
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
            target = (XmlString)get_store().find_element_user(NARRATION$10, 0);
            return (XmlString)target;
        }
    }

    public void setNarration(String narration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue)get_store().find_element_user(NARRATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NARRATION$10);
            }
            ((SimpleValue)target).setStringValue(narration);
        }
    }

    public void xsetNarration(XmlString narration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Copies the argument's content into the existing or newly added narration node,
            // leaving the argument detached from this document.
            target = (XmlString)get_store().find_element_user(NARRATION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NARRATION$10);
            }
            ((XmlString)target).set(narration);
        }
    }
}
