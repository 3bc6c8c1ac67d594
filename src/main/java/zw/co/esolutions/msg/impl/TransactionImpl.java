/*
 * Gives typed read and write access to the fields of one transaction message by working directly
 * on its child elements in an XMLBeans document store, with no field values kept in the Java
 * object. Each of the twenty-five properties has a getter that converts the first matching child
 * to a Java value, an x-getter that hands back that child as a live XML object, and two setters
 * that reuse that child or append one when it is missing. Every accessor first locks the store's
 * monitor and checks that this object is still attached to its document.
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

import zw.co.esolutions.msg.Transaction;

/**
 * Typed view over one Transaction element; every property lives in the XMLBeans store.
 */
public class TransactionImpl extends XmlComplexContentImpl implements Transaction {

    /**
     * Every name uses the empty namespace URI, so the accessors only match unqualified children;
     * an additionalData element written in some namespace would not be found, and
     * getAdditionalData would return null for it.
     */
    private static final QName ADDITIONAL_DATA = new QName("", "additionalData");
    private static final QName UUID = new QName("", "uuid");
    private static final QName AIRTIME_BALANCE = new QName("", "airtimeBalance");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName BANK_ACCOUNT_BALANCE = new QName("", "bankAccountBalance");
    private static final QName BANK_ID = new QName("", "bankId");
    private static final QName CURRENCY = new QName("", "currency");
    private static final QName NARRATIVE = new QName("", "narrative");
    private static final QName MOBILE_OPERATOR_ID = new QName("", "mobileOperatorId");
    private static final QName CUSTOMER_ID = new QName("", "customerId");
    private static final QName PASSWORD_PROMPT = new QName("", "passwordPrompt");
    private static final QName DATE_PROCESSED = new QName("", "dateProcessed");
    private static final QName DATE_RECEIVED = new QName("", "dateReceived");
    private static final QName MOBILE_NUMBER = new QName("", "mobileNumber");
    private static final QName REFERENCE_NO = new QName("", "referenceNo");
    private static final QName REPLY_QUEUE = new QName("", "replyQueue");
    private static final QName RESPONSE_CODE = new QName("", "responseCode");
    private static final QName SERVICE_ID = new QName("", "serviceId");
    private static final QName SOURCE_ACCOUNT = new QName("", "sourceAccount");
    private static final QName STATUS = new QName("", "status");
    private static final QName TARGET_ACCOUNT = new QName("", "targetAccount");
    private static final QName TARGET_MOBILE = new QName("", "targetMobile");
    private static final QName TRANSACTION_TYPE = new QName("", "transactionType");
    private static final QName UTILITY = new QName("", "utility");
    /**
     * QName is immutable, so one static instance per element name is shared by every
     * TransactionImpl and by every accessor of that property.
     */
    private static final QName VAS_REFERENCE = new QName("", "vasReference");

    /**
     * XMLBeans supplies the schema type when it builds this object for a Transaction element; the
     * store uses it to give each child its XML type, which is what lets the accessors below cast a
     * found child to XmlString, XmlDouble or XmlDateTime.
     */
    public TransactionImpl(SchemaType sType) {
        super(sType);
    }

