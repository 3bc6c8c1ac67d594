/*
 * Maps a top-up request message onto six child elements of an XMLBeans node: a uuid, a requested
 * date-time, source and target mobile strings, a double amount and a bank service id. Every
 * accessor takes the store's monitor and checks that the node is still attached. It then looks up
 * only the first child with the property's name. Plain getters convert that child to a Java value,
 * and x-getters hand back the live XML child itself. Setters and x-setters find the child or
 * create it before writing, so no method relies on another having been called first.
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

import zw.co.esolutions.msg.TopupReq;

/**
 * Typed accessors for the TopupReq message, read and written straight through the XMLBeans
 * store with no cached fields. Each property is one unqualified child element named by the
 * constants below.
 */
public class TopupReqImpl extends XmlComplexContentImpl implements
    TopupReq {
    /**
     * All six names use the empty namespace. A child qualified by any namespace, including one set
     * by a default namespace declaration, is not matched and reads as absent.
     */
    private static final QName UUID = new QName("", "uuid");
    private static final QName DATEREQUESTED = new QName("", "dateRequested");
    private static final QName SOURCEMOBILE = new QName("", "sourceMobile");
    private static final QName TARGETMOBILE = new QName("", "targetMobile");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName BANKSERVICEID = new QName("", "bankServiceId");

    /**
     * Only passes the schema type to the base class; all property state lives in the store that
     * the base class manages, not in fields here.
     */
    public TopupReqImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first uuid child, or null when there is none; an empty uuid element
     * yields an empty string, not null, so a null check alone does not catch a blank value.
     */
    public String getUuid() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same document, so a concurrent setter cannot replace the child between them.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a node no longer in the message.
            check_orphaned();

            SimpleValue target = null;

            // Index 0 selects the first uuid child only; if the XML holds several, the later ones
            // are never read or changed through these accessors.
            target = (SimpleValue) get_store().find_element_user(UUID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString bound into the document, or null when the element is missing;
     * changes made through it appear in the message at once.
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
     * Overwrites the first uuid child when present and otherwise adds one, so calling it twice
     * leaves a single element holding the second value.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(UUID, 0);

            // Creating the child on demand is what lets a setter work on a freshly made message
            // that has no children yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UUID);
            }

            target.setStringValue(uuid);
        }
    }

    /**
     * Copies the value of the given XmlString into this message's own uuid child, creating that
     * child when missing; the argument remains a separate object.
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
     * A missing dateRequested child gives null; present text is parsed as an XML date-time and
     * returned as a Calendar.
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
     * Returns the element as an XmlDateTime, or null when absent, for callers that need the
     * lexical form or want to check validity themselves.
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
     * Writes the Calendar in XML date-time form into the first dateRequested child, adding the
     * child when none exists.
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
     * Same pattern as getUuid: the first sourceMobile child's text, or null when that child is
     * missing.
     */
    public String getSourceMobile() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(SOURCEMOBILE,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetSourceMobile() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(SOURCEMOBILE, 0);

            return target;
        }
    }

    /**
     * Find-or-create then write, so this setter never adds a second sourceMobile element when one
     * already exists.
     */
    public void setSourceMobile(String sourceMobile) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(SOURCEMOBILE,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCEMOBILE);
            }

            target.setStringValue(sourceMobile);
        }
    }

    public void xsetSourceMobile(XmlString sourceMobile) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(SOURCEMOBILE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCEMOBILE);
            }

            target.set(sourceMobile);
        }
    }

    /**
     * Reads the first targetMobile child's text, or null when it is absent.
     */
    public String getTargetMobile() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TARGETMOBILE,
                    0);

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

            target = (XmlString) get_store().find_element_user(TARGETMOBILE, 0);

            return target;
        }
    }

    /**
     * Replaces the first targetMobile child's text, adding the child only when none exists.
     */
    public void setTargetMobile(String targetMobile) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TARGETMOBILE,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGETMOBILE);
            }

            target.setStringValue(targetMobile);
        }
    }

    public void xsetTargetMobile(XmlString targetMobile) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(TARGETMOBILE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGETMOBILE);
            }

            target.set(targetMobile);
        }
    }

    /**
     * Unlike the object-typed getters, this one cannot return null. No amount child gives 0.0, and
     * text 12.5 gives 12.5, so a caller who must tell absent from zero has to test xgetAmount for
     * null.
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);

            if (target == null) {
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Returns the live XmlDouble child, or null when no amount element exists.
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
     * Writes the double as element text through the same find-or-create step; setting 0.0 still
     * creates an amount element, which differs from leaving it unset even though getAmount reads
     * both as 0.0.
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
     * Returns the first bankServiceId child's text, or null when it is missing.
     */
    public String getBankServiceId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(BANKSERVICEID,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetBankServiceId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(BANKSERVICEID, 0);

            return target;
        }
    }

    /**
     * Overwrites or creates the single bankServiceId child used by these accessors.
     */
    public void setBankServiceId(String bankServiceId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(BANKSERVICEID,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANKSERVICEID);
            }

            target.setStringValue(bankServiceId);
        }
    }

    /**
     * Copies the given XmlString's value into the first bankServiceId child, creating it first
     * when absent.
     */
    public void xsetBankServiceId(XmlString bankServiceId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(BANKSERVICEID, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANKSERVICEID);
            }

            target.set(bankServiceId);
        }
    }
}
