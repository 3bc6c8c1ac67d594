/*
 * Provides typed read and write access to eight child elements of an XML message, backed by an
 * XmlBeans store, with plain Java values for strings, a timestamp and a double amount. Each
 * property has four accessors: a plain getter and setter that convert to and from Java types, and
 * x-prefixed variants that work with the live XmlBeans value objects. Every accessor locks the
 * shared document monitor, checks that this object is still attached to its document, then looks
 * up the first child element with the property's name. Getters report an absent element as null
 * (or 0.0 for the amount), while setters create the element when it is missing, so they need no
 * prior call.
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

import zw.co.esolutions.msg.MobileSubscriberQuery;

/**
 * The schema type passed to the constructor decides the element layout that the store validates
 * against; the accessors below assume each named child holds a simple value of the matching
 * XmlBeans type, otherwise the casts fail with ClassCastException.
 */
public class MobileSubscriberQueryImpl extends XmlComplexContentImpl implements MobileSubscriberQuery {

    /**
     * The element names use the empty namespace, so they match only unqualified child elements; a
     * child with the same local name in another namespace is not found.
     */
    private static final QName VERSION = new QName("", "version");
    private static final QName UUID = new QName("", "uuid");
    private static final QName SOURCE_MOBILE = new QName("", "sourceMobile");
    private static final QName TARGET_MOBILE = new QName("", "targetMobile");
    private static final QName DATE_REQUESTED = new QName("", "dateRequested");
    private static final QName BANK_SERVICE_ID = new QName("", "bankServiceId");
    private static final QName SERVICE_COMMAND = new QName("", "serviceCommand");
    /**
     * The amount is the only numeric property and the only one whose plain getter cannot return
     * null.
     */
    private static final QName AMOUNT = new QName("", "amount");

    /**
     * Instances are normally created by the XmlBeans type system when a document is parsed or a
     * new instance is made, not by direct calls.
     */
    public MobileSubscriberQueryImpl(SchemaType sType) {
        super(sType);
    }