    public String getAdditionalData() {
        // The monitor belongs to the whole document, so this getter cannot interleave with a
        // setter of this class running on the same document in another thread.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been cut off from its document, such as
            // after its element was removed, so a stale handle fails at once instead of reading
            // from a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first additionalData child; if the document holds more than one,
            // every accessor of this property works on the first and leaves the others untouched.
            target = (SimpleValue) get_store().find_element_user(ADDITIONAL_DATA, 0);
            // Null marks an absent element; an additionalData element with no text yields an empty
            // string instead, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content, so
            // <additionalData>abc</additionalData> gives abc.
            return target.getStringValue();
        }
    }

    /**
     * Returns the document's own XmlString rather than a copy, so calling set on the result later
     * changes the stored additionalData in place; with no element it returns null and creates
     * nothing.
     */
    public XmlString xgetAdditionalData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONAL_DATA, 0);
            return target;
        }
    }

    /**
     * Example: on a transaction with no additionalData child, setAdditionalData("x") finds nothing
     * and appends an additionalData element holding x; a later call with "y" finds that element
     * and replaces its text, leaving a single child.
     */
    public void setAdditionalData(String additionalData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONAL_DATA, 0);
            if (target == null) {
                // add_element_user appends a new empty additionalData child to this element and
                // returns it typed by the schema, ready for its text to be set.
                target = (SimpleValue) get_store().add_element_user(ADDITIONAL_DATA);
            }
            // Runs after the lookup-or-append, so target is non-null here and the text write lands
            // on exactly one element.
            target.setStringValue(additionalData);
        }
    }

    /**
     * set copies the argument's value into the document's element, so the caller's XmlString stays
     * a separate object and later edits to it do not reach this transaction.
     */
    public void xsetAdditionalData(XmlString additionalData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONAL_DATA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONAL_DATA);
            }
            target.set(additionalData);
        }
    }

    /**
     * Same lookup as the other string getters: the text of the first uuid child, or null when none
     * exists; nothing here creates or generates a uuid value.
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
     * A null result means no uuid element; a non-null result is live, and its text changes when
     * setUuid is called afterwards because the setter reuses that element.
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
     * Lookup and append run inside one synchronized block, so two threads calling setUuid at once
     * cannot both see no element and both append a uuid child.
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
     * Copies the value from another XmlString, for example one read from a different transaction,
     * while that other document keeps its own uuid element.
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
     * An absent airtimeBalance is reported as 0.0D, unlike the string getters that return null, so
     * a missing element and one holding 0 give the same result here.
     */
    public double getAirtimeBalance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AIRTIME_BALANCE, 0);
            if (target == null) {
                return 0.0D;
            }
            // getDoubleValue reads the element text as an xs:double, so text 25.50 comes back as
            // 25.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when the element is missing, which makes this the way to tell an absent
     * airtimeBalance from a zero one; the XmlDouble cast rests on the schema typing this child as
     * a double.
     */
    public XmlDouble xgetAirtimeBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(AIRTIME_BALANCE, 0);
            return target;
        }
    }

    /**
     * A primitive double cannot be null, so after this call an airtimeBalance element always
     * exists, even when the value written is 0.0.
     */
    public void setAirtimeBalance(double airtimeBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AIRTIME_BALANCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AIRTIME_BALANCE);
            }
            target.setDoubleValue(airtimeBalance);
        }
    }

    /**
     * Copies the value of another XmlDouble, e.g. one read with xgetAmount, into this element; the
     * two stay independent afterwards.
     */
    public void xsetAirtimeBalance(XmlDouble airtimeBalance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(AIRTIME_BALANCE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(AIRTIME_BALANCE);
            }
            target.set(airtimeBalance);
        }
    }

    /**
     * On a fresh transaction getAmount returns 0.0 and leaves the document without an amount
     * element, since getters only look and never append.
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                return 0.0D;
            }
            // After setAmount(12.5) the element text is that double's lexical form, and this line
            // parses it back to 12.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Of the amount accessors, only this one can show that the element is missing, by returning
     * null where getAmount would report 0.0.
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
     * The first call appends the amount element and later calls overwrite it, so setAmount(10.0)
     * followed by setAmount(12.5) leaves one amount child holding 12.5.
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNT);
            }
            // setDoubleValue turns the double into element text, so what the document holds is a
            // string; reading it back goes through the parse in getAmount.
            target.setDoubleValue(amount);
        }
    }

    /**
     * The argument keeps its own identity; only its value is written, so changing the passed
     * XmlDouble afterwards does not change this amount.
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

    /**
     * A missing bankAccountBalance reads as 0.0D, the same as an element holding zero; check
     * xgetBankAccountBalance for null when the difference matters.
     */
    public double getBankAccountBalance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_ACCOUNT_BALANCE, 0);
            if (target == null) {
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetBankAccountBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(BANK_ACCOUNT_BALANCE, 0);
            return target;
        }
    }

    /**
     * Reuses an existing bankAccountBalance element, so an XmlDouble taken earlier with
     * xgetBankAccountBalance stays attached and shows the new value after this call.
     */
    public void setBankAccountBalance(double bankAccountBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_ACCOUNT_BALANCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANK_ACCOUNT_BALANCE);
            }
            target.setDoubleValue(bankAccountBalance);
        }
    }

    public void xsetBankAccountBalance(XmlDouble bankAccountBalance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(BANK_ACCOUNT_BALANCE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(BANK_ACCOUNT_BALANCE);
            }
            target.set(bankAccountBalance);
        }
    }

    /**
     * Only reads the store: calling getBankId on a transaction without a bankId child leaves the
     * document unchanged and returns null.
     */
    public String getBankId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBankId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_ID, 0);
            return target;
        }
    }

    /**
     * No length or format check is made on bankId here; the string goes into the element text as
     * given.
     */
    public void setBankId(String bankId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANK_ID);
            }
            target.setStringValue(bankId);
        }
    }

    /**
     * When no bankId exists, the element is appended first and then given the copied value, so a
     * missing element is not an error for this setter.
     */
    public void xsetBankId(XmlString bankId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANK_ID);
            }
            target.set(bankId);
        }
    }

    /**
     * An empty currency element yields an empty string, not null; null only means that no currency
     * child exists at all.
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCY, 0);
            return target;
        }
    }

    /**
     * Overwrites the whole text of the first currency element; the value is stored as given, with
     * no change of case or trimming in this code.
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCY);
            }
            target.setStringValue(currency);
        }
    }

    public void xsetCurrency(XmlString currency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCY);
            }
            target.set(currency);
        }
    }

    /**
     * The first narrative child wins; any further narrative elements in a received document are
     * not read by any accessor of this class.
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

    /**
     * Replaces rather than appends, so writing a second narrative discards the earlier text of
     * that element.
     */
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

    public String getMobileOperatorId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILE_OPERATOR_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMobileOperatorId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOBILE_OPERATOR_ID, 0);
            return target;
        }
    }

    /**
     * Example: on a parsed message that already has mobileOperatorId text, this call keeps the
     * same element and swaps its text for the argument.
     */
    public void setMobileOperatorId(String mobileOperatorId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILE_OPERATOR_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOBILE_OPERATOR_ID);
            }
            target.setStringValue(mobileOperatorId);
        }
    }

    /**
     * Passing an XmlString from another document copies its text here; the source element is
     * neither moved nor detached from its own document.
     */
    public void xsetMobileOperatorId(XmlString mobileOperatorId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOBILE_OPERATOR_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MOBILE_OPERATOR_ID);
            }
            target.set(mobileOperatorId);
        }
    }

    /**
     * Like every accessor here, this call fails through check_orphaned once the object is
     * detached, even though it only reads.
     */
    public String getCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMER_ID, 0);
            return target;
        }
    }

    /**
     * Lookup before append means a document that already carries a customerId, such as one parsed
     * from an incoming message, keeps that element and only its text changes.
     */
    public void setCustomerId(String customerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMER_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMER_ID);
            }
            target.setStringValue(customerId);
        }
    }

    public void xsetCustomerId(XmlString customerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMER_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMER_ID);
            }
            target.set(customerId);
        }
    }

    /**
     * The monitor taken here is shared by every typed object of the same document, so a caller
     * holding it elsewhere for a long time also delays this read.
     */
    public String getPasswordPrompt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_PROMPT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPasswordPrompt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD_PROMPT, 0);
            return target;
        }
    }

    /**
     * Calling setPasswordPrompt twice with the same text leaves one passwordPrompt element with
     * that text; the second call only rewrites it.
     */
    public void setPasswordPrompt(String passwordPrompt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_PROMPT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD_PROMPT);
            }
            target.setStringValue(passwordPrompt);
        }
    }

    public void xsetPasswordPrompt(XmlString passwordPrompt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD_PROMPT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD_PROMPT);
            }
            target.set(passwordPrompt);
        }
    }

    /**
     * getCalendarValue parses the dateTime text into a Calendar; absence gives null, matching the
     * string getters rather than the double ones that fall back to 0.0.
     */
    public Calendar getDateProcessed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_PROCESSED, 0);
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
            target = (XmlDateTime) get_store().find_element_user(DATE_PROCESSED, 0);
            return target;
        }
    }

    /**
     * The Calendar is turned into dateTime text when this runs, so changing the caller's Calendar
     * afterwards does not alter the stored dateProcessed.
     */
    public void setDateProcessed(Calendar dateProcessed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_PROCESSED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_PROCESSED);
            }
            target.setCalendarValue(dateProcessed);
        }
    }

    /**
     * Copies the value of another XmlDateTime, such as xgetDateReceived() of this same
     * transaction, into dateProcessed; the two elements remain separate.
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

    /**
     * Measuring time between dateReceived and dateProcessed needs both elements present, since
     * either getter returns null when its element is missing.
     */
    public Calendar getDateReceived() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_RECEIVED, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateReceived() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_RECEIVED, 0);
            return target;
        }
    }

    /**
     * Appends dateReceived on first use and rewrites it afterwards; a transaction parsed with a
     * dateReceived already present keeps its element and gets new text.
     */
    public void setDateReceived(Calendar dateReceived) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_RECEIVED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_RECEIVED);
            }
            target.setCalendarValue(dateReceived);
        }
    }

    public void xsetDateReceived(XmlDateTime dateReceived) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_RECEIVED, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE_RECEIVED);
            }
            target.set(dateReceived);
        }
    }

    /**
     * The number comes back exactly as the stored text; this code does no formatting or validation
     * of it.
     */
    public String getMobileNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILE_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMobileNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOBILE_NUMBER, 0);
            return target;
        }
    }

    /**
     * Example: setMobileNumber(a) then setMobileNumber(b) leaves one mobileNumber child whose text
     * is b.
     */
    public void setMobileNumber(String mobileNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILE_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOBILE_NUMBER);
            }
            target.setStringValue(mobileNumber);
        }
    }

    public void xsetMobileNumber(XmlString mobileNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOBILE_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MOBILE_NUMBER);
            }
            target.set(mobileNumber);
        }
    }

    /**
     * A non-null result is a snapshot of the text at the time of the call; later setReferenceNo
     * calls do not change the String already returned.
     */
    public String getReferenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_NO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReferenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCE_NO, 0);
            return target;
        }
    }

    /**
     * Because an existing element is reused, its position among the other children does not change
     * when the reference is rewritten.
     */
    public void setReferenceNo(String referenceNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_NO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCE_NO);
            }
            target.setStringValue(referenceNo);
        }
    }

    public void xsetReferenceNo(XmlString referenceNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCE_NO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REFERENCE_NO);
            }
            target.set(referenceNo);
        }
    }

    /**
     * Each accessor locks only for its own call, so reading replyQueue and then acting on it is
     * not atomic; another thread may set replyQueue in between.
     */
    public String getReplyQueue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLY_QUEUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReplyQueue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLY_QUEUE, 0);
            return target;
        }
    }

    /**
     * The text replaces whatever a parsed message carried in replyQueue; read it first if the old
     * value is still needed.
     */
    public void setReplyQueue(String replyQueue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLY_QUEUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPLY_QUEUE);
            }
            target.setStringValue(replyQueue);
        }
    }

    public void xsetReplyQueue(XmlString replyQueue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLY_QUEUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPLY_QUEUE);
            }
            target.set(replyQueue);
        }
    }

    /**
     * A missing responseCode is null, so callers comparing it with a code should put the constant
     * first or check for null.
     */
    public String getResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSE_CODE, 0);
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
            target = (XmlString) get_store().find_element_user(RESPONSE_CODE, 0);
            return target;
        }
    }

    /**
     * Writing responseCode does not touch status or any other child; each property here lives in
     * its own element and is updated alone.
     */
    public void setResponseCode(String responseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSE_CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSE_CODE);
            }
            target.setStringValue(responseCode);
        }
    }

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

    /**
     * Returns the serviceId text as a plain String; use xgetServiceId when the schema-typed
     * XmlString is needed, for example to validate it.
     */
    public String getServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICE_ID, 0);
            return target;
        }
    }

    /**
     * After this call xgetServiceId returns non-null, because the setter either found or appended
     * the element.
     */
    public void setServiceId(String serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICE_ID);
            }
            target.setStringValue(serviceId);
        }
    }

    public void xsetServiceId(XmlString serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICE_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICE_ID);
            }
            target.set(serviceId);
        }
    }

    /**
     * Reads only the first sourceAccount child; nothing ties it to targetAccount, so the two can
     * be equal or missing independently.
     */
    public String getSourceAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE_ACCOUNT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSourceAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE_ACCOUNT, 0);
            return target;
        }
    }

    /**
     * The account string is stored as given; this class does not check that it differs from
     * targetAccount.
     */
    public void setSourceAccount(String sourceAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE_ACCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCE_ACCOUNT);
            }
            target.setStringValue(sourceAccount);
        }
    }

    public void xsetSourceAccount(XmlString sourceAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE_ACCOUNT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE_ACCOUNT);
            }
            target.set(sourceAccount);
        }
    }

    /**
     * Status is kept as free text; nothing here limits it to a set of values, so callers compare
     * strings and must allow for null when absent.
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Overwrites the previous status in place, so no history of earlier values is kept in the
     * document.
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    public String getTargetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET_ACCOUNT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTargetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET_ACCOUNT, 0);
            return target;
        }
    }

    public void setTargetAccount(String targetAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET_ACCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET_ACCOUNT);
            }
            target.setStringValue(targetAccount);
        }
    }

    public void xsetTargetAccount(XmlString targetAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET_ACCOUNT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGET_ACCOUNT);
            }
            target.set(targetAccount);
        }
    }

    /**
     * Independent of mobileNumber: each reads its own element, so one can be set while the other
     * stays null.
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

    public XmlString xgetTargetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET_MOBILE, 0);
            return target;
        }
    }

    /**
     * Taking the lock before the lookup keeps find and append together, so concurrent
     * setTargetMobile calls on one document leave a single targetMobile child.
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
     * The type is returned as raw text; any branching on it is left to callers, which get null
     * when the element is absent.
     */
    public String getTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTION_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTION_TYPE, 0);
            return target;
        }
    }

    public void setTransactionType(String transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTION_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTION_TYPE);
            }
            // Changing transactionType alters only that element; fields such as amount or
            // targetAccount set for the earlier type stay in the document.
            target.setStringValue(transactionType);
        }
    }

    public void xsetTransactionType(XmlString transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTION_TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTION_TYPE);
            }
            target.set(transactionType);
        }
    }

    /**
     * Reads the first utility child as text; a transaction without one gives null rather than an
     * empty string.
     */
    public String getUtility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTILITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUtility() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UTILITY, 0);
            return target;
        }
    }

    /**
     * The value written replaces the text of the first utility child; if a received document held
     * more than one, the later ones keep their old text.
     */
    public void setUtility(String utility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTILITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UTILITY);
            }
            target.setStringValue(utility);
        }
    }

    public void xsetUtility(XmlString utility) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UTILITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UTILITY);
            }
            target.set(utility);
        }
    }

    /**
     * Returns null until a vasReference element exists, either from a parsed document or from
     * setVasReference or xsetVasReference.
     */
    public String getVasReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VAS_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVasReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VAS_REFERENCE, 0);
            return target;
        }
    }

    /**
     * Example: setVasReference("v1") on a transaction without the element appends it, so a
     * following getVasReference returns v1.
     */
    public void setVasReference(String vasReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VAS_REFERENCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VAS_REFERENCE);
            }
            target.setStringValue(vasReference);
        }
    }

    /**
     * Like the other x-setters, appends the element when missing and then copies the argument's
     * value, so the vasReference element ends up holding its own copy.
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
