/*
 * Reads and writes the fourteen child elements of a settlement report response held in the
 * XMLBeans store. Twelve of them are strings, and amount and accountBalance are doubles. Each
 * element has a plain get/set pair working on Java values and an xget/xset pair working on the
 * store's XmlString or XmlDouble objects. Every accessor locks the shared monitor, checks that the
 * object is still attached to its store, and works only on the first element with the matching
 * name. Setters add that element when it is missing and overwrite it otherwise. The only state is
 * the set of constant element names; everything else lives in the store, and any call order is
 * allowed.
 */
package zw.co.esolutions.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.SettlementReportRes;

/**
 * Typed view over one SettlementReportRes element; every property lives in the XMLBeans store.
 */
public class SettlementReportResImpl extends XmlComplexContentImpl implements SettlementReportRes {

    /**
     * Unqualified element names: the empty namespace URI means only children without a namespace
     * match. Each constant is shared by the four accessors of its element, so renaming an element
     * needs only this one change.
     */
    private static final QName VERSION = new QName("", "version");
    private static final QName UUID = new QName("", "uuid");
    private static final QName DATE_REQUESTED = new QName("", "dateRequested");
    private static final QName SUBSCRIBER_ID = new QName("", "subscriberId");
    private static final QName SOURCE_ID = new QName("", "sourceId");
    private static final QName SERVICE_COMMAND = new QName("", "serviceCommand");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName ISSUING_BANK_BIN = new QName("", "issuingBankBin");
    private static final QName ISSUING_BANK_NAME = new QName("", "issuingBankName");
    private static final QName BANK_REFERENCE = new QName("", "bankReference");
    private static final QName STATUS = new QName("", "status");
    private static final QName NARRATION = new QName("", "narration");
    private static final QName ACCOUNT_BALANCE = new QName("", "accountBalance");
    private static final QName EXPIRY_DATE = new QName("", "expiryDate");

