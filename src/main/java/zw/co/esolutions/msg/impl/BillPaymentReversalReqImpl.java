/*
 * Maps a bill payment reversal request onto an XMLBeans XML store and exposes six child elements
 * (uuid, dateRequested, sourceMobile, targetMobile, amount, bankServiceId) as typed Java
 * properties. Every accessor first takes the document's shared monitor. It then checks that the
 * object is still attached to its store and looks up the first child element with the matching
 * unqualified name. Plain getters convert that element's text to a Java value and report absence
 * as null, or 0.0 for amount, while x-getters hand back the element's XMLBeans node itself.
 * Setters reuse the existing element or append one when none exists, so repeated sets never create
 * duplicates.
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

import zw.co.esolutions.msg.BillPaymentReversalReq;

/**
 * XMLBeans store-backed implementation of BillPaymentReversalReq.
 */
public class BillPaymentReversalReqImpl extends XmlComplexContentImpl implements BillPaymentReversalReq
{
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match; an element
     * carrying a namespace is invisible to these accessors, and a setter would add a separate
     * unqualified element next to it.
     */
    private static final QName UUID_QNAME = new QName("", "uuid");
    private static final QName DATEREQUESTED_QNAME = new QName("", "dateRequested");
    private static final QName SOURCEMOBILE_QNAME = new QName("", "sourceMobile");
    private static final QName TARGETMOBILE_QNAME = new QName("", "targetMobile");
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName BANKSERVICEID_QNAME = new QName("", "bankServiceId");

    /**
     * Receives the schema type that describes this element's content and passes it to the XMLBeans
     * base class, which binds the instance to that type.
     */
    public BillPaymentReversalReqImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getUuid()
    {
        // Locking on monitor() serialises this read with every other access to the same XML
        // document, since the underlying store is shared by all objects drawn from it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so an orphaned instance
            // cannot read or write through a store it no longer belongs to.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first uuid child; if the document holds several, every uuid
            // accessor here ignores the later ones.
            target = get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent uuid from a present but empty one.
                return null;
            }
            // Returns the element's text content, e.g. <uuid>abc</uuid> gives abc.
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Returns the live XmlString held in the store, not a copy, so changes made through it alter
     * the document; null means the element is absent.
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
     * Find-or-create: the first uuid child is updated in place, and a new one is appended only
     * when none exists, so the document keeps a single uuid however often this is called.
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
     * Copies the supplied XmlString's value into the store's element; the argument itself is not
     * inserted and stays independent of this document.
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
     * Parses the dateRequested text as an XML date-time into a new Calendar, or returns null when
     * the element is absent.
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

    /**
     * Gives the live XmlDateTime node from the store, or null when dateRequested is absent.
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
     * Writes the Calendar as XML date-time text into the existing dateRequested element, appending
     * the element first if it is missing.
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
     * Copies the given XmlDateTime's value into the first dateRequested child, creating that child
     * if needed.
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
     * Same lookup as getUuid but for sourceMobile: the first matching child's text, or null when
     * it is absent.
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

    /**
     * Live XmlString for sourceMobile; edits made through it change the document directly.
     */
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
     * Updates the first sourceMobile element or appends one when none exists, so repeated calls
     * overwrite rather than accumulate.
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

    /**
     * Copies the value of the supplied node; later changes to the argument do not reach this
     * document.
     */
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
     * Returns the first targetMobile child's text, or null when the element is absent.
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
     * Find-or-create write of targetMobile, following the same single-element rule as the other
     * setters.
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
     * An absent amount yields 0.0, which cannot be told apart from an explicit zero; use
     * xgetAmount and test for null when presence matters.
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
            // Parses the text as a double, e.g. <amount>12.50</amount> gives 12.5.
            return ((SimpleValue)target).getDoubleValue();
        }
    }

    /**
     * Live XmlDouble node for amount, or null when the element is missing.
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
     * Stores the double as the amount element's text, appending the element if absent, so a later
     * getAmount returns the same value.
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

    /**
     * Copies the given XmlDouble's value into the first amount child, creating it if needed.
     */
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
     * Returns the first bankServiceId child's text, or null when that element is absent.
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
     * Updates bankServiceId in place or appends it once, keeping at most one element written by
     * this class.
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
     * Copies the value of the XmlString argument, not the node, into the stored bankServiceId
     * element.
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
