/*
 * Presents a mobile subscriber query response as fourteen typed properties backed by child
 * elements in the XMLBeans store. No values are kept in fields. Each property has a plain getter
 * and setter working in String, Calendar or double, plus xget and xset methods that work on the
 * XML value objects themselves. Getters read the first matching child; setters reuse that child or
 * add one, so setting a property is also how its element comes into being. Every accessor holds
 * the store monitor and checks that the element is still attached before touching the store.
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

import zw.co.esolutions.msg.MobileSubscriberQueryRes;

/**
 * Typed view over one MobileSubscriberQueryRes element; every property lives in the XMLBeans store.
 */
public class MobileSubscriberQueryResImpl extends XmlComplexContentImpl implements MobileSubscriberQueryRes {

    /**
     * Every name uses the empty namespace, so these accessors match only unqualified children;
     * each constant is shared by the four accessors of one property.
     */
    private static final QName UUID = new QName("", "uuid");
    private static final QName DATE_REQUESTED = new QName("", "dateRequested");
    private static final QName DATE_PROCESSED = new QName("", "dateProcessed");
    private static final QName SUBSCRIBER_ID = new QName("", "subscriberId");
    private static final QName CURRENT_BALANCE = new QName("", "currentBalance");
    private static final QName SERVICE_CLASS = new QName("", "serviceClass");
    private static final QName SUBSCRIBER_TYPE = new QName("", "subscriberType");
    private static final QName CREDIT_LIMIT = new QName("", "creditLimit");
    private static final QName MINIMUM_TOPUP = new QName("", "minimumTopup");
    private static final QName MAXIMUM_TOPUP = new QName("", "maximumTopup");
    private static final QName EXPIRY_DATE = new QName("", "expiryDate");
    private static final QName RESPONSE_CODE = new QName("", "responseCode");
    private static final QName NARRATIVE = new QName("", "narrative");
    private static final QName VAS_REFERENCE = new QName("", "vasReference");

    /**
     * The SchemaType goes to the base class, which uses it to type the children the store hands
     * back; the casts below depend on those types matching.
     */
    public MobileSubscriberQueryResImpl(SchemaType sType) {
        super(sType);
    }

