/*
 * Maps a bill payment reversal response onto an XMLBeans XML store and exposes ten unqualified
 * child elements as typed Java properties. These cover identifiers, request and processing dates,
 * a response code and narrative, initial and final balances, an expiry date and a day count. Each
 * accessor takes the document's shared monitor and confirms the object is still attached to its
 * store. It then works only on the first child element with the matching name. String and date
 * getters report a missing element as null, while the balance and days getters report 0, so
 * presence of a numeric field can only be tested through its x-getter. Setters update that first
 * element in place or append it once when absent.
 */
package zw.co.esolutions.msg.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.BillPaymentReversalRes;

/**
 * XMLBeans store-backed implementation of BillPaymentReversalRes.
 */
public class BillPaymentReversalResImpl extends XmlComplexContentImpl implements BillPaymentReversalRes
{
    /**
     * Every name has an empty namespace URI, so lookups match only unqualified child elements; a
     * namespaced element of the same local name is not found, and a setter would add an
     * unqualified one beside it.
     */
    private static final QName UUID_QNAME = new QName("", "uuid");
    private static final QName DATEREQUESTED_QNAME = new QName("", "dateRequested");
    private static final QName DATEPROCESSED_QNAME = new QName("", "dateProcessed");
    private static final QName SUBSCRIBERID_QNAME = new QName("", "subscriberId");
    private static final QName RESPONSECODE_QNAME = new QName("", "responseCode");
    private static final QName NARRATIVE_QNAME = new QName("", "narrative");
    private static final QName INITIALBALANCE_QNAME = new QName("", "initialBalance");
    private static final QName FINALBALANCE_QNAME = new QName("", "finalBalance");
    private static final QName EXPIRYDATE_QNAME = new QName("", "expiryDate");
    private static final QName DAYS_QNAME = new QName("", "days");

