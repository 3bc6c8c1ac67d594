/*
 * Exposes six unqualified child elements of a bill payment request as typed Java properties that
 * read and write the XMLBeans store directly, so the object itself holds nothing but constant
 * element names. Every accessor takes the store's monitor, throws once the object has been
 * detached from its document, and works only on the first child with the matching name. Plain
 * getters convert element text to a Java value, x-getters return the typed XML value object, and
 * setters create the element on first write before assigning to it.
 */
package zw.co.esolutions.msg.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.BillPaymentReq;

/**
 * XMLBeans store-backed implementation of BillPaymentReq.
 */
public class BillPaymentReqImpl extends XmlComplexContentImpl implements BillPaymentReq
{
    /**
     * Element names carry an empty namespace URI, so only children written without a namespace
     * match; a child qualified with any namespace is invisible to every accessor here.
     */
    private static final QName UUID_QNAME = new QName("", "uuid");
    private static final QName DATEREQUESTED_QNAME = new QName("", "dateRequested");
    private static final QName SOURCEMOBILE_QNAME = new QName("", "sourceMobile");
    private static final QName TARGETMOBILE_QNAME = new QName("", "targetMobile");
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName BANKSERVICEID_QNAME = new QName("", "bankServiceId");

    /**
     * sType is handed to the base class, which uses it as this value's schema type for validation
     * and serialization.
     */
    public BillPaymentReqImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no uuid child exists; if the document holds several, only the first (index
     * 0) is read and later duplicates are ignored.
     */
    public java.lang.String getUuid()
    {
        // Holding the store's monitor keeps the lookup and the read atomic against other threads
        // touching the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Unlike getUuid, returns the typed XmlString element object rather than its text, which lets
     * callers inspect or validate the value as XML; null when absent.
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
     * Find-or-create: the first call appends a uuid element, and later calls overwrite the first
     * existing one, so repeated sets never add a second child.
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
     * Assigns the value of the passed XmlString to the store's element, adding that element first
     * when the request has none.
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
     * Converts the element's dateTime text to a Calendar on each call; null when the element is
     * absent, so callers must check before using it.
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
     * Writes the Calendar as the element's dateTime text, creating the element on first use;
     * getDateRequested parses that text again when read.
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
     * Assigns from an XmlDateTime instead of a Calendar, so a value taken from another document's
     * xgetDateRequested can be used without conversion.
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
     * The number is kept as plain string text, so leading zeros or a leading plus sign stay as
     * written; null when absent.
     */
    public java.lang.String getSourceMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SOURCEMOBILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetSourceMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEMOBILE_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites only the first sourceMobile child; any further ones already present in a parsed
     * document keep their old text.
     */
    public void setSourceMobile(java.lang.String sourceMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SOURCEMOBILE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEMOBILE_QNAME);
            }
            ((SimpleValue)target).setStringValue(sourceMobile);
        }
    }

    public void xsetSourceMobile(XmlString sourceMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEMOBILE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEMOBILE_QNAME);
            }
            target.set(sourceMobile);
        }
    }

    /**
     * Read the same way as the source number, from the first targetMobile child; null if there is
     * none.
     */
    public java.lang.String getTargetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TARGETMOBILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetTargetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETMOBILE_QNAME, 0);
            return target;
        }
    }

    /**
     * Source and target are set independently; nothing here checks that they differ or that either
     * is non-empty.
     */
    public void setTargetMobile(java.lang.String targetMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TARGETMOBILE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETMOBILE_QNAME);
            }
            ((SimpleValue)target).setStringValue(targetMobile);
        }
    }

    public void xsetTargetMobile(XmlString targetMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETMOBILE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGETMOBILE_QNAME);
            }
            target.set(targetMobile);
        }
    }

    /**
     * Returns 0.0 when the element is absent, so a missing amount and an explicit zero look the
     * same; xgetAmount returns null when absent and tells them apart.
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return ((SimpleValue)target).getDoubleValue();
        }
    }

    /**
     * Returns null rather than 0.0 when no amount child exists.
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * The double is written as element text and parsed back by getAmount, so setAmount(5.00) reads
     * back as 5.0.
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            ((SimpleValue)target).setDoubleValue(amount);
        }
    }

    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }

    /**
     * Null when absent; the text is returned as stored, with no trimming or case change applied
     * here.
     */
    public java.lang.String getBankServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BANKSERVICEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public XmlString xgetBankServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BANKSERVICEID_QNAME, 0);
            return target;
        }
    }

    /**
     * Same find-or-create path as the other setters: with no bankServiceId child yet, the first
     * call adds one and sets its text, and a second call only replaces that text.
     */
    public void setBankServiceId(java.lang.String bankServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BANKSERVICEID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BANKSERVICEID_QNAME);
            }
            ((SimpleValue)target).setStringValue(bankServiceId);
        }
    }

    /**
     * Like every other method here, locks the shared monitor before touching the store, so the
     * lookup followed by an add cannot interleave with another writer.
     */
    public void xsetBankServiceId(XmlString bankServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BANKSERVICEID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BANKSERVICEID_QNAME);
            }
            target.set(bankServiceId);
        }
    }
}
