/*
 * Maps ten unqualified child elements of a bill payment response onto typed Java accessors that
 * read and write the XMLBeans store directly; the object keeps no state besides constant element
 * names. Text comes back as String, dateTime content as Calendar, balances as double and the day
 * count as long. Each accessor locks the store's monitor, throws once the object is detached from
 * its document, and touches only the first child bearing its name. Setters add that child on first
 * write and overwrite it afterwards, while x-accessors exchange typed XML value objects instead of
 * Java values.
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

import zw.co.esolutions.msg.BillPaymentRes;

/**
 * XMLBeans store-backed implementation of BillPaymentRes.
 */
public class BillPaymentResImpl extends XmlComplexContentImpl implements BillPaymentRes
{
    /**
     * All ten names use the empty namespace URI, so a response whose child elements are
     * namespace-qualified matches none of them, and every getter then reports absence.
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
     * The given schema type is passed to the base class and becomes the type this response
     * validates and serializes against.
     */
    public BillPaymentResImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first uuid child as text, null when absent; the value is whatever the producer
     * wrote, with no check here that it matches any request's uuid.
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            // Throws instead of reading when this object is no longer attached to a document.
            check_orphaned();
            Object target = null;
            // Index 0 means the first uuid child; when duplicates are present, the later ones are
            // never read here.
            target = get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Null when absent; otherwise the typed XmlString element, which callers can validate or pass
     * to another document's xsetUuid.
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
     * If the first lookup finds nothing, add_element_user creates the child before the value is
     * written, so the cast to SimpleValue always has an element to work on.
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
                target = (SimpleValue)get_store().add_element_user(UUID_QNAME);
            }
            ((SimpleValue)target).setStringValue(uuid);
        }
    }

    /**
     * Assigns the given XmlString's value to the first uuid child, adding that child first when
     * the response has none.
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
            target.set(uuid);
        }
    }

    /**
     * Converts the first dateRequested child's dateTime text to a Calendar; null when absent, so
     * it must be checked before use.
     */
    public Calendar getDateRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // An absent element ends the call here, before any conversion is attempted.
            target = get_store().find_element_user(DATEREQUESTED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getCalendarValue();
        }
    }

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
     * Writes the Calendar as dateTime text; the element is created on the first call, so a new
     * response gains dateRequested only once a setter runs.
     */
    public void setDateRequested(Calendar dateRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks for an existing child first, so that a second call rewrites it instead of
            // appending a duplicate.
            target = get_store().find_element_user(DATEREQUESTED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEREQUESTED_QNAME);
            }
            ((SimpleValue)target).setCalendarValue(dateRequested);
        }
    }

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
     * Null when the response carries no processing time, which a caller must handle before
     * comparing it with getDateRequested.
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
     * Creates the element on first use, then converts the Calendar to dateTime text and stores
     * that text; nothing orders it against dateRequested.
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
     * Takes an XmlDateTime, so a dateTime read through another response's xgetDateProcessed can be
     * assigned without going through a Calendar.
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
     * Null when absent; the subscriber id is plain string text, so formatting such as leading
     * zeros or a plus sign is kept as written.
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
     * Returns the XmlString element object itself, or null when the response has no subscriberId
     * child.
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
     * Rewrites only the first subscriberId child, appending one if the response has none.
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
     * Returned as raw text with no interpretation here; null means the element is missing, which
     * differs from an empty element that reads as an empty string.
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
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Null when no responseCode child exists; otherwise the XmlString element itself, which can be
     * used to validate just this value.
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
     * No set of allowed codes is applied here; any string, empty included, becomes the element
     * text.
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
     * Free-text narrative, returned as stored; null only when the element is missing.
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
     * Find-or-create like every setter here: if there is no narrative child, one is added before
     * its text is written.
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
     * Falls back to 0.0 when the element is missing, so an absent balance cannot be told from a
     * real zero unless xgetInitialBalance is checked for null.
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
                return 0.0;
            }
            return ((SimpleValue)target).getDoubleValue();
        }
    }

    /**
     * Returns null, not 0.0, when the initialBalance child is missing, which is how absence is
     * told apart from a genuine zero.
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
     * For example, setting 12.5 here and 7.5 through setFinalBalance stores two independent
     * elements; no relation between the balances is computed or enforced.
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
     * Same 0.0 default as the initial balance: a caller subtracting, e.g. an initial 12.5 and a
     * missing final, gets 0.0 - 12.5 = -12.5 with no error raised, so check xgetFinalBalance for
     * null first.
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
                return 0.0;
            }
            return ((SimpleValue)target).getDoubleValue();
        }
    }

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
     * Any double is accepted, negative ones included; for example setFinalBalance(-3.25) stores
     * that value and getFinalBalance returns -3.25.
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
     * Assigns the given XmlDouble's value to the first finalBalance child, adding the child when
     * it is missing.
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
     * Parses the first expiryDate child as dateTime into a Calendar; null when the response
     * carries none.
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
     * Stored independently of days; nothing here derives one from the other or checks that they
     * agree.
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
     * Accepts an XmlDateTime directly and adds the expiryDate child first when the response lacks
     * one.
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
     * Returns 0 when absent, the long default, so a missing count and a count of zero read the
     * same.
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
                return 0;
            }
            return ((SimpleValue)target).getLongValue();
        }
    }

    /**
     * Returns null instead of 0 when the days child is missing, so a caller can tell an unset
     * count from a zero.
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
     * Any long is accepted, negative values included; the element text is the decimal form, so 30
     * is stored as 30.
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
     * Takes the value from an XmlLong, so a count read with another document's xgetDays can be
     * assigned without going through a Java long.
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
            target.set(days);
        }
    }
}