    /**
     * Takes the schema type describing this element's content and hands it to the XMLBeans base
     * class, which binds the instance to that type.
     */
    public BillPaymentReversalResImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads uuid as the text of the first uuid child, or null when no such child exists.
     */
    public java.lang.String getUuid()
    {
        // The monitor is shared by all objects over the same store, so this read cannot interleave
        // with another thread's change to the document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, preventing reads
            // through a store it no longer belongs to.
            check_orphaned();
            Object target = null;
            // Index 0 targets only the first occurrence; duplicate uuid elements are left
            // untouched by every accessor in this class.
            target = get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for uuid rather than a copy, so edits through it change
     * the document; null if absent.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: updates the first uuid element, appending one only if none exists, so
     * repeated calls never produce duplicates.
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                // The new element is added only on this path; when an element already exists, its
                // text is simply replaced below.
                target = (SimpleValue)get_store().add_element_user(UUID_QNAME);
            }
            ((SimpleValue)target).setStringValue(uuid);
        }
    }

    /**
     * Copies the value of the supplied XmlString into the stored element; the argument node is not
     * attached to this document.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UUID_QNAME);
            }
            // set copies the argument's contents, so later changes to the caller's node do not
            // reach this response.
            target.set(uuid);
        }
    }

    /**
     * Converts the dateRequested text, parsed as an XML date-time, into a new Calendar, or returns
     * null when absent.
     */
    public Calendar getDateRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DATEREQUESTED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Each call builds a fresh Calendar, so changing the returned object does not alter
            // the stored text.
            return ((SimpleValue)target).getCalendarValue();
        }
    }

    /**
     * Live XmlDateTime node for dateRequested, or null when the element is missing.
     */
    public XmlDateTime xgetDateRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEREQUESTED_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar as XML date-time text into the first dateRequested element, creating it
     * first if needed.
     */
    public void setDateRequested(Calendar dateRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DATEREQUESTED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEREQUESTED_QNAME);
            }
            ((SimpleValue)target).setCalendarValue(dateRequested);
        }
    }

    /**
     * Copies the given XmlDateTime's value into the stored dateRequested element, appending one
     * when absent.
     */
    public void xsetDateRequested(XmlDateTime dateRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEREQUESTED_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEREQUESTED_QNAME);
            }
            target.set(dateRequested);
        }
    }

    /**
     * Same conversion as getDateRequested, applied to the first dateProcessed child; null when it
     * is absent.
     */
    public Calendar getDateProcessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DATEPROCESSED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getCalendarValue();
        }
    }

    /**
     * Returns the store's XmlDateTime for dateProcessed, or null if there is none.
     */
    public XmlDateTime xgetDateProcessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEPROCESSED_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create write of dateProcessed from a Calendar, overwriting any earlier value in
     * place.
     */
    public void setDateProcessed(Calendar dateProcessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DATEPROCESSED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEPROCESSED_QNAME);
            }
            ((SimpleValue)target).setCalendarValue(dateProcessed);
        }
    }

    /**
     * Copies the argument's date-time value into dateProcessed rather than inserting the argument
     * node.
     */
    public void xsetDateProcessed(XmlDateTime dateProcessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEPROCESSED_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEPROCESSED_QNAME);
            }
            target.set(dateProcessed);
        }
    }

    /**
     * Returns the first subscriberId child's text, or null when the element is absent.
     */
    public java.lang.String getSubscriberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SUBSCRIBERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Live XmlString for subscriberId; writing through it changes the document directly.
     */
    public XmlString xgetSubscriberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERID_QNAME, 0);
            return target;
        }
    }

    /**
     * Updates or appends subscriberId, keeping a single element no matter how often this is
     * called.
     */
    public void setSubscriberId(java.lang.String subscriberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SUBSCRIBERID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIBERID_QNAME);
            }
            ((SimpleValue)target).setStringValue(subscriberId);
        }
    }

    /**
     * Copies the given XmlString's value into subscriberId, creating the element if needed.
     */
    public void xsetSubscriberId(XmlString subscriberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSCRIBERID_QNAME);
            }
            target.set(subscriberId);
        }
    }

    /**
     * Returns responseCode as plain text, with no parsing or validation; an absent element gives
     * null, not an empty string.
     */
    public java.lang.String getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RESPONSECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back unchanged, e.g. <responseCode>00</responseCode> gives the
            // two-character string 00, with leading zeros kept because it is not read as a number.
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Live XmlString node for responseCode, or null when missing.
     */
    public XmlString xgetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSECODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Replaces the responseCode text in place, or appends the element when the response has none
     * yet.
     */
    public void setResponseCode(java.lang.String responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RESPONSECODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSECODE_QNAME);
            }
            ((SimpleValue)target).setStringValue(responseCode);
        }
    }

    /**
     * Copies the value of the supplied XmlString into responseCode.
     */
    public void xsetResponseCode(XmlString responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSECODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSECODE_QNAME);
            }
            target.set(responseCode);
        }
    }

    /**
     * Returns the first narrative child's text, or null when that element is absent.
     */
    public java.lang.String getNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NARRATIVE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gives the store's own XmlString for narrative; null means no narrative element exists.
     */
    public XmlString xgetNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NARRATIVE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create write of narrative, overwriting earlier text rather than adding a second
     * element.
     */
    public void setNarrative(java.lang.String narrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NARRATIVE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NARRATIVE_QNAME);
            }
            ((SimpleValue)target).setStringValue(narrative);
        }
    }

    /**
     * Copies the argument's value into the stored narrative element, appending one if needed.
     */
    public void xsetNarrative(XmlString narrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NARRATIVE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NARRATIVE_QNAME);
            }
            target.set(narrative);
        }
    }

    /**
     * Returns initialBalance as a double, with 0.0 standing in for a missing element.
     */
    public double getInitialBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(INITIALBALANCE_QNAME, 0);
            if (target == null)
            {
                // Absence and an explicit zero both produce 0.0 here; call xgetInitialBalance and
                // test for null to tell them apart.
                return 0.0;
            }
            // Parses the element text as a double, e.g. <initialBalance>150.75</initialBalance>
            // gives 150.75.
            return ((SimpleValue)target).getDoubleValue();
        }
    }

    /**
     * Live XmlDouble for initialBalance, or null when the element is absent.
     */
    public XmlDouble xgetInitialBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(INITIALBALANCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Stores the double as the initialBalance element's text, appending the element if it is
     * missing.
     */
    public void setInitialBalance(double initialBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(INITIALBALANCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIALBALANCE_QNAME);
            }
            ((SimpleValue)target).setDoubleValue(initialBalance);
        }
    }

    /**
     * Copies the value of the given XmlDouble into initialBalance rather than inserting the node.
     */
    public void xsetInitialBalance(XmlDouble initialBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(INITIALBALANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(INITIALBALANCE_QNAME);
            }
            target.set(initialBalance);
        }
    }

    /**
     * Same parse as getInitialBalance, applied to finalBalance; a missing element gives 0.0.
     */
    public double getFinalBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FINALBALANCE_QNAME, 0);
            if (target == null)
            {
                // As with initialBalance, this default hides whether finalBalance was sent; check
                // xgetFinalBalance for null when that matters.
                return 0.0;
            }
            return ((SimpleValue)target).getDoubleValue();
        }
    }

    /**
     * Live XmlDouble node for finalBalance, or null if none exists.
     */
    public XmlDouble xgetFinalBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(FINALBALANCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Updates finalBalance in place, or appends it once when absent.
     */
    public void setFinalBalance(double finalBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FINALBALANCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINALBALANCE_QNAME);
            }
            ((SimpleValue)target).setDoubleValue(finalBalance);
        }
    }

    /**
     * Copies the argument's double value into the stored finalBalance element.
     */
    public void xsetFinalBalance(XmlDouble finalBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(FINALBALANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(FINALBALANCE_QNAME);
            }
            target.set(finalBalance);
        }
    }

    /**
     * Parses the first expiryDate child as an XML date-time into a new Calendar, returning null
     * when the element is absent.
     */
    public Calendar getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(EXPIRYDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getCalendarValue();
        }
    }

    /**
     * Returns the store's XmlDateTime for expiryDate, or null when it is missing.
     */
    public XmlDateTime xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRYDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar into expiryDate, creating the element first if the response has none.
     */
    public void setExpiryDate(Calendar expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(EXPIRYDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRYDATE_QNAME);
            }
            ((SimpleValue)target).setCalendarValue(expiryDate);
        }
    }

    /**
     * Copies the given XmlDateTime's value into expiryDate, appending the element if needed.
     */
    public void xsetExpiryDate(XmlDateTime expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRYDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXPIRYDATE_QNAME);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Returns days as a long, with 0 standing in for a missing element.
     */
    public long getDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DAYS_QNAME, 0);
            if (target == null)
            {
                // Absent and explicitly zero days both return 0; use xgetDays and test for null to
                // detect absence.
                return 0;
            }
            // Parses the element text as a long, e.g. <days>30</days> gives 30.
            return ((SimpleValue)target).getLongValue();
        }
    }

    /**
     * Live XmlLong node for days, or null when the element is missing.
     */
    public XmlLong xgetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DAYS_QNAME, 0);
            return target;
        }
    }

    /**
     * Stores the long as the days element's text, appending the element only when none exists.
     */
    public void setDays(long days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DAYS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYS_QNAME);
            }
            ((SimpleValue)target).setLongValue(days);
        }
    }

    /**
     * Find-or-create copy of an XmlLong into the days element.
     */
    public void xsetDays(XmlLong days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DAYS_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(DAYS_QNAME);
            }
            // set copies the argument's value, so the caller's XmlLong remains separate from this
            // document.
            target.set(days);
        }
    }
}
