/*
 * Binds a flat XML record of ten unqualified child elements to typed Java accessors, backing a
 * topup response retry message with the XMLBeans element store. Each field has four methods. The
 * plain getter reads the first element with that name and converts it to a Java value. The
 * x-getter returns that element as a live XMLBeans value object. The setter and x-setter find the
 * element or create it, then overwrite its content. Every method locks the shared document monitor
 * and checks that the object is still attached before it touches the store, so the methods can run
 * in any order from any thread.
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

import zw.co.esolutions.msg.TopupResRetry;

/**
 * Holds no Java-side copy of the data: each call goes straight to the underlying XML store. A
 * value written through one accessor is therefore seen at once by the others and by anyone who
 * serialises the document.
 */
public class TopupResRetryImpl extends XmlComplexContentImpl implements
    TopupResRetry {
    /**
     * An empty namespace URI means these names match only unqualified child elements; a child
     * carrying a namespace prefix would not be found.
     */
    private static final QName UUID = new QName("", "uuid");
    private static final QName DATEREQUESTED = new QName("", "dateRequested");
    private static final QName DATEPROCESSED = new QName("", "dateProcessed");
    private static final QName SUBSCRIBERID = new QName("", "subscriberId");
    private static final QName RESPONSECODE = new QName("", "responseCode");
    private static final QName NARRATIVE = new QName("", "narrative");
    /**
     * The two balance elements are read and written as doubles, so values that are not exact in
     * binary floating point are stored as their nearest double.
     */
    private static final QName INITIALBALANCE = new QName("", "initialBalance");
    private static final QName FINALBALANCE = new QName("", "finalBalance");
    private static final QName EXPIRYDATE = new QName("", "expiryDate");
    private static final QName DAYS = new QName("", "days");

    /**
     * The schema type given here fixes which element names and value types the store allows for
     * this object. Instances are meant to be built by the XMLBeans type system rather than called
     * directly.
     */
    public TopupResRetryImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first uuid element, or null when the element is absent. A caller
     * cannot tell an absent uuid from one that could not be read without also checking xgetUuid.
     */
    public String getUuid() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read or write
            // happens on a disconnected node.
            check_orphaned();

            SimpleValue target = null;

            // Index 0 selects the first matching child. If the document holds duplicate uuid
            // elements, only the first is seen here and by the setters.
            target = (SimpleValue) get_store().find_element_user(UUID, 0);

            // An absent element gives null here rather than an exception, so callers must handle
            // null for every optional string and date field.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the live first uuid element, or null when absent. Changing the returned object
     * changes this document directly, with no further call needed.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(UUID, 0);

            // No element is created on read, so calling this on an empty record leaves the
            // document unchanged.
            return target;
        }
    }

    /**
     * Overwrites the first uuid element, creating it first if none exists. Two calls therefore
     * still leave exactly one uuid element, holding the second value.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(UUID, 0);

            // Only when the lookup returns null is a new child added. This keeps the setter
            // idempotent about element count while still working on a freshly built record.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UUID);
            }

            target.setStringValue(uuid);
        }
    }

    /**
     * Copies the value of the given XmlString into the first uuid element. The argument itself is
     * not attached to this document.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(UUID, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(UUID);
            }

            // set copies content from the argument into the target. Later changes to the argument
            // do not flow into this record.
            target.set(uuid);
        }
    }

    /**
     * Reads the first dateRequested element and converts its lexical xs:dateTime content into a
     * Calendar. Returns null when the element is missing.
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

            // The conversion keeps whatever time zone the XML text carries. A text without a zone
            // yields a Calendar that carries no explicit offset from the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gives the dateRequested element as a typed XmlDateTime view, or null if absent, for callers
     * who need the raw lexical form or schema validation.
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
     * The Calendar is written out in xs:dateTime lexical form. It ends up in the first
     * dateRequested element, which is added if it is not already present.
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

            // Writing a Calendar replaces the whole element text, so any earlier value, including
            // its time zone, is lost.
            target.setCalendarValue(dateRequested);
        }
    }

    /**
     * Replaces the content of the first dateRequested element with a copy of the given
     * XmlDateTime, adding the element first if needed.
     */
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
     * Same lookup-then-convert path as getDateRequested, but against the dateProcessed element.
     * Both dates are independent and either may be absent.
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
     * Writes dateProcessed in the same way as setDateRequested. Setting one date never alters the
     * other.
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
     * Returns the first subscriberId text, or null when the record has no such element.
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
     * Returns the first responseCode element text as-is. No trimming or parsing into a number
     * takes place here.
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
     * Returns the first narrative text, or null when the element is absent. Multiple narrative
     * elements are not joined; only the first is read.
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
     * Returns the first initialBalance as a double. When the element is absent the result is 0.0,
     * so a missing balance reads the same as a real balance of zero.
     */
    public double getInitialBalance() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(INITIALBALANCE,
                    0);

            // Primitive return types cannot carry null, so 0.0 stands in for absence here. Use
            // xgetInitialBalance and test for null to tell the two cases apart.
            if (target == null) {
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Returns the initialBalance element as a live XmlDouble, or null when it is missing. This is
     * the only accessor that tells apart a missing balance and a stored zero.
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
     * Stores the double as the text of the first initialBalance element, creating the element
     * first if needed. For example, setInitialBalance(12.5) followed by getInitialBalance()
     * returns 12.5.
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

    /**
     * Copies the given XmlDouble value into the first initialBalance element, adding that element
     * when the record has none.
     */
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
     * Behaves like getInitialBalance for the finalBalance element, including the 0.0 result when
     * the element is absent.
     */
    public double getFinalBalance() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(FINALBALANCE,
                    0);

            // As with initialBalance, absence and a stored 0.0 look the same to this getter. Use
            // xgetFinalBalance to distinguish them.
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
     * Writes finalBalance independently of initialBalance. Nothing here checks or derives one
     * balance from the other.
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
     * Returns the first expiryDate parsed as a Calendar, or null if the element is absent.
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
     * Creates the expiryDate element on first use, then writes the Calendar in xs:dateTime form.
     * Nothing ties this value to the days field.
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
     * Returns the first days element as a long. An absent element gives 0, so a record without
     * days reads as zero days.
     */
    public long getDays() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DAYS, 0);

            // As with the balances, zero here may mean the element is missing. Only xgetDays
            // returning null proves absence.
            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    /**
     * Returns the live days element as XmlLong, or null when absent.
     */
    public XmlLong xgetDays() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;

            target = (XmlLong) get_store().find_element_user(DAYS, 0);

            return target;
        }
    }

    /**
     * Stores the long as the days text. For example, setDays(30) on an empty record adds a days
     * element holding 30, and getDays() then returns 30.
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
     * Copies an XmlLong into the first days element, creating it when needed.
     */
    public void xsetDays(XmlLong days) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;

            target = (XmlLong) get_store().find_element_user(DAYS, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(DAYS);
            }

            // The copy keeps this document's element and replaces only its value. References
            // obtained earlier from xgetDays stay valid and show the new value.
            target.set(days);
        }
    }
}