    /**
     * All element data lives in the store tied to the given schema type; this class keeps no
     * instance fields of its own.
     */
    public SettlementReportResImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first version child's text, or null when it is missing.
     */
    public String getVersion() {
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its document, before any store
            // lookup can read stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first match; extra version elements, if a document has them, are
            // never read or written here.
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for version, or null; the method never creates the
     * element.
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
     * Finds the first version element and adds one only if none exists, so repeated calls
     * overwrite instead of appending.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                // Example: with no version child, setVersion("1") adds one element holding "1";
                // calling setVersion("2") next reuses it, and the count stays at one.
                target = (SimpleValue) get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Copies the argument's value into the stored element with set; the caller's XmlString is not
     * placed into the document.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Returns the uuid text unchanged, or null when absent; there is no check that it has UUID
     * form.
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
     * Returns the live uuid element or null.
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
     * Creates uuid on first write, overwrites thereafter.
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
     * Find-or-add, then copy the given value into uuid.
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
     * The requested date is kept as plain text and is neither parsed nor checked.
     */
    public String getDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the dateRequested XmlString, or null when the report has none.
     */
    public XmlString xgetDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_REQUESTED, 0);
            return target;
        }
    }

    /**
     * Stores the date string exactly as given, adding the element on first use.
     */
    public void setDateRequested(String dateRequested) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_REQUESTED);
            }
            target.setStringValue(dateRequested);
        }
    }

    /**
     * Copies the XmlString value into dateRequested after ensuring the element exists.
     */
    public void xsetDateRequested(XmlString dateRequested) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE_REQUESTED);
            }
            target.set(dateRequested);
        }
    }

    /**
     * Returns the first subscriberId child's text, or null when it is missing.
     */
    public String getSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's subscriberId object, or null without creating it.
     */
    public XmlString xgetSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBER_ID, 0);
            return target;
        }
    }

    /**
     * Writes subscriberId into a single element, added only when absent.
     */
    public void setSubscriberId(String subscriberId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBER_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBER_ID);
            }
            target.setStringValue(subscriberId);
        }
    }

    /**
     * Find-or-add then copy for subscriberId.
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

    /**
     * Returns sourceId text or null; the value is not interpreted here.
     */
    public String getSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live sourceId element, or null if it is missing.
     */
    public XmlString xgetSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE_ID, 0);
            return target;
        }
    }

    /**
     * Adds sourceId on first call and overwrites it on later calls.
     */
    public void setSourceId(String sourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCE_ID);
            }
            target.setStringValue(sourceId);
        }
    }

    /**
     * Copies the given XmlString into sourceId.
     */
    public void xsetSourceId(XmlString sourceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE_ID);
            }
            target.set(sourceId);
        }
    }

    /**
     * The service command is returned as a raw string; no list of allowed commands is checked in
     * this class.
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
     * Returns the serviceCommand element or null.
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
     * Creates serviceCommand if missing, then sets its text.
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
     * Find-or-add then copy for serviceCommand.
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
     * Unlike the string getters, a missing amount yields 0.0 instead of null, so a report without
     * an amount reads the same as one holding 0. Use xgetAmount and test for null to tell the two
     * apart.
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                // Example: a document without an amount child returns 0.0 here, while xgetAmount
                // on the same document returns null.
                return 0.0D;
            }
            // Converts the element's text to a double through XMLBeans; a value it cannot read as
            // a double makes this call fail instead of returning 0.0.
            return target.getDoubleValue();
        }
    }

    /**
     * The typed view of amount returns null when the element is absent, which makes it the
     * reliable presence test for this field.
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
     * Writes the primitive double, so a null amount cannot be stored through this method; the
     * element is created on the first call.
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNT);
            }
            // Example: setAmount(12.5) on an empty store adds one amount element with value 12.5;
            // getAmount then returns 12.5.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Copies the XmlDouble's value into the existing or newly added amount element.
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
     * Returns issuingBankBin as text, or null when absent; it stays a string, so any leading zeros
     * are kept.
     */
    public String getIssuingBankBin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSUING_BANK_BIN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live issuingBankBin element or null.
     */
    public XmlString xgetIssuingBankBin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISSUING_BANK_BIN, 0);
            return target;
        }
    }

    /**
     * Stores the bin string unchanged, adding the element on first use.
     */
    public void setIssuingBankBin(String issuingBankBin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSUING_BANK_BIN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSUING_BANK_BIN);
            }
            target.setStringValue(issuingBankBin);
        }
    }

    /**
     * Find-or-add then copy for issuingBankBin.
     */
    public void xsetIssuingBankBin(XmlString issuingBankBin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISSUING_BANK_BIN, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISSUING_BANK_BIN);
            }
            target.set(issuingBankBin);
        }
    }

    /**
     * Returns the issuing bank name, or null when the child is missing.
     */
    public String getIssuingBankName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSUING_BANK_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the issuingBankName object or null, with no side effects on the store.
     */
    public XmlString xgetIssuingBankName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISSUING_BANK_NAME, 0);
            return target;
        }
    }

    /**
     * Creates issuingBankName when missing and overwrites it otherwise.
     */
    public void setIssuingBankName(String issuingBankName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSUING_BANK_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSUING_BANK_NAME);
            }
            target.setStringValue(issuingBankName);
        }
    }

    /**
     * Copies the given XmlString value into issuingBankName.
     */
    public void xsetIssuingBankName(XmlString issuingBankName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISSUING_BANK_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISSUING_BANK_NAME);
            }
            target.set(issuingBankName);
        }
    }

    /**
     * Returns the first bankReference child's text, or null when absent.
     */
    public String getBankReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live bankReference element or null.
     */
    public XmlString xgetBankReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_REFERENCE, 0);
            return target;
        }
    }

    /**
     * Writes bankReference into a single element, created on first write.
     */
    public void setBankReference(String bankReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_REFERENCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANK_REFERENCE);
            }
            target.setStringValue(bankReference);
        }
    }

    /**
     * Find-or-add then copy for bankReference.
     */
    public void xsetBankReference(XmlString bankReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_REFERENCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANK_REFERENCE);
            }
            target.set(bankReference);
        }
    }

    /**
     * Status is free text here; no allowed values are enforced.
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

    /**
     * Returns the status element, or null when none has been set or parsed.
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Adds status only when the lookup finds none, then overwrites its text.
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

    /**
     * Copies the given XmlString into status.
     */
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

    /**
     * Returns narration text or null.
     */
    public String getNarration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NARRATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live narration element or null.
     */
    public XmlString xgetNarration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NARRATION, 0);
            return target;
        }
    }

    /**
     * Creates narration on first write, overwrites on later writes.
     */
    public void setNarration(String narration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NARRATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NARRATION);
            }
            target.setStringValue(narration);
        }
    }

    /**
     * Find-or-add then copy for narration.
     */
    public void xsetNarration(XmlString narration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NARRATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NARRATION);
            }
            target.set(narration);
        }
    }

    /**
     * Same rule as getAmount: a missing accountBalance reads as 0.0, so a zero balance and an
     * absent one look alike through this getter.
     */
    public double getAccountBalance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_BALANCE, 0);
            if (target == null) {
                return 0.0D;
            }
            // Parses the stored text as a double; a value that cannot be read as a double throws
            // instead of giving the 0.0 default.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when accountBalance is absent, so this is how to tell a missing balance from a
     * zero one.
     */
    public XmlDouble xgetAccountBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ACCOUNT_BALANCE, 0);
            return target;
        }
    }

    /**
     * Takes a primitive, so the balance element always receives a numeric value once this method
     * runs.
     */
    public void setAccountBalance(double accountBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_BALANCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_BALANCE);
            }
            // Example: setAccountBalance(-3.0) stores -3.0; the sign is kept, and no range check
            // limits negative balances.
            target.setDoubleValue(accountBalance);
        }
    }

    /**
     * Copies the XmlDouble's value into accountBalance after the find-or-add step.
     */
    public void xsetAccountBalance(XmlDouble accountBalance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ACCOUNT_BALANCE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(ACCOUNT_BALANCE);
            }
            target.set(accountBalance);
        }
    }

    /**
     * The expiry date is kept as plain text, unlike the double fields; it returns null, not a
     * default, when missing.
     */
    public String getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRY_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live expiryDate element or null.
     */
    public XmlString xgetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRY_DATE, 0);
            return target;
        }
    }

    /**
     * Stores the expiry string as given and adds the element only when it is absent.
     */
    public void setExpiryDate(String expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRY_DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRY_DATE);
            }
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Final find-or-add-then-copy setter: the argument's value is copied into expiryDate, and the
     * caller keeps its own object.
     */
    public void xsetExpiryDate(XmlString expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRY_DATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPIRY_DATE);
            }
            target.set(expiryDate);
        }
    }
}