    public String getUuid() {
        // Holding the store's monitor keeps the lookup and the read atomic against other accessors
        // working on the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call when this view's element has already been removed from
            // its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first uuid child; if duplicates exist, every accessor here sees
            // and changes only that first one.
            target = (SimpleValue) get_store().find_element_user(UUID, 0);
            // An absent element reads as null, which differs from a present but empty element,
            // which reads as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node itself, or null when the element is missing, so changes made
     * through it land in this document.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UUID, 0);
            return target;
        }
    }

    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single uuid child: the first call adds it and later
            // calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UUID);
            }
            // The string becomes the element's text content.
            target.setStringValue(uuid);
        }
    }

    /**
     * Same find-or-add step as setUuid, but the value arrives as an XmlString and is applied with
     * set rather than as raw text.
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

    public Calendar getDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first dateRequested child is the one read; a missing child gives null rather
            // than a default date.
            target = (SimpleValue) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * The XmlDateTime node is returned without conversion, so callers can test for an absent date
     * (null) before converting.
     */
    public XmlDateTime xgetDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_REQUESTED, 0);
            return target;
        }
    }

    public void setDateRequested(Calendar dateRequested) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only if absent, so a second call replaces the date instead of
            // adding another element.
            target = (SimpleValue) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_REQUESTED);
            }
            // The Calendar is written back as the element's date-time text.
            target.setCalendarValue(dateRequested);
        }
    }

    /**
     * Takes an XmlDateTime and applies it with set to the found or newly added child.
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

    public Calendar getDateProcessed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first dateProcessed child; null signals that the element has not been set.
            target = (SimpleValue) get_store().find_element_user(DATE_PROCESSED, 0);
            if (target == null) {
                return null;
            }
            // Same Calendar conversion as getDateRequested, applied to the processing time.
            return target.getCalendarValue();
        }
    }

    /**
     * Null here means the element is absent, letting callers test presence without converting.
     */
    public XmlDateTime xgetDateProcessed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_PROCESSED, 0);
            return target;
        }
    }

    public void setDateProcessed(Calendar dateProcessed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the dateProcessed child on first use, so one call is enough to make the
            // element appear.
            target = (SimpleValue) get_store().find_element_user(DATE_PROCESSED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_PROCESSED);
            }
            target.setCalendarValue(dateProcessed);
        }
    }

    /**
     * XmlDateTime counterpart of setDateProcessed, with the same find-or-add rule.
     */
    public void xsetDateProcessed(XmlDateTime dateProcessed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_PROCESSED, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE_PROCESSED);
            }
            target.set(dateProcessed);
        }
    }

    public String getSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing subscriberId yields null.
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the XmlString node of the first subscriberId child, or null when there is none.
     */
    public XmlString xgetSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBER_ID, 0);
            return target;
        }
    }

    public void setSubscriberId(String subscriberId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first subscriberId child if present, otherwise adds one before writing.
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBER_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBER_ID);
            }
            target.setStringValue(subscriberId);
        }
    }

    /**
     * XmlString variant of setSubscriberId.
     */
    public void xsetSubscriberId(XmlString subscriberId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBER_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBER_ID);
            }
            target.set(subscriberId);
        }
    }

    public double getCurrentBalance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENT_BALANCE, 0);
            if (target == null) {
                // A missing balance reads as 0.0, the same as a stored zero; xgetCurrentBalance
                // returns null when the element is absent, which tells the two apart.
                return 0.0D;
            }
            // getDoubleValue parses the text as a double; for example, the text "12.50" gives
            // 12.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the XmlDouble node itself, or null when there is no currentBalance element.
     */
    public XmlDouble xgetCurrentBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(CURRENT_BALANCE, 0);
            return target;
        }
    }

    public void setCurrentBalance(double currentBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one currentBalance child: setting 5.0 and then 7.5 leaves a single
            // element holding 7.5.
            target = (SimpleValue) get_store().find_element_user(CURRENT_BALANCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENT_BALANCE);
            }
            // The double is written as the element's text.
            target.setDoubleValue(currentBalance);
        }
    }

    /**
     * XmlDouble variant; the value is applied with set to the same first child.
     */
    public void xsetCurrentBalance(XmlDouble currentBalance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(CURRENT_BALANCE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(CURRENT_BALANCE);
            }
            target.set(currentBalance);
        }
    }

    public String getServiceClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first serviceClass child; absence gives null.
            target = (SimpleValue) get_store().find_element_user(SERVICE_CLASS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node of serviceClass, or null when missing.
     */
    public XmlString xgetServiceClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICE_CLASS, 0);
            return target;
        }
    }

    public void setServiceClass(String serviceClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the serviceClass element on the first call and overwrites it on later calls.
            target = (SimpleValue) get_store().find_element_user(SERVICE_CLASS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICE_CLASS);
            }
            target.setStringValue(serviceClass);
        }
    }

    /**
     * XmlString form of setServiceClass.
     */
    public void xsetServiceClass(XmlString serviceClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICE_CLASS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICE_CLASS);
            }
            target.set(serviceClass);
        }
    }

    public String getSubscriberType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // subscriberType is read from its first child element and is null when absent.
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBER_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns that child's XmlString node, or null.
     */
    public XmlString xgetSubscriberType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBER_TYPE, 0);
            return target;
        }
    }

    public void setSubscriberType(String subscriberType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule, so repeated calls keep a single subscriberType child.
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBER_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBER_TYPE);
            }
            target.setStringValue(subscriberType);
        }
    }

    /**
     * XmlString variant of setSubscriberType.
     */
    public void xsetSubscriberType(XmlString subscriberType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBER_TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBER_TYPE);
            }
            target.set(subscriberType);
        }
    }

    public double getCreditLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDIT_LIMIT, 0);
            if (target == null) {
                // A missing creditLimit reads as 0.0, so a zero limit and no limit look alike
                // through this getter.
                return 0.0D;
            }
            // Parsed from the element text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * A null result from this accessor is how to detect an absent credit limit.
     */
    public XmlDouble xgetCreditLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(CREDIT_LIMIT, 0);
            return target;
        }
    }

    public void setCreditLimit(double creditLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the creditLimit child before writing to it.
            target = (SimpleValue) get_store().find_element_user(CREDIT_LIMIT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDIT_LIMIT);
            }
            target.setDoubleValue(creditLimit);
        }
    }

    /**
     * XmlDouble form of setCreditLimit.
     */
    public void xsetCreditLimit(XmlDouble creditLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(CREDIT_LIMIT, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(CREDIT_LIMIT);
            }
            target.set(creditLimit);
        }
    }

    public double getMinimumTopup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUM_TOPUP, 0);
            if (target == null) {
                // A missing minimumTopup also reads as 0.0.
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Null here means there is no minimumTopup element.
     */
    public XmlDouble xgetMinimumTopup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(MINIMUM_TOPUP, 0);
            return target;
        }
    }

    public void setMinimumTopup(double minimumTopup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates minimumTopup on the first write; nothing compares it with maximumTopup, so
            // any pair of values is stored as given.
            target = (SimpleValue) get_store().find_element_user(MINIMUM_TOPUP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINIMUM_TOPUP);
            }
            target.setDoubleValue(minimumTopup);
        }
    }

    /**
     * XmlDouble form of setMinimumTopup.
     */
    public void xsetMinimumTopup(XmlDouble minimumTopup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(MINIMUM_TOPUP, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(MINIMUM_TOPUP);
            }
            target.set(minimumTopup);
        }
    }

    public double getMaximumTopup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUM_TOPUP, 0);
            if (target == null) {
                // An absent maximumTopup gives 0.0, which cannot be told apart from a stored zero
                // here.
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Null when the maximumTopup element is absent.
     */
    public XmlDouble xgetMaximumTopup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(MAXIMUM_TOPUP, 0);
            return target;
        }
    }

    public void setMaximumTopup(double maximumTopup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first maximumTopup child or adds one.
            target = (SimpleValue) get_store().find_element_user(MAXIMUM_TOPUP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUM_TOPUP);
            }
            target.setDoubleValue(maximumTopup);
        }
    }

    /**
     * XmlDouble variant of setMaximumTopup.
     */
    public void xsetMaximumTopup(XmlDouble maximumTopup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(MAXIMUM_TOPUP, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(MAXIMUM_TOPUP);
            }
            target.set(maximumTopup);
        }
    }

    public Calendar getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first expiryDate child; an absent child gives null.
            target = (SimpleValue) get_store().find_element_user(EXPIRY_DATE, 0);
            if (target == null) {
                return null;
            }
            // Converted to a Calendar from the element's date-time text.
            return target.getCalendarValue();
        }
    }

    /**
     * XmlDateTime node of expiryDate, or null when absent.
     */
    public XmlDateTime xgetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EXPIRY_DATE, 0);
            return target;
        }
    }

    public void setExpiryDate(Calendar expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for the other date properties.
            target = (SimpleValue) get_store().find_element_user(EXPIRY_DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRY_DATE);
            }
            // The Calendar is written as the element's date-time text.
            target.setCalendarValue(expiryDate);
        }
    }

    /**
     * XmlDateTime variant of setExpiryDate.
     */
    public void xsetExpiryDate(XmlDateTime expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EXPIRY_DATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(EXPIRY_DATE);
            }
            target.set(expiryDate);
        }
    }

    public String getResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // responseCode is returned as plain text with no mapping of codes, and is null when
            // absent.
            target = (SimpleValue) get_store().find_element_user(RESPONSE_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node of responseCode, or null.
     */
    public XmlString xgetResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSE_CODE, 0);
            return target;
        }
    }

    public void setResponseCode(String responseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the responseCode child.
            target = (SimpleValue) get_store().find_element_user(RESPONSE_CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSE_CODE);
            }
            target.setStringValue(responseCode);
        }
    }

    /**
     * XmlString variant of setResponseCode.
     */
    public void xsetResponseCode(XmlString responseCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSE_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSE_CODE);
            }
            target.set(responseCode);
        }
    }

    public String getNarrative() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // narrative is read as text and is null when absent.
            target = (SimpleValue) get_store().find_element_user(NARRATIVE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node of narrative, or null.
     */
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
            // Reuses or creates the narrative child.
            target = (SimpleValue) get_store().find_element_user(NARRATIVE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NARRATIVE);
            }
            target.setStringValue(narrative);
        }
    }

    /**
     * XmlString variant of setNarrative.
     */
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

    public String getVasReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // vasReference is read as text and is null when absent.
            target = (SimpleValue) get_store().find_element_user(VAS_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node of vasReference, or null when missing.
     */
    public XmlString xgetVasReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VAS_REFERENCE, 0);
            return target;
        }
    }

    public void setVasReference(String vasReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the vasReference child, so one element holds the latest value.
            target = (SimpleValue) get_store().find_element_user(VAS_REFERENCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VAS_REFERENCE);
            }
            target.setStringValue(vasReference);
        }
    }

    /**
     * XmlString variant of setVasReference, with the same find-or-add rule as every other setter
     * here.
     */
    public void xsetVasReference(XmlString vasReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VAS_REFERENCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VAS_REFERENCE);
            }
            target.set(vasReference);
        }
    }
}
