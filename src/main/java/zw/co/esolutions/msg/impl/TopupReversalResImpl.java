/*
 * Reads and writes the ten child elements of a top-up reversal response, kept in an XMLBeans
 * store, using the same element names and layout as TopupResImpl. Every accessor first takes the
 * document monitor and checks that this object is still attached. It then looks up the first child
 * element with the matching QName. Read methods leave the document unchanged and yield null, or
 * zero for numbers, when the child is missing. Write methods create the child on first use and
 * then reuse it, so each property appears at most once through these setters.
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

import zw.co.esolutions.msg.TopupReversalRes;

/**
 * Typed accessors for the TopupReversalRes message. Values live only in the underlying XMLBeans
 * store, never in Java fields, so every getter and setter reads or edits the document itself. Each
 * property maps to one child element named by the constants below.
 */
public class TopupReversalResImpl extends XmlComplexContentImpl implements
    TopupReversalRes {
    /**
     * Unqualified element names: the empty namespace means only children with no namespace match.
     * Renaming a string here changes which element every accessor for that property reads and
     * writes.
     */
    private static final QName UUID = new QName("", "uuid");
    private static final QName DATEREQUESTED = new QName("", "dateRequested");
    private static final QName DATEPROCESSED = new QName("", "dateProcessed");
    private static final QName SUBSCRIBERID = new QName("", "subscriberId");
    private static final QName RESPONSECODE = new QName("", "responseCode");
    private static final QName NARRATIVE = new QName("", "narrative");
    private static final QName INITIALBALANCE = new QName("", "initialBalance");
    private static final QName FINALBALANCE = new QName("", "finalBalance");
    private static final QName EXPIRYDATE = new QName("", "expiryDate");
    private static final QName DAYS = new QName("", "days");

    /**
     * Called by XMLBeans with the schema type of the element being bound; all state stays in the
     * store reached through get_store().
     */
    public TopupReversalResImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first uuid child's text, or null when none exists; only index 0 is consulted.
     */
    public String getUuid() {
        // The shared monitor makes each accessor atomic against other threads working on the same
        // document. Without it, two setters could both see no element and each add one.
        synchronized (monitor()) {
            // Fails fast with an exception when this object no longer belongs to a document.
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(UUID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored uuid element as XmlString, or null, without converting to a Java
     * String.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(UUID, 0);

            return target;
        }
    }

    /**
     * Looks up uuid and adds it only when absent before writing the text, so repeated calls update
     * one element.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(UUID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UUID);
            }

            target.setStringValue(uuid);
        }
    }

    /**
     * The value of the passed XmlString is copied into the document element; the argument stays
     * separate from the document.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(UUID, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(UUID);
            }

            target.set(uuid);
        }
    }

    /**
     * Converts dateRequested text to a fresh Calendar each call; returns null if the element has
     * not been set.
     */
    public Calendar getDateRequested() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DATEREQUESTED,
                    0);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Returns dateRequested as its XmlDateTime object, or null when absent.
     */
    public XmlDateTime xgetDateRequested() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime) get_store().find_element_user(DATEREQUESTED,
                    0);

            return target;
        }
    }

    /**
     * Adds dateRequested on first use, then overwrites its value on later calls.
     */
    public void setDateRequested(Calendar dateRequested) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DATEREQUESTED,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATEREQUESTED);
            }

            target.setCalendarValue(dateRequested);
        }
    }

    public void xsetDateRequested(XmlDateTime dateRequested) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime) get_store().find_element_user(DATEREQUESTED,
                    0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATEREQUESTED);
            }

            target.set(dateRequested);
        }
    }

    /**
     * Reads dateProcessed the same way, with null for a missing element.
     */
    public Calendar getDateProcessed() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DATEPROCESSED,
                    0);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateProcessed() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime) get_store().find_element_user(DATEPROCESSED,
                    0);

            return target;
        }
    }

    /**
     * Creates or reuses dateProcessed; it is written independently of dateRequested.
     */
    public void setDateProcessed(Calendar dateProcessed) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DATEPROCESSED,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATEPROCESSED);
            }

            target.setCalendarValue(dateProcessed);
        }
    }

    public void xsetDateProcessed(XmlDateTime dateProcessed) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime) get_store().find_element_user(DATEPROCESSED,
                    0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATEPROCESSED);
            }

            target.set(dateProcessed);
        }
    }

    /**
     * Returns the subscriberId text, where an empty element gives an empty string and a missing
     * one gives null.
     */
    public String getSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(SUBSCRIBERID,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(SUBSCRIBERID, 0);

            return target;
        }
    }

    public void setSubscriberId(String subscriberId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(SUBSCRIBERID,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBERID);
            }

            target.setStringValue(subscriberId);
        }
    }

    public void xsetSubscriberId(XmlString subscriberId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(SUBSCRIBERID, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBERID);
            }

            target.set(subscriberId);
        }
    }

    /**
     * Returns responseCode as stored, without interpreting or validating it.
     */
    public String getResponseCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(RESPONSECODE,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetResponseCode() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(RESPONSECODE, 0);

            return target;
        }
    }

    /**
     * Find-or-add keeps a single responseCode element even if the code is set several times.
     */
    public void setResponseCode(String responseCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(RESPONSECODE,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSECODE);
            }

            target.setStringValue(responseCode);
        }
    }

    public void xsetResponseCode(XmlString responseCode) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(RESPONSECODE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSECODE);
            }

            target.set(responseCode);
        }
    }

    /**
     * Returns the narrative text, or null when the narrative element is missing.
     */
    public String getNarrative() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(NARRATIVE, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetNarrative() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(NARRATIVE, 0);

            return target;
        }
    }

    public void setNarrative(String narrative) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(NARRATIVE, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NARRATIVE);
            }

            target.setStringValue(narrative);
        }
    }

    public void xsetNarrative(XmlString narrative) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(NARRATIVE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(NARRATIVE);
            }

            target.set(narrative);
        }
    }

    /**
     * Absent initialBalance yields 0.0. For example, a reversal reply without the element and one
     * with <initialBalance>0</initialBalance> both return 0.0 here.
     */
    public double getInitialBalance() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(INITIALBALANCE,
                    0);

            if (target == null) {
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Null here means initialBalance is missing, which the double getter cannot show.
     */
    public XmlDouble xgetInitialBalance() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;

            target = (XmlDouble) get_store().find_element_user(INITIALBALANCE,
                    0);

            return target;
        }
    }

    /**
     * Example: setInitialBalance(20.0) on an empty reply adds the element with value 20.0; calling
     * it again with 5.0 replaces the value and adds no second element.
     */
    public void setInitialBalance(double initialBalance) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(INITIALBALANCE,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INITIALBALANCE);
            }

            target.setDoubleValue(initialBalance);
        }
    }

    public void xsetInitialBalance(XmlDouble initialBalance) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;

            target = (XmlDouble) get_store().find_element_user(INITIALBALANCE,
                    0);

            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(INITIALBALANCE);
            }

            target.set(initialBalance);
        }
    }

    /**
     * Missing finalBalance gives 0.0, indistinguishable from a stored zero without
     * xgetFinalBalance.
     */
    public double getFinalBalance() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(FINALBALANCE,
                    0);

            if (target == null) {
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetFinalBalance() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;

            target = (XmlDouble) get_store().find_element_user(FINALBALANCE, 0);

            return target;
        }
    }

    /**
     * Only finalBalance is written; no check ties it to initialBalance.
     */
    public void setFinalBalance(double finalBalance) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(FINALBALANCE,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FINALBALANCE);
            }

            target.setDoubleValue(finalBalance);
        }
    }

    public void xsetFinalBalance(XmlDouble finalBalance) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;

            target = (XmlDouble) get_store().find_element_user(FINALBALANCE, 0);

            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(FINALBALANCE);
            }

            target.set(finalBalance);
        }
    }

    /**
     * Returns expiryDate as a new Calendar, or null when the element is missing.
     */
    public Calendar getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(EXPIRYDATE, 0);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime) get_store().find_element_user(EXPIRYDATE, 0);

            return target;
        }
    }

    /**
     * Adds expiryDate when absent, otherwise replaces its value.
     */
    public void setExpiryDate(Calendar expiryDate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(EXPIRYDATE, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRYDATE);
            }

            target.setCalendarValue(expiryDate);
        }
    }

    public void xsetExpiryDate(XmlDateTime expiryDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime) get_store().find_element_user(EXPIRYDATE, 0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(EXPIRYDATE);
            }

            target.set(expiryDate);
        }
    }

    /**
     * Returns 0 for a missing days element, so check xgetDays for null to detect absence.
     */
    public long getDays() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DAYS, 0);

            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    public XmlLong xgetDays() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;

            target = (XmlLong) get_store().find_element_user(DAYS, 0);

            return target;
        }
    }

    /**
     * Example: setDays(7) on a reply without days adds <days> holding 7; a second setDays(14)
     * rewrites that element to 14.
     */
    public void setDays(long days) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DAYS, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAYS);
            }

            target.setLongValue(days);
        }
    }

    /**
     * Copies the given XmlLong's value into days, creating the element first when none exists.
     */
    public void xsetDays(XmlLong days) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;

            target = (XmlLong) get_store().find_element_user(DAYS, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(DAYS);
            }

            target.set(days);
        }
    }
}