    public String getVersion() {
        // Locking on the document monitor rather than on this object serializes access with every
        // other XmlBeans object over the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after the element was removed, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any further children with the same name
            // are ignored by all accessors of this property.
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            // A missing element is reported as null, so callers cannot tell an absent version from
            // one that was never set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString rather than a copy, so later changes made through it alter the
     * document; returns null when the element is absent.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION, 0);
            return target;
        }
    }

    /**
     * Overwrites the existing first element if there is one; otherwise it appends a new one, so
     * calling it twice with "1.0" and then "2.0" leaves a single version element holding "2.0".
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            // Creating the element on demand is what lets a caller fill in a new empty message
            // without adding children first.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Takes its value from an XmlString instead of a Java string, which lets a caller pass a value
     * taken from another document.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION);
            }
            // set assigns the supplied object's value to the stored element; the argument is not
            // attached to this document as the child.
            target.set(version);
        }
    }

    /**
     * Follows the same lookup as the version getter and returns null when no uuid element exists.
     */
    public String getUuid() {
        synchronized (monitor()) {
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
     * Returns the stored uuid value object itself, or null if absent.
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
     * Reuses the first uuid element or appends one, keeping at most one element written by this
     * method.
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
     * Same create-or-reuse step as the string setter, but assigns from an XmlString value.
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
     * Returns the source mobile text exactly as stored; no format check is made here.
     */
    public String getSourceMobile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE_MOBILE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live value object for the source mobile, or null when the element is missing.
     */
    public XmlString xgetSourceMobile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE_MOBILE, 0);
            return target;
        }
    }

    /**
     * Writes the first sourceMobile element, creating it when absent.
     */
    public void setSourceMobile(String sourceMobile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE_MOBILE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCE_MOBILE);
            }
            target.setStringValue(sourceMobile);
        }
    }

    /**
     * Assigns the source mobile from an XmlString, creating the element first if needed.
     */
    public void xsetSourceMobile(XmlString sourceMobile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE_MOBILE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE_MOBILE);
            }
            target.set(sourceMobile);
        }
    }

    /**
     * Returns null when no targetMobile element exists, just like the other text getters.
     */
    public String getTargetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET_MOBILE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live targetMobile value object, or null.
     */
    public XmlString xgetTargetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET_MOBILE, 0);
            return target;
        }
    }

    /**
     * Writes the target mobile text into the first matching element, creating it if absent.
     */
    public void setTargetMobile(String targetMobile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET_MOBILE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET_MOBILE);
            }
            target.setStringValue(targetMobile);
        }
    }

    /**
     * XmlString variant of the target mobile setter, with the same create-or-reuse step.
     */
    public void xsetTargetMobile(XmlString targetMobile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET_MOBILE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGET_MOBILE);
            }
            target.set(targetMobile);
        }
    }

    /**
     * Converts the stored lexical date-time to a Calendar; returns null when the element is
     * absent.
     */
    public Calendar getDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's text, so malformed content fails here rather
            // than at lookup.
            return target.getCalendarValue();
        }
    }

    /**
     * Exposes the element as XmlDateTime, letting callers read the original lexical form and time
     * zone without converting.
     */
    public XmlDateTime xgetDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_REQUESTED, 0);
            return target;
        }
    }

    /**
     * Stores the Calendar as the element's date-time value, creating the element if needed.
     */
    public void setDateRequested(Calendar dateRequested) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_REQUESTED);
            }
            target.setCalendarValue(dateRequested);
        }
    }

    /**
     * XmlDateTime variant, useful for copying a timestamp from another message with its form kept.
     */
    public void xsetDateRequested(XmlDateTime dateRequested) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE_REQUESTED);
            }
            target.set(dateRequested);
        }
    }

    /**
     * Returns the bank service id text, or null if the element is missing.
     */
    public String getBankServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_SERVICE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live bankServiceId value object, or null.
     */
    public XmlString xgetBankServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_SERVICE_ID, 0);
            return target;
        }
    }

    /**
     * Reuses or appends the first bankServiceId element and writes the text.
     */
    public void setBankServiceId(String bankServiceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_SERVICE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANK_SERVICE_ID);
            }
            target.setStringValue(bankServiceId);
        }
    }

    /**
     * Assigns the bank service id from an XmlString after the same create-or-reuse step.
     */
    public void xsetBankServiceId(XmlString bankServiceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_SERVICE_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANK_SERVICE_ID);
            }
            target.set(bankServiceId);
        }
    }

    /**
     * Returns the service command text, or null when absent.
     */
    public String getServiceCommand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICE_COMMAND, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live serviceCommand value object, or null.
     */
    public XmlString xgetServiceCommand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICE_COMMAND, 0);
            return target;
        }
    }

    /**
     * Writes the service command into the first matching element, creating it when needed.
     */
    public void setServiceCommand(String serviceCommand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICE_COMMAND, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICE_COMMAND);
            }
            target.setStringValue(serviceCommand);
        }
    }

    /**
     * XmlString variant of the service command setter.
     */
    public void xsetServiceCommand(XmlString serviceCommand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICE_COMMAND, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICE_COMMAND);
            }
            target.set(serviceCommand);
        }
    }

    /**
     * Unlike the text getters, a missing amount yields 0.0, so a fresh message and one whose
     * amount was set to 0.0 read the same; use xgetAmount to tell them apart.
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                return 0.0D;
            }
            // getDoubleValue parses the element's text, so non-numeric content fails here.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when no amount element exists, which is the way to detect an unset amount.
     */
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(AMOUNT, 0);
            return target;
        }
    }

    /**
     * After setAmount(12.5) the element exists and getAmount returns 12.5; before any call it
     * returns 0.0.
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNT);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * XmlDouble variant of the amount setter; it creates the element first when none exists.
     */
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(AMOUNT);
            }
            target.set(amount);
        }
    }
}
