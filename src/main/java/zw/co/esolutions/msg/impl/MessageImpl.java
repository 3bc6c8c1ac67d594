/*
 * Exposes the repeating children of one Message element, held in an XmlBeans store, as typed
 * arrays, one child name at a time. Every accessor follows the same path: it takes the store's
 * monitor, calls check_orphaned to confirm this object is still attached, and then passes the work
 * to get_store() together with the QName constant for that child name. The object keeps no state
 * of its own beyond what the base class holds, so all reads and writes go straight to the
 * document. Getters return the live element objects from the store, so edits made through them
 * change the document.
 */
package zw.co.esolutions.msg.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.BillPaymentReq;
import zw.co.esolutions.msg.BillPaymentRes;
import zw.co.esolutions.msg.BillPaymentReversalReq;
import zw.co.esolutions.msg.BillPaymentReversalRes;
import zw.co.esolutions.msg.DeliveryReport;
import zw.co.esolutions.msg.DeliveryReportRes;
import zw.co.esolutions.msg.Message;
import zw.co.esolutions.msg.MobileOriginatedShortMessage;
import zw.co.esolutions.msg.MobileOriginatedShortMessageRes;
import zw.co.esolutions.msg.MobileSubscriberQuery;
import zw.co.esolutions.msg.MobileSubscriberQueryRes;
import zw.co.esolutions.msg.MobileTerminatedShortMessage;
import zw.co.esolutions.msg.MobileTerminatedShortMessageRes;
import zw.co.esolutions.msg.TopupReq;
import zw.co.esolutions.msg.TopupReqRetry;
import zw.co.esolutions.msg.TopupRes;
import zw.co.esolutions.msg.TopupResRetry;
import zw.co.esolutions.msg.TopupReversalReq;
import zw.co.esolutions.msg.TopupReversalRes;
import zw.co.esolutions.msg.Transaction;

/**
 * Each of the twenty child element names below gets the same eight accessors: the whole array,
 * one element by index, the count, replace all, replace one, insert at an index, append, and
 * remove at an index. Every accessor runs under the document's monitor and calls check_orphaned
 * first. Indexes in every method count only the children with that one name, so other children
 * never shift them. In a Message holding TopupReq, Error, TopupReq, getTopupReqArray(1) is the
 * second TopupReq even though it is the third child.
 */
public class MessageImpl extends XmlComplexContentImpl implements Message
{
    /**
     * Each QName pairs an empty namespace URI with a local name, so these constants match only
     * unqualified child elements. A child with the same local name in some other namespace is not
     * found, counted or replaced by any accessor here.
     */
    private static final QName MOBILEORIGINATEDSHORTMESSAGE$0 = new QName("",
        "MobileOriginatedShortMessage");
    private static final QName MOBILEORIGINATEDSHORTMESSAGERES$2 = new QName("",
        "MobileOriginatedShortMessageRes");
    private static final QName MOBILETERMINATEDSHORTMESSAGE$4 = new QName("",
        "MobileTerminatedShortMessage");
    private static final QName MOBILETERMINATEDSHORTMESSAGERES$6 = new QName("",
        "MobileTerminatedShortMessageRes");
    private static final QName DELIVERYREPORT$8 = new QName("", "DeliveryReport");
    private static final QName DELIVERYREPORTRES$10 = new QName("",
        "DeliveryReportRes");
    private static final QName MOBILESUBSCRIBERQUERY$12 = new QName("",
        "MobileSubscriberQuery");
    private static final QName MOBILESUBSCRIBERQUERYRES$14 = new QName("",
        "MobileSubscriberQueryRes");
    private static final QName TOPUPREQ$16 = new QName("", "TopupReq");
    private static final QName TOPUPRES$18 = new QName("", "TopupRes");
    private static final QName TOPUPREVERSALREQ$20 = new QName("",
        "TopupReversalReq");
    private static final QName TOPUPREVERSALRES$22 = new QName("",
        "TopupReversalRes");
    private static final QName BILLPAYMENTREQ$24 = new QName("", "BillPaymentReq");
    private static final QName BILLPAYMENTRES$26 = new QName("", "BillPaymentRes");
    private static final QName BILLPAYMENTREVERSALREQ$28 = new QName("",
        "BillPaymentReversalReq");
    private static final QName BILLPAYMENTREVERSALRES$30 = new QName("",
        "BillPaymentReversalRes");
    /**
     * The accessors for this name spell out zw.co.esolutions.msg.Error in full, because a bare
     * Error would resolve to java.lang.Error, which every Java file imports implicitly.
     */
    private static final QName ERROR$32 = new QName("", "Error");
    private static final QName TRANSACTION$34 = new QName("", "Transaction");
    private static final QName TOPUPREQRETRY$36 = new QName("", "TopupReqRetry");
    private static final QName TOPUPRESRETRY$38 = new QName("", "TopupResRetry");

    /**
     * The schema type this instance stands for is passed straight to the base class, which keeps
     * it. No other setup is done, because the children live in the store and not in fields.
     */
    public MessageImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "MobileOriginatedShortMessage" elements
     */
    public MobileOriginatedShortMessage[] getMobileOriginatedShortMessageArray() {
        // monitor() is the store's lock object. Holding it keeps the store from changing between
        // the search and the copy into the array below.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut off from its store, for example
            // after its element was removed. A stale wrapper therefore fails here before it reads
            // anything.
            check_orphaned();

            final List<MobileOriginatedShortMessage> targetList = new ArrayList<MobileOriginatedShortMessage>();
            // find_all_element_users appends every child named MobileOriginatedShortMessage to the
            // list in document order. With none present the list stays empty and the method
            // returns a zero-length array, never null.
            get_store().find_all_element_users(MOBILEORIGINATEDSHORTMESSAGE$0,
                targetList);

            // Because the array has exactly the list's size, toArray fills this array in place and
            // returns it, so ignoring its return value loses nothing.
            final MobileOriginatedShortMessage[] result = new MobileOriginatedShortMessage[targetList
                .size()];
            // The array is a snapshot of which elements exist. Adding or removing children later
            // does not change its length, but its entries are still live elements.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "MobileOriginatedShortMessage" element
     */
    public MobileOriginatedShortMessage getMobileOriginatedShortMessageArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileOriginatedShortMessage target = null;
            // find_element_user counts from zero among children of this name only and returns null
            // when there is no i-th one. With two present, i = 2 comes back null.
            target = (MobileOriginatedShortMessage) get_store()
                .find_element_user(MOBILEORIGINATEDSHORTMESSAGE$0, i);

            // The null is turned into IndexOutOfBoundsException, so this getter never hands null
            // to its caller.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "MobileOriginatedShortMessage" element
     */
    public int sizeOfMobileOriginatedShortMessageArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Valid indexes for the other methods run from 0 up to this count minus one. A count
            // of 0 makes the getter by index throw for every i.
            return get_store().count_elements(MOBILEORIGINATEDSHORTMESSAGE$0);
        }
    }

    /**
     * Sets array of all "MobileOriginatedShortMessage" element
     */
    public void setMobileOriginatedShortMessageArray(
        final MobileOriginatedShortMessage[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // arraySetterHelper replaces every MobileOriginatedShortMessage child with the array's
            // entries in array order, so sizeOfMobileOriginatedShortMessageArray afterwards equals
            // the array's length. Children with other names are left where they are.
            arraySetterHelper(array, MOBILEORIGINATEDSHORTMESSAGE$0);
        }
    }

    /**
     * Sets ith "MobileOriginatedShortMessage" element
     */
    public void setMobileOriginatedShortMessageArray(final int i,
        final MobileOriginatedShortMessage value) {
        synchronized (monitor()) {
            check_orphaned();

            MobileOriginatedShortMessage target = null;
            // The index is resolved before anything is written, so an out-of-range i fails with no
            // change to the document. This setter never grows the list.
            target = (MobileOriginatedShortMessage) get_store()
                .find_element_user(MOBILEORIGINATEDSHORTMESSAGE$0, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // set copies the content of value into the element that is already in place. Position
            // and count stay the same, and later edits to the caller's object do not reach this
            // document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MobileOriginatedShortMessage" element
     */
    public MobileOriginatedShortMessage insertNewMobileOriginatedShortMessage(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileOriginatedShortMessage target = null;
            // insert_element_user creates an empty element of this name at index i, and the ones
            // that were at i and above move up by one. For A, B, inserting at 1 gives A, new, B.
            target = (MobileOriginatedShortMessage) get_store()
                .insert_element_user(MOBILEORIGINATEDSHORTMESSAGE$0, i);

            // The live new element is returned empty and is meant to be filled in by the caller.
            // Until then it stands in the document with no content.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MobileOriginatedShortMessage" element
     */
    public MobileOriginatedShortMessage addNewMobileOriginatedShortMessage() {
        synchronized (monitor()) {
            check_orphaned();

            MobileOriginatedShortMessage target = null;
            // add_element_user places the new element after the existing children of this name.
            // Its index equals the count before the call, so after three it is index 3.
            target = (MobileOriginatedShortMessage) get_store()
                .add_element_user(MOBILEORIGINATEDSHORTMESSAGE$0);

            return target;
        }
    }

    /**
     * Removes the ith "MobileOriginatedShortMessage" element
     */
    public void removeMobileOriginatedShortMessage(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // remove_element drops the i-th child of this name, and later ones shift down.
            // Removing index 0 from A, B, C leaves B at 0 and C at 1, and wrappers still held for
            // A then fail check_orphaned.
            get_store().remove_element(MOBILEORIGINATEDSHORTMESSAGE$0, i);
        }
    }

    /**
     * Gets array of all "MobileOriginatedShortMessageRes" elements
     */
    public MobileOriginatedShortMessageRes[] getMobileOriginatedShortMessageResArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<MobileOriginatedShortMessageRes> targetList = new ArrayList<MobileOriginatedShortMessageRes>();
            // Children with other names are skipped. A Message holding one
            // MobileOriginatedShortMessage and two MobileOriginatedShortMessageRes yields an array
            // of length 2 here.
            get_store().find_all_element_users(
                MOBILEORIGINATEDSHORTMESSAGERES$2, targetList);

            final MobileOriginatedShortMessageRes[] result = new MobileOriginatedShortMessageRes[targetList
                .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "MobileOriginatedShortMessageRes" element
     */
    public MobileOriginatedShortMessageRes getMobileOriginatedShortMessageResArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileOriginatedShortMessageRes target = null;
            // The index counts only MobileOriginatedShortMessageRes children. With one present, i
            // = 0 returns it and i = 1 gives null.
            target = (MobileOriginatedShortMessageRes) get_store()
                .find_element_user(MOBILEORIGINATEDSHORTMESSAGERES$2, i);

            // The null from the store becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "MobileOriginatedShortMessageRes" element
     */
    public int sizeOfMobileOriginatedShortMessageResArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count comes from the store each time, so it reflects inserts and removes made
            // through any wrapper of this document.
            return get_store().count_elements(MOBILEORIGINATEDSHORTMESSAGERES$2);
        }
    }

    /**
     * Sets array of all "MobileOriginatedShortMessageRes" element
     */
    public void setMobileOriginatedShortMessageResArray(
        final MobileOriginatedShortMessageRes[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // Afterwards the MobileOriginatedShortMessageRes children are exactly the array's
            // entries, in array order.
            arraySetterHelper(array, MOBILEORIGINATEDSHORTMESSAGERES$2);
        }
    }

    /**
     * Sets ith "MobileOriginatedShortMessageRes" element
     */
    public void setMobileOriginatedShortMessageResArray(final int i,
        final MobileOriginatedShortMessageRes value) {
        synchronized (monitor()) {
            check_orphaned();

            MobileOriginatedShortMessageRes target = null;
            // The lookup runs before the write, so a bad index leaves the document unchanged.
            target = (MobileOriginatedShortMessageRes) get_store()
                .find_element_user(MOBILEORIGINATEDSHORTMESSAGERES$2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The content is copied over the existing i-th element. The caller's value object
            // stays separate from this document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MobileOriginatedShortMessageRes" element
     */
    public MobileOriginatedShortMessageRes insertNewMobileOriginatedShortMessageRes(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileOriginatedShortMessageRes target = null;
            // The new element takes index i, and every MobileOriginatedShortMessageRes that was at
            // i or above moves up by one.
            target = (MobileOriginatedShortMessageRes) get_store()
                .insert_element_user(MOBILEORIGINATEDSHORTMESSAGERES$2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MobileOriginatedShortMessageRes" element
     */
    public MobileOriginatedShortMessageRes addNewMobileOriginatedShortMessageRes() {
        synchronized (monitor()) {
            check_orphaned();

            MobileOriginatedShortMessageRes target = null;
            // With none present the new element becomes index 0. With n present it becomes index
            // n.
            target = (MobileOriginatedShortMessageRes) get_store()
                .add_element_user(MOBILEORIGINATEDSHORTMESSAGERES$2);

            return target;
        }
    }

    /**
     * Removes the ith "MobileOriginatedShortMessageRes" element
     */
    public void removeMobileOriginatedShortMessageRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Each call lowers the count by one. To clear all of them, remove index 0 until the
            // count is 0, or pass an empty array to the array setter.
            get_store().remove_element(MOBILEORIGINATEDSHORTMESSAGERES$2, i);
        }
    }

    /**
     * Gets array of all "MobileTerminatedShortMessage" elements
     */
    public MobileTerminatedShortMessage[] getMobileTerminatedShortMessageArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<MobileTerminatedShortMessage> targetList = new ArrayList<MobileTerminatedShortMessage>();
            // The array holds the MobileTerminatedShortMessage children in the order they appear
            // in the document, whatever other children sit between them.
            get_store().find_all_element_users(MOBILETERMINATEDSHORTMESSAGE$4,
                targetList);

            // A Message with no such child gives a zero-length array, so callers can loop over the
            // result without a null check.
            final MobileTerminatedShortMessage[] result = new MobileTerminatedShortMessage[targetList
                .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "MobileTerminatedShortMessage" element
     */
    public MobileTerminatedShortMessage getMobileTerminatedShortMessageArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileTerminatedShortMessage target = null;
            // With three present, valid i are 0, 1 and 2. Index 3 finds nothing and ends in the
            // exception below.
            target = (MobileTerminatedShortMessage) get_store()
                .find_element_user(MOBILETERMINATEDSHORTMESSAGE$4, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "MobileTerminatedShortMessage" element
     */
    public int sizeOfMobileTerminatedShortMessageArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This count bounds the index-based getter, setter and remover of this name.
            return get_store().count_elements(MOBILETERMINATEDSHORTMESSAGE$4);
        }
    }

    /**
     * Sets array of all "MobileTerminatedShortMessage" element
     */
    public void setMobileTerminatedShortMessageArray(
        final MobileTerminatedShortMessage[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // This replaces the whole set of MobileTerminatedShortMessage children at once. Use
            // the index setter to change one without touching the rest.
            arraySetterHelper(array, MOBILETERMINATEDSHORTMESSAGE$4);
        }
    }

    /**
     * Sets ith "MobileTerminatedShortMessage" element
     */
    public void setMobileTerminatedShortMessageArray(final int i,
        final MobileTerminatedShortMessage value) {
        synchronized (monitor()) {
            check_orphaned();

            MobileTerminatedShortMessage target = null;
            // The element must already exist, because this setter overwrites and never appends.
            // Use addNewMobileTerminatedShortMessage first for a new entry.
            target = (MobileTerminatedShortMessage) get_store()
                .find_element_user(MOBILETERMINATEDSHORTMESSAGE$4, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The existing element keeps its identity, so wrappers already returned for index i
            // now show the new content.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MobileTerminatedShortMessage" element
     */
    public MobileTerminatedShortMessage insertNewMobileTerminatedShortMessage(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileTerminatedShortMessage target = null;
            // Inserting at 0 puts the new element before every existing
            // MobileTerminatedShortMessage. Old index 0 becomes 1.
            target = (MobileTerminatedShortMessage) get_store()
                .insert_element_user(MOBILETERMINATEDSHORTMESSAGE$4, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MobileTerminatedShortMessage" element
     */
    public MobileTerminatedShortMessage addNewMobileTerminatedShortMessage() {
        synchronized (monitor()) {
            check_orphaned();

            MobileTerminatedShortMessage target = null;
            // The result is cast to the interface type. The store builds it from the schema type
            // bound to this element name.
            target = (MobileTerminatedShortMessage) get_store().add_element_user(
                MOBILETERMINATEDSHORTMESSAGE$4);

            return target;
        }
    }

    /**
     * Removes the ith "MobileTerminatedShortMessage" element
     */
    public void removeMobileTerminatedShortMessage(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Wrappers obtained earlier for later elements stay valid, but the index that reaches
            // each of them drops by one.
            get_store().remove_element(MOBILETERMINATEDSHORTMESSAGE$4, i);
        }
    }

    /**
     * Gets array of all "MobileTerminatedShortMessageRes" elements
     */
    public MobileTerminatedShortMessageRes[] getMobileTerminatedShortMessageResArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<MobileTerminatedShortMessageRes> targetList = new ArrayList<MobileTerminatedShortMessageRes>();
            // Only MobileTerminatedShortMessageRes children are collected here. Their request
            // counterparts are reached through getMobileTerminatedShortMessageArray.
            get_store().find_all_element_users(
                MOBILETERMINATEDSHORTMESSAGERES$6, targetList);

            final MobileTerminatedShortMessageRes[] result = new MobileTerminatedShortMessageRes[targetList
                .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "MobileTerminatedShortMessageRes" element
     */
    public MobileTerminatedShortMessageRes getMobileTerminatedShortMessageResArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileTerminatedShortMessageRes target = null;
            // With no MobileTerminatedShortMessageRes present, every i returns null and so throws
            // below.
            target = (MobileTerminatedShortMessageRes) get_store()
                .find_element_user(MOBILETERMINATEDSHORTMESSAGERES$6, i);

            // This check keeps the getter from returning null for a missing index.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "MobileTerminatedShortMessageRes" element
     */
    public int sizeOfMobileTerminatedShortMessageResArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count is read fresh from the store, not kept in a field, so it is always
            // current.
            return get_store().count_elements(MOBILETERMINATEDSHORTMESSAGERES$6);
        }
    }

    /**
     * Sets array of all "MobileTerminatedShortMessageRes" element
     */
    public void setMobileTerminatedShortMessageResArray(
        final MobileTerminatedShortMessageRes[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // Passing an array of length 0 leaves no MobileTerminatedShortMessageRes children.
            arraySetterHelper(array, MOBILETERMINATEDSHORTMESSAGERES$6);
        }
    }

    /**
     * Sets ith "MobileTerminatedShortMessageRes" element
     */
    public void setMobileTerminatedShortMessageResArray(final int i,
        final MobileTerminatedShortMessageRes value) {
        synchronized (monitor()) {
            check_orphaned();

            MobileTerminatedShortMessageRes target = null;
            // The index is checked before the write, so a failed call leaves the document
            // unchanged.
            target = (MobileTerminatedShortMessageRes) get_store()
                .find_element_user(MOBILETERMINATEDSHORTMESSAGERES$6, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The value is copied in, so changing value after this call has no effect on the
            // document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MobileTerminatedShortMessageRes" element
     */
    public MobileTerminatedShortMessageRes insertNewMobileTerminatedShortMessageRes(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileTerminatedShortMessageRes target = null;
            // For X, Y, Z, inserting at 2 gives X, Y, new, Z.
            target = (MobileTerminatedShortMessageRes) get_store()
                .insert_element_user(MOBILETERMINATEDSHORTMESSAGERES$6, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MobileTerminatedShortMessageRes" element
     */
    public MobileTerminatedShortMessageRes addNewMobileTerminatedShortMessageRes() {
        synchronized (monitor()) {
            check_orphaned();

            MobileTerminatedShortMessageRes target = null;
            // The new element is empty and comes last among MobileTerminatedShortMessageRes
            // children.
            target = (MobileTerminatedShortMessageRes) get_store().add_element_user(
                MOBILETERMINATEDSHORTMESSAGERES$6);

            return target;
        }
    }

    /**
     * Removes the ith "MobileTerminatedShortMessageRes" element
     */
    public void removeMobileTerminatedShortMessageRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // After removing index 1 of three, the old index 2 becomes index 1 and the count
            // becomes 2.
            get_store().remove_element(MOBILETERMINATEDSHORTMESSAGERES$6, i);
        }
    }

    /**
     * Gets array of all "DeliveryReport" elements
     */
    public DeliveryReport[] getDeliveryReportArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<DeliveryReport> targetList = new ArrayList<DeliveryReport>();
            // A Message with two DeliveryReport children and one DeliveryReportRes gives an array
            // of length 2. The Res child is a different name and is not included.
            get_store().find_all_element_users(DELIVERYREPORT$8, targetList);

            // The array is sized to the list, so toArray copies into it instead of allocating
            // another.
            final DeliveryReport[] result = new DeliveryReport[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DeliveryReport" element
     */
    public DeliveryReport getDeliveryReportArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            DeliveryReport target = null;
            // Position i is among DeliveryReport children only, so a DeliveryReportRes standing
            // between them does not shift the index.
            target = (DeliveryReport) get_store().find_element_user(
                DELIVERYREPORT$8, i);

            // An index at or past the count of DeliveryReport children ends here with
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "DeliveryReport" element
     */
    public int sizeOfDeliveryReportArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Zero here means every index-based DeliveryReport accessor that looks up an element
            // will fail.
            return get_store().count_elements(DELIVERYREPORT$8);
        }
    }

    /**
     * Sets array of all "DeliveryReport" element
     */
    public void setDeliveryReportArray(final DeliveryReport[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // The DeliveryReport children become the array's entries. sizeOfDeliveryReportArray
            // then returns its length.
            arraySetterHelper(array, DELIVERYREPORT$8);
        }
    }

    /**
     * Sets ith "DeliveryReport" element
     */
    public void setDeliveryReportArray(final int i, final DeliveryReport value) {
        synchronized (monitor()) {
            check_orphaned();

            DeliveryReport target = null;
            // The target has to exist already. This method only overwrites, so with a count of 1,
            // i = 1 fails below.
            target = (DeliveryReport) get_store().find_element_user(
                DELIVERYREPORT$8, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The element at index i keeps its place. Only its content is replaced with a copy of
            // value.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryReport" element
     */
    public DeliveryReport insertNewDeliveryReport(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            DeliveryReport target = null;
            // The new empty element takes index i, and earlier DeliveryReport children at i and
            // above move up by one.
            target = (DeliveryReport) get_store().insert_element_user(
                DELIVERYREPORT$8, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryReport" element
     */
    public DeliveryReport addNewDeliveryReport() {
        synchronized (monitor()) {
            check_orphaned();

            DeliveryReport target = null;
            // With two DeliveryReport children present, the new one becomes index 2.
            target = (DeliveryReport) get_store().add_element_user(DELIVERYREPORT$8);

            return target;
        }
    }

    /**
     * Removes the ith "DeliveryReport" element
     */
    public void removeDeliveryReport(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing the only DeliveryReport drops the count to 0, after which
            // getDeliveryReportArray() returns a zero-length array.
            get_store().remove_element(DELIVERYREPORT$8, i);
        }
    }

    /**
     * Gets array of all "DeliveryReportRes" elements
     */
    public DeliveryReportRes[] getDeliveryReportResArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<DeliveryReportRes> targetList = new ArrayList<DeliveryReportRes>();
            // Only DeliveryReportRes children are gathered, in the order they appear in the
            // document.
            get_store().find_all_element_users(DELIVERYREPORTRES$10, targetList);

            final DeliveryReportRes[] result = new DeliveryReportRes[targetList
                .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DeliveryReportRes" element
     */
    public DeliveryReportRes getDeliveryReportResArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            DeliveryReportRes target = null;
            // With one DeliveryReportRes present, i = 0 returns it and any larger i gives null.
            target = (DeliveryReportRes) get_store().find_element_user(
                DELIVERYREPORTRES$10, i);

            // The store's null becomes an exception, so a returned value is always an element.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "DeliveryReportRes" element
     */
    public int sizeOfDeliveryReportResArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count covers DeliveryReportRes only, separate from the DeliveryReport count
            // above.
            return get_store().count_elements(DELIVERYREPORTRES$10);
        }
    }

    /**
     * Sets array of all "DeliveryReportRes" element
     */
    public void setDeliveryReportResArray(final DeliveryReportRes[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // The array's order becomes the document order of the DeliveryReportRes children.
            arraySetterHelper(array, DELIVERYREPORTRES$10);
        }
    }

    /**
     * Sets ith "DeliveryReportRes" element
     */
    public void setDeliveryReportResArray(final int i,
        final DeliveryReportRes value) {
        synchronized (monitor()) {
            check_orphaned();

            DeliveryReportRes target = null;
            // The lookup comes first, so a missing index never leads to a partial write.
            target = (DeliveryReportRes) get_store().find_element_user(
                DELIVERYREPORTRES$10, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // Copying into the existing element means references already handed out for index i
            // see the new content.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryReportRes" element
     */
    public DeliveryReportRes insertNewDeliveryReportRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            DeliveryReportRes target = null;
            // For R0, R1, inserting at 0 gives new, R0, R1, so R0 is now reached at index 1.
            target = (DeliveryReportRes) get_store().insert_element_user(
                DELIVERYREPORTRES$10, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryReportRes" element
     */
    public DeliveryReportRes addNewDeliveryReportRes() {
        synchronized (monitor()) {
            check_orphaned();

            DeliveryReportRes target = null;
            // The appended element is empty and takes the index equal to the old count.
            target = (DeliveryReportRes) get_store().add_element_user(
                DELIVERYREPORTRES$10);

            return target;
        }
    }

    /**
     * Removes the ith "DeliveryReportRes" element
     */
    public void removeDeliveryReportRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Each call removes one element. Removing at index 0 repeatedly clears them in
            // document order.
            get_store().remove_element(DELIVERYREPORTRES$10, i);
        }
    }

    /**
     * Gets array of all "MobileSubscriberQuery" elements
     */
    public MobileSubscriberQuery[] getMobileSubscriberQueryArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<MobileSubscriberQuery> targetList = new ArrayList<MobileSubscriberQuery>();
            // The result holds every MobileSubscriberQuery child. With none it is an empty array,
            // never null.
            get_store()
                .find_all_element_users(MOBILESUBSCRIBERQUERY$12, targetList);

            final MobileSubscriberQuery[] result = new MobileSubscriberQuery [targetList
                .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "MobileSubscriberQuery" element
     */
    public MobileSubscriberQuery getMobileSubscriberQueryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileSubscriberQuery target = null;
            // The i-th MobileSubscriberQuery is found among those children only, whatever other
            // children lie between them.
            target = (MobileSubscriberQuery) get_store().find_element_user(
                MOBILESUBSCRIBERQUERY$12, i);

            // With two present, i = 2 lands here and throws instead of returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "MobileSubscriberQuery" element
     */
    public int sizeOfMobileSubscriberQueryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Use this count to bound loops over the index-based MobileSubscriberQuery methods.
            return get_store().count_elements(MOBILESUBSCRIBERQUERY$12);
        }
    }

    /**
     * Sets array of all "MobileSubscriberQuery" element
     */
    public void setMobileSubscriberQueryArray(final MobileSubscriberQuery[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // After this call the MobileSubscriberQuery children are exactly the array's entries,
            // in array order.
            arraySetterHelper(array, MOBILESUBSCRIBERQUERY$12);
        }
    }

    /**
     * Sets ith "MobileSubscriberQuery" element
     */
    public void setMobileSubscriberQueryArray(final int i,
        final MobileSubscriberQuery value) {
        synchronized (monitor()) {
            check_orphaned();

            MobileSubscriberQuery target = null;
            // Overwriting needs an existing element. A new one has to be created first with
            // insertNew or addNew.
            target = (MobileSubscriberQuery) get_store().find_element_user(
                MOBILESUBSCRIBERQUERY$12, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The existing element's content is replaced by a copy of value, and the count stays
            // the same.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MobileSubscriberQuery" element
     */
    public MobileSubscriberQuery insertNewMobileSubscriberQuery(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileSubscriberQuery target = null;
            // Inserting at i pushes the MobileSubscriberQuery children at i and above up by one
            // index.
            target = (MobileSubscriberQuery) get_store().insert_element_user(
                MOBILESUBSCRIBERQUERY$12, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MobileSubscriberQuery" element
     */
    public MobileSubscriberQuery addNewMobileSubscriberQuery() {
        synchronized (monitor()) {
            check_orphaned();

            MobileSubscriberQuery target = null;
            // The new query element is returned empty, for the caller to fill in.
            target = (MobileSubscriberQuery) get_store().add_element_user(
                MOBILESUBSCRIBERQUERY$12);

            return target;
        }
    }

    /**
     * Removes the ith "MobileSubscriberQuery" element
     */
    public void removeMobileSubscriberQuery(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removal shifts the later MobileSubscriberQuery children down by one index each.
            get_store().remove_element(MOBILESUBSCRIBERQUERY$12, i);
        }
    }

    /**
     * Gets array of all "MobileSubscriberQueryRes" elements
     */
    public MobileSubscriberQueryRes[] getMobileSubscriberQueryResArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<MobileSubscriberQueryRes> targetList = new ArrayList<MobileSubscriberQueryRes>();
            // The MobileSubscriberQueryRes children come back in document order. Request and
            // response lists are kept apart by name.
            get_store().find_all_element_users(MOBILESUBSCRIBERQUERYRES$14,
                targetList);

            final MobileSubscriberQueryRes[] result = new MobileSubscriberQueryRes[targetList
                .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "MobileSubscriberQueryRes" element
     */
    public MobileSubscriberQueryRes getMobileSubscriberQueryResArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileSubscriberQueryRes target = null;
            // Counting from zero among MobileSubscriberQueryRes only, i = 0 is the first one in
            // the document.
            target = (MobileSubscriberQueryRes) get_store()
                .find_element_user(MOBILESUBSCRIBERQUERYRES$14, i);

            // A missing index always surfaces as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "MobileSubscriberQueryRes" element
     */
    public int sizeOfMobileSubscriberQueryResArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count is taken from the store on each call, so it never lags behind changes.
            return get_store().count_elements(MOBILESUBSCRIBERQUERYRES$14);
        }
    }

    /**
     * Sets array of all "MobileSubscriberQueryRes" element
     */
    public void setMobileSubscriberQueryResArray(
        final MobileSubscriberQueryRes[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // Passing an array of three leaves three MobileSubscriberQueryRes children holding
            // those entries in order.
            arraySetterHelper(array, MOBILESUBSCRIBERQUERYRES$14);
        }
    }

    /**
     * Sets ith "MobileSubscriberQueryRes" element
     */
    public void setMobileSubscriberQueryResArray(final int i,
        final MobileSubscriberQueryRes value) {
        synchronized (monitor()) {
            check_orphaned();

            MobileSubscriberQueryRes target = null;
            // The index is resolved before the write, so a bad i leaves the document unchanged.
            target = (MobileSubscriberQueryRes) get_store()
                .find_element_user(MOBILESUBSCRIBERQUERYRES$14, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The value is copied, so later edits to value stay out of the document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MobileSubscriberQueryRes" element
     */
    public MobileSubscriberQueryRes insertNewMobileSubscriberQueryRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MobileSubscriberQueryRes target = null;
            // The new element takes index i, and the old i-th moves to i + 1.
            target = (MobileSubscriberQueryRes) get_store()
                .insert_element_user(MOBILESUBSCRIBERQUERYRES$14, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MobileSubscriberQueryRes" element
     */
    public MobileSubscriberQueryRes addNewMobileSubscriberQueryRes() {
        synchronized (monitor()) {
            check_orphaned();

            MobileSubscriberQueryRes target = null;
            // With none present the appended element is index 0. With n present it is index n.
            target = (MobileSubscriberQueryRes) get_store().add_element_user(
                MOBILESUBSCRIBERQUERYRES$14);

            return target;
        }
    }

    /**
     * Removes the ith "MobileSubscriberQueryRes" element
     */
    public void removeMobileSubscriberQueryRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing the last index, count minus one, shifts nothing else.
            get_store().remove_element(MOBILESUBSCRIBERQUERYRES$14, i);
        }
    }

    /**
     * Gets array of all "TopupReq" elements
     */
    public TopupReq[] getTopupReqArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<TopupReq> targetList = new ArrayList<TopupReq>();
            // In a Message holding TopupReq, TopupRes, TopupReq, this collects the two TopupReq
            // children and skips the TopupRes.
            get_store().find_all_element_users(TOPUPREQ$16, targetList);

            // The array's length equals the number found, so it is zero-length when there are
            // none.
            final TopupReq[] result = new TopupReq[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "TopupReq" element
     */
    public TopupReq getTopupReqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReq target = null;
            // In the same Message, i = 1 returns the second TopupReq, even though it is the third
            // child.
            target = (TopupReq) get_store().find_element_user(TOPUPREQ$16, i);

            // With two TopupReq present, i = 2 finds null and throws here.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "TopupReq" element
     */
    public int sizeOfTopupReqArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Only TopupReq children are counted, not TopupReqRetry or TopupRes, which are
            // separate names.
            return get_store().count_elements(TOPUPREQ$16);
        }
    }

    /**
     * Sets array of all "TopupReq" element
     */
    public void setTopupReqArray(final TopupReq[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // This replaces every TopupReq at once and leaves TopupReqRetry and the other names
            // alone.
            arraySetterHelper(array, TOPUPREQ$16);
        }
    }

    /**
     * Sets ith "TopupReq" element
     */
    public void setTopupReqArray(final int i, final TopupReq value) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReq target = null;
            // The index is checked before the write. Asking for a TopupReq that is not there
            // changes nothing.
            target = (TopupReq) get_store().find_element_user(TOPUPREQ$16, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The TopupReq keeps its position. Its content becomes a copy of value.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopupReq" element
     */
    public TopupReq insertNewTopupReq(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReq target = null;
            // With TopupReq at 0 and 1, inserting at 1 puts the new one at 1 and moves the old 1
            // to 2.
            target = (TopupReq) get_store().insert_element_user(TOPUPREQ$16, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopupReq" element
     */
    public TopupReq addNewTopupReq() {
        synchronized (monitor()) {
            check_orphaned();

            TopupReq target = null;
            // The new TopupReq's index equals the TopupReq count before the call.
            target = (TopupReq) get_store().add_element_user(TOPUPREQ$16);

            return target;
        }
    }

    /**
     * Removes the ith "TopupReq" element
     */
    public void removeTopupReq(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // After removing index 0 of two TopupReq, the remaining one is at index 0 and the
            // count is 1.
            get_store().remove_element(TOPUPREQ$16, i);
        }
    }

    /**
     * Gets array of all "TopupRes" elements
     */
    public TopupRes[] getTopupResArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<TopupRes> targetList = new ArrayList<TopupRes>();
            // Only TopupRes children are gathered. With one TopupReq and one TopupRes present, the
            // array has length 1.
            get_store().find_all_element_users(TOPUPRES$18, targetList);

            // A zero-length array means no TopupRes child exists.
            final TopupRes[] result = new TopupRes[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "TopupRes" element
     */
    public TopupRes getTopupResArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupRes target = null;
            // The index counts TopupRes children from zero, ignoring every other child name.
            target = (TopupRes) get_store().find_element_user(TOPUPRES$18, i);

            // Without this check a missing TopupRes would come back as null.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "TopupRes" element
     */
    public int sizeOfTopupResArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This count is separate from sizeOfTopupReqArray, so the two can differ.
            return get_store().count_elements(TOPUPRES$18);
        }
    }

    /**
     * Sets array of all "TopupRes" element
     */
    public void setTopupResArray(final TopupRes[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // The TopupRes children become the array's entries. Passing an empty array leaves
            // none.
            arraySetterHelper(array, TOPUPRES$18);
        }
    }

    /**
     * Sets ith "TopupRes" element
     */
    public void setTopupResArray(final int i, final TopupRes value) {
        synchronized (monitor()) {
            check_orphaned();

            TopupRes target = null;
            // The write needs an existing TopupRes at i. A count of 0 makes every i fail.
            target = (TopupRes) get_store().find_element_user(TOPUPRES$18, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The content is copied in, so the caller's TopupRes object stays detached from this
            // document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopupRes" element
     */
    public TopupRes insertNewTopupRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupRes target = null;
            // The new empty TopupRes takes index i, and later ones move up by one.
            target = (TopupRes) get_store().insert_element_user(TOPUPRES$18, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopupRes" element
     */
    public TopupRes addNewTopupRes() {
        synchronized (monitor()) {
            check_orphaned();

            TopupRes target = null;
            // With one TopupRes present, the appended one becomes index 1.
            target = (TopupRes) get_store().add_element_user(TOPUPRES$18);

            return target;
        }
    }

    /**
     * Removes the ith "TopupRes" element
     */
    public void removeTopupRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing TopupRes at i lowers the indexes of every later TopupRes by one.
            get_store().remove_element(TOPUPRES$18, i);
        }
    }

    /**
     * Gets array of all "TopupReversalReq" elements
     */
    public TopupReversalReq[] getTopupReversalReqArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<TopupReversalReq> targetList = new ArrayList<TopupReversalReq>();
            // TopupReversalReq children are collected on their own, apart from TopupReq.
            get_store().find_all_element_users(TOPUPREVERSALREQ$20, targetList);

            // The array's length equals the number of TopupReversalReq children found.
            final TopupReversalReq[] result = new TopupReversalReq[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "TopupReversalReq" element
     */
    public TopupReversalReq getTopupReversalReqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReversalReq target = null;
            // With one TopupReversalReq present, only i = 0 finds an element.
            target = (TopupReversalReq) get_store().find_element_user(
                TOPUPREVERSALREQ$20, i);

            // Any other index throws here rather than returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "TopupReversalReq" element
     */
    public int sizeOfTopupReversalReqArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Zero means no reversal request is present in this Message.
            return get_store().count_elements(TOPUPREVERSALREQ$20);
        }
    }

    /**
     * Sets array of all "TopupReversalReq" element
     */
    public void setTopupReversalReqArray(final TopupReversalReq[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // After this call the TopupReversalReq children match the array's length and order.
            arraySetterHelper(array, TOPUPREVERSALREQ$20);
        }
    }

    /**
     * Sets ith "TopupReversalReq" element
     */
    public void setTopupReversalReqArray(final int i, final TopupReversalReq value) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReversalReq target = null;
            // The index is resolved before writing, so an invalid i changes nothing.
            target = (TopupReversalReq) get_store().find_element_user(
                TOPUPREVERSALREQ$20, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The existing element's content is replaced by a copy of value.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopupReversalReq" element
     */
    public TopupReversalReq insertNewTopupReversalReq(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReversalReq target = null;
            // Inserting at the front, i = 0, makes the new TopupReversalReq the first of its name.
            target = (TopupReversalReq) get_store().insert_element_user(
                TOPUPREVERSALREQ$20, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopupReversalReq" element
     */
    public TopupReversalReq addNewTopupReversalReq() {
        synchronized (monitor()) {
            check_orphaned();

            TopupReversalReq target = null;
            // The element is created empty and comes after every existing TopupReversalReq.
            target = (TopupReversalReq) get_store().add_element_user(
                TOPUPREVERSALREQ$20);

            return target;
        }
    }

    /**
     * Removes the ith "TopupReversalReq" element
     */
    public void removeTopupReversalReq(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing a TopupReversalReq leaves TopupReq and the other names unchanged.
            get_store().remove_element(TOPUPREVERSALREQ$20, i);
        }
    }

    /**
     * Gets array of all "TopupReversalRes" elements
     */
    public TopupReversalRes[] getTopupReversalResArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<TopupReversalRes> targetList = new ArrayList<TopupReversalRes>();
            // Only TopupReversalRes children are gathered, in document order.
            get_store().find_all_element_users(TOPUPREVERSALRES$22, targetList);

            // When none are present the result is an empty array, never null.
            final TopupReversalRes[] result = new TopupReversalRes[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "TopupReversalRes" element
     */
    public TopupReversalRes getTopupReversalResArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReversalRes target = null;
            // The index ranges over TopupReversalRes only, starting at zero.
            target = (TopupReversalRes) get_store().find_element_user(
                TOPUPREVERSALRES$22, i);

            // An out-of-range index ends here with IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "TopupReversalRes" element
     */
    public int sizeOfTopupReversalResArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This count sets the upper bound for the index-based TopupReversalRes methods.
            return get_store().count_elements(TOPUPREVERSALRES$22);
        }
    }

    /**
     * Sets array of all "TopupReversalRes" element
     */
    public void setTopupReversalResArray(final TopupReversalRes[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // Passing two entries where four existed leaves exactly two TopupReversalRes children.
            arraySetterHelper(array, TOPUPREVERSALRES$22);
        }
    }

    /**
     * Sets ith "TopupReversalRes" element
     */
    public void setTopupReversalResArray(final int i, final TopupReversalRes value) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReversalRes target = null;
            // This setter overwrites and does not create, so the element must already exist at i.
            target = (TopupReversalRes) get_store().find_element_user(
                TOPUPREVERSALRES$22, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // Only the content changes. The element's index and the count stay the same.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopupReversalRes" element
     */
    public TopupReversalRes insertNewTopupReversalRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReversalRes target = null;
            // For P, Q, inserting at 1 gives P, new, Q.
            target = (TopupReversalRes) get_store().insert_element_user(
                TOPUPREVERSALRES$22, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopupReversalRes" element
     */
    public TopupReversalRes addNewTopupReversalRes() {
        synchronized (monitor()) {
            check_orphaned();

            TopupReversalRes target = null;
            // The appended TopupReversalRes is returned empty, for the caller to fill in.
            target = (TopupReversalRes) get_store().add_element_user(
                TOPUPREVERSALRES$22);

            return target;
        }
    }

    /**
     * Removes the ith "TopupReversalRes" element
     */
    public void removeTopupReversalRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later TopupReversalRes children each move down one index after the removal.
            get_store().remove_element(TOPUPREVERSALRES$22, i);
        }
    }

    /**
     * Gets array of all "BillPaymentReq" elements
     */
    public BillPaymentReq[] getBillPaymentReqArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<BillPaymentReq> targetList = new ArrayList<BillPaymentReq>();
            // BillPaymentReq children are gathered apart from BillPaymentReversalReq, because each
            // uses its own QName.
            get_store().find_all_element_users(BILLPAYMENTREQ$24, targetList);

            // The array is sized exactly to the number found, zero included.
            final BillPaymentReq[] result = new BillPaymentReq[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "BillPaymentReq" element
     */
    public BillPaymentReq getBillPaymentReqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReq target = null;
            // With three BillPaymentReq present, i = 1 is the middle one in document order.
            target = (BillPaymentReq) get_store().find_element_user(
                BILLPAYMENTREQ$24, i);

            // An index of 3 or more in that case throws here.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "BillPaymentReq" element
     */
    public int sizeOfBillPaymentReqArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count is read from the store, not cached, so it matches the document right now.
            return get_store().count_elements(BILLPAYMENTREQ$24);
        }
    }

    /**
     * Sets array of all "BillPaymentReq" element
     */
    public void setBillPaymentReqArray(final BillPaymentReq[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // The BillPaymentReq children become the array's entries, in the same order.
            arraySetterHelper(array, BILLPAYMENTREQ$24);
        }
    }

    /**
     * Sets ith "BillPaymentReq" element
     */
    public void setBillPaymentReqArray(final int i, final BillPaymentReq value) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReq target = null;
            // The lookup must succeed before any write happens, so a failing call changes nothing.
            target = (BillPaymentReq) get_store().find_element_user(
                BILLPAYMENTREQ$24, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The value is copied into the existing BillPaymentReq, so its identity and position
            // stay.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillPaymentReq" element
     */
    public BillPaymentReq insertNewBillPaymentReq(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReq target = null;
            // The new empty BillPaymentReq takes index i, and those after it move up.
            target = (BillPaymentReq) get_store().insert_element_user(
                BILLPAYMENTREQ$24, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillPaymentReq" element
     */
    public BillPaymentReq addNewBillPaymentReq() {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReq target = null;
            // The appended BillPaymentReq's index is the count before the call.
            target = (BillPaymentReq) get_store().add_element_user(
                BILLPAYMENTREQ$24);

            return target;
        }
    }

    /**
     * Removes the ith "BillPaymentReq" element
     */
    public void removeBillPaymentReq(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // After removing index 2 of three BillPaymentReq, two remain, at 0 and 1.
            get_store().remove_element(BILLPAYMENTREQ$24, i);
        }
    }

    /**
     * Gets array of all "BillPaymentRes" elements
     */
    public BillPaymentRes[] getBillPaymentResArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<BillPaymentRes> targetList = new ArrayList<BillPaymentRes>();
            // Only BillPaymentRes children are collected. A BillPaymentReq present alongside them
            // is not included.
            get_store().find_all_element_users(BILLPAYMENTRES$26, targetList);

            // A zero-length result means this Message carries no BillPaymentRes.
            final BillPaymentRes[] result = new BillPaymentRes[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "BillPaymentRes" element
     */
    public BillPaymentRes getBillPaymentResArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentRes target = null;
            // The i-th BillPaymentRes is counted among its own name only.
            target = (BillPaymentRes) get_store().find_element_user(
                BILLPAYMENTRES$26, i);

            // A missing index becomes an exception, so callers never get null from this getter.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "BillPaymentRes" element
     */
    public int sizeOfBillPaymentResArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This count bounds every index-based BillPaymentRes method.
            return get_store().count_elements(BILLPAYMENTRES$26);
        }
    }

    /**
     * Sets array of all "BillPaymentRes" element
     */
    public void setBillPaymentResArray(final BillPaymentRes[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // Afterwards the count of BillPaymentRes children equals the array's length.
            arraySetterHelper(array, BILLPAYMENTRES$26);
        }
    }

    /**
     * Sets ith "BillPaymentRes" element
     */
    public void setBillPaymentResArray(final int i, final BillPaymentRes value) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentRes target = null;
            // The index is resolved before writing, so an invalid i leaves everything unchanged.
            target = (BillPaymentRes) get_store().find_element_user(
                BILLPAYMENTRES$26, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The existing BillPaymentRes's content is replaced by a copy of value.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillPaymentRes" element
     */
    public BillPaymentRes insertNewBillPaymentRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentRes target = null;
            // With none present, inserting at 0 gives a single new BillPaymentRes.
            target = (BillPaymentRes) get_store().insert_element_user(
                BILLPAYMENTRES$26, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillPaymentRes" element
     */
    public BillPaymentRes addNewBillPaymentRes() {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentRes target = null;
            // The new BillPaymentRes goes after the others of its name and is returned empty.
            target = (BillPaymentRes) get_store()
                .add_element_user(BILLPAYMENTRES$26);

            return target;
        }
    }

    /**
     * Removes the ith "BillPaymentRes" element
     */
    public void removeBillPaymentRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing a BillPaymentRes shifts the later ones of that name down by one.
            get_store().remove_element(BILLPAYMENTRES$26, i);
        }
    }

    /**
     * Gets array of all "BillPaymentReversalReq" elements
     */
    public BillPaymentReversalReq[] getBillPaymentReversalReqArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<BillPaymentReversalReq> targetList = new ArrayList<BillPaymentReversalReq>();
            // BillPaymentReversalReq children come back in document order, apart from the plain
            // BillPaymentReq.
            get_store().find_all_element_users(BILLPAYMENTREVERSALREQ$28,
                targetList);

            // The array matches the number found exactly and is never null.
            final BillPaymentReversalReq[] result = new BillPaymentReversalReq [targetList
                .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "BillPaymentReversalReq" element
     */
    public BillPaymentReversalReq getBillPaymentReversalReqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReversalReq target = null;
            // Counting from zero, i = 0 is the first BillPaymentReversalReq in the document.
            target = (BillPaymentReversalReq) get_store().find_element_user(
                BILLPAYMENTREVERSALREQ$28, i);

            // An index past the last one throws here.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "BillPaymentReversalReq" element
     */
    public int sizeOfBillPaymentReversalReqArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This count includes only BillPaymentReversalReq.
            return get_store().count_elements(BILLPAYMENTREVERSALREQ$28);
        }
    }

    /**
     * Sets array of all "BillPaymentReversalReq" element
     */
    public void setBillPaymentReversalReqArray(final BillPaymentReversalReq[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // The BillPaymentReversalReq children are replaced as a set by the array's entries.
            arraySetterHelper(array, BILLPAYMENTREVERSALREQ$28);
        }
    }

    /**
     * Sets ith "BillPaymentReversalReq" element
     */
    public void setBillPaymentReversalReqArray(final int i,
        final BillPaymentReversalReq value) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReversalReq target = null;
            // The element must already exist at i, because this setter never appends.
            target = (BillPaymentReversalReq) get_store().find_element_user(
                BILLPAYMENTREVERSALREQ$28, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The content is copied in, so later changes to value do not reach the document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillPaymentReversalReq" element
     */
    public BillPaymentReversalReq insertNewBillPaymentReversalReq(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReversalReq target = null;
            // The new BillPaymentReversalReq takes index i, and earlier ones from i onward move up
            // by one.
            target = (BillPaymentReversalReq) get_store().insert_element_user(
                BILLPAYMENTREVERSALREQ$28, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillPaymentReversalReq" element
     */
    public BillPaymentReversalReq addNewBillPaymentReversalReq() {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReversalReq target = null;
            // With two present, the new one becomes index 2.
            target = (BillPaymentReversalReq) get_store().add_element_user(
                BILLPAYMENTREVERSALREQ$28);

            return target;
        }
    }

    /**
     * Removes the ith "BillPaymentReversalReq" element
     */
    public void removeBillPaymentReversalReq(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing index 0 of one leaves none, and the array getter then returns a zero-length
            // array.
            get_store().remove_element(BILLPAYMENTREVERSALREQ$28, i);
        }
    }

    /**
     * Gets array of all "BillPaymentReversalRes" elements
     */
    public BillPaymentReversalRes[] getBillPaymentReversalResArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<BillPaymentReversalRes> targetList = new ArrayList<BillPaymentReversalRes>();
            // Only BillPaymentReversalRes children are collected, in document order.
            get_store().find_all_element_users(BILLPAYMENTREVERSALRES$30,
                targetList);

            // A Message without any gives a zero-length array here.
            final BillPaymentReversalRes[] result = new BillPaymentReversalRes [targetList
                .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "BillPaymentReversalRes" element
     */
    public BillPaymentReversalRes getBillPaymentReversalResArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReversalRes target = null;
            // The index counts BillPaymentReversalRes children only.
            target = (BillPaymentReversalRes) get_store().find_element_user(
                BILLPAYMENTREVERSALRES$30, i);

            // A missing one surfaces as IndexOutOfBoundsException, not null.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "BillPaymentReversalRes" element
     */
    public int sizeOfBillPaymentReversalResArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This count is the bound for the index-based BillPaymentReversalRes methods.
            return get_store().count_elements(BILLPAYMENTREVERSALRES$30);
        }
    }

    /**
     * Sets array of all "BillPaymentReversalRes" element
     */
    public void setBillPaymentReversalResArray(final BillPaymentReversalRes[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // After this call there are exactly as many BillPaymentReversalRes children as array
            // entries.
            arraySetterHelper(array, BILLPAYMENTREVERSALRES$30);
        }
    }

    /**
     * Sets ith "BillPaymentReversalRes" element
     */
    public void setBillPaymentReversalResArray(final int i,
        final BillPaymentReversalRes value) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReversalRes target = null;
            // The lookup comes first, so a bad index leaves the document untouched.
            target = (BillPaymentReversalRes) get_store().find_element_user(
                BILLPAYMENTREVERSALRES$30, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The element stays where it is. Only its content is replaced by a copy of value.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillPaymentReversalRes" element
     */
    public BillPaymentReversalRes insertNewBillPaymentReversalRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReversalRes target = null;
            // Inserting at i moves the old i-th BillPaymentReversalRes to i + 1.
            target = (BillPaymentReversalRes) get_store().insert_element_user(
                BILLPAYMENTREVERSALRES$30, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillPaymentReversalRes" element
     */
    public BillPaymentReversalRes addNewBillPaymentReversalRes() {
        synchronized (monitor()) {
            check_orphaned();

            BillPaymentReversalRes target = null;
            // The appended element is empty and comes after every existing one of its name.
            target = (BillPaymentReversalRes) get_store().add_element_user(
                BILLPAYMENTREVERSALRES$30);

            return target;
        }
    }

    /**
     * Removes the ith "BillPaymentReversalRes" element
     */
    public void removeBillPaymentReversalRes(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Each later BillPaymentReversalRes moves down one index.
            get_store().remove_element(BILLPAYMENTREVERSALRES$30, i);
        }
    }

    /**
     * Gets array of all "Error" elements
     */
    public zw.co.esolutions.msg.Error[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<zw.co.esolutions.msg.Error> targetList = new ArrayList<zw.co.esolutions.msg.Error>();
            // Every Error child is collected, wherever it sits among the other children. With
            // Error after a TopupReq and another at the end, both are returned.
            get_store().find_all_element_users(ERROR$32, targetList);

            // The array's length is the number of Error children and is zero when none exist.
            final zw.co.esolutions.msg.Error[] result = new zw.co.esolutions.msg.Error[targetList
                .size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Error" element
     */
    public zw.co.esolutions.msg.Error getErrorArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            zw.co.esolutions.msg.Error target = null;
            // The index counts Error children only, so i = 0 is the first Error even if it is the
            // last child overall.
            target = (zw.co.esolutions.msg.Error) get_store().find_element_user(
                ERROR$32, i);

            // With no Error present, every i throws here.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();

            // A nonzero count is how a caller can tell that this Message holds at least one Error.
            return get_store().count_elements(ERROR$32);
        }
    }

    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(final zw.co.esolutions.msg.Error[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // Passing an empty array leaves no Error children. Other children are unaffected.
            arraySetterHelper(array, ERROR$32);
        }
    }

    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(final int i,
        final zw.co.esolutions.msg.Error value) {
        synchronized (monitor()) {
            check_orphaned();

            zw.co.esolutions.msg.Error target = null;
            // The target Error has to exist already. Use addNewError to create one.
            target = (zw.co.esolutions.msg.Error) get_store().find_element_user(
                ERROR$32, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The existing Error's content is replaced with a copy of value.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public zw.co.esolutions.msg.Error insertNewError(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            zw.co.esolutions.msg.Error target = null;
            // The new empty Error takes index i among Error children.
            target = (zw.co.esolutions.msg.Error) get_store().insert_element_user(
                ERROR$32, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public zw.co.esolutions.msg.Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();

            zw.co.esolutions.msg.Error target = null;
            // With one Error present, the appended Error becomes index 1.
            target = (zw.co.esolutions.msg.Error) get_store()
                .add_element_user(ERROR$32);

            return target;
        }
    }

    /**
     * Removes the ith "Error" element
     */
    public void removeError(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing an Error leaves every other child name unchanged.
            get_store().remove_element(ERROR$32, i);
        }
    }

    /**
     * Gets array of all "Transaction" elements
     */
    public Transaction[] getTransactionArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<Transaction> targetList = new ArrayList<Transaction>();
            // Transaction children come back in document order, with other names skipped.
            get_store().find_all_element_users(TRANSACTION$34, targetList);

            // The array is sized to the number found and is never null.
            final Transaction[] result = new Transaction[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Transaction" element
     */
    public Transaction getTransactionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            Transaction target = null;
            // With two Transaction children, valid indexes are 0 and 1.
            target = (Transaction) get_store().find_element_user(TRANSACTION$34, i);

            // Index 2 in that case throws here rather than returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "Transaction" element
     */
    public int sizeOfTransactionArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count is read from the store each time and is never cached.
            return get_store().count_elements(TRANSACTION$34);
        }
    }

    /**
     * Sets array of all "Transaction" element
     */
    public void setTransactionArray(final Transaction[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // The Transaction children become the array's entries, in array order.
            arraySetterHelper(array, TRANSACTION$34);
        }
    }

    /**
     * Sets ith "Transaction" element
     */
    public void setTransactionArray(final int i, final Transaction value) {
        synchronized (monitor()) {
            check_orphaned();

            Transaction target = null;
            // The index is resolved before writing, so a missing Transaction causes no change.
            target = (Transaction) get_store().find_element_user(TRANSACTION$34, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The element keeps its place. Its content becomes a copy of value.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
     */
    public Transaction insertNewTransaction(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            Transaction target = null;
            // For T0, T1, inserting at 1 gives T0, new, T1.
            target = (Transaction) get_store().insert_element_user(TRANSACTION$34,
                i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transaction" element
     */
    public Transaction addNewTransaction() {
        synchronized (monitor()) {
            check_orphaned();

            Transaction target = null;
            // The appended Transaction's index is the Transaction count before the call.
            target = (Transaction) get_store().add_element_user(TRANSACTION$34);

            return target;
        }
    }

    /**
     * Removes the ith "Transaction" element
     */
    public void removeTransaction(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later Transaction children each move down one index after a removal.
            get_store().remove_element(TRANSACTION$34, i);
        }
    }

    /**
     * Gets array of all "TopupReqRetry" elements
     */
    public TopupReqRetry[] getTopupReqRetryArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<TopupReqRetry> targetList = new ArrayList<TopupReqRetry>();
            // TopupReqRetry children are collected apart from TopupReq, because the names differ.
            get_store().find_all_element_users(TOPUPREQRETRY$36, targetList);

            // With none present the array is empty, not null.
            final TopupReqRetry[] result = new TopupReqRetry[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "TopupReqRetry" element
     */
    public TopupReqRetry getTopupReqRetryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReqRetry target = null;
            // The index counts TopupReqRetry children from zero.
            target = (TopupReqRetry) get_store().find_element_user(
                TOPUPREQRETRY$36, i);

            // An index at or past the count throws here.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "TopupReqRetry" element
     */
    public int sizeOfTopupReqRetryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This count is independent of sizeOfTopupReqArray.
            return get_store().count_elements(TOPUPREQRETRY$36);
        }
    }

    /**
     * Sets array of all "TopupReqRetry" element
     */
    public void setTopupReqRetryArray(final TopupReqRetry[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // After this call the TopupReqRetry children equal the array's entries, in order.
            arraySetterHelper(array, TOPUPREQRETRY$36);
        }
    }

    /**
     * Sets ith "TopupReqRetry" element
     */
    public void setTopupReqRetryArray(final int i, final TopupReqRetry value) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReqRetry target = null;
            // This setter only overwrites, so the element must already exist at i.
            target = (TopupReqRetry) get_store().find_element_user(
                TOPUPREQRETRY$36, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The value is copied in, so the caller's object stays separate from the document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopupReqRetry" element
     */
    public TopupReqRetry insertNewTopupReqRetry(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupReqRetry target = null;
            // Inserting at 0 makes the new TopupReqRetry the first of its name and shifts the rest
            // up by one.
            target = (TopupReqRetry) get_store().insert_element_user(
                TOPUPREQRETRY$36, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopupReqRetry" element
     */
    public TopupReqRetry addNewTopupReqRetry() {
        synchronized (monitor()) {
            check_orphaned();

            TopupReqRetry target = null;
            // The new TopupReqRetry is returned empty and comes last among its name.
            target = (TopupReqRetry) get_store().add_element_user(
                TOPUPREQRETRY$36);

            return target;
        }
    }

    /**
     * Removes the ith "TopupReqRetry" element
     */
    public void removeTopupReqRetry(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing index i lowers the index of every later TopupReqRetry by one.
            get_store().remove_element(TOPUPREQRETRY$36, i);
        }
    }

    /**
     * Gets array of all "TopupResRetry" elements
     */
    public TopupResRetry[] getTopupResRetryArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List<TopupResRetry> targetList = new ArrayList<TopupResRetry>();
            // Only TopupResRetry children are gathered, in document order.
            get_store().find_all_element_users(TOPUPRESRETRY$38, targetList);

            // A zero-length array means no TopupResRetry is present.
            final TopupResRetry[] result = new TopupResRetry[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "TopupResRetry" element
     */
    public TopupResRetry getTopupResRetryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupResRetry target = null;
            // With one present, i = 0 returns it and i = 1 yields null.
            target = (TopupResRetry) get_store().find_element_user(
                TOPUPRESRETRY$38, i);

            // That null becomes IndexOutOfBoundsException here.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "TopupResRetry" element
     */
    public int sizeOfTopupResRetryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count covers TopupResRetry only, not TopupRes.
            return get_store().count_elements(TOPUPRESRETRY$38);
        }
    }

    /**
     * Sets array of all "TopupResRetry" element
     */
    public void setTopupResRetryArray(final TopupResRetry[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // The TopupResRetry children are replaced as a set. Passing two entries leaves two.
            arraySetterHelper(array, TOPUPRESRETRY$38);
        }
    }

    /**
     * Sets ith "TopupResRetry" element
     */
    public void setTopupResRetryArray(final int i, final TopupResRetry value) {
        synchronized (monitor()) {
            check_orphaned();

            TopupResRetry target = null;
            // The lookup runs first, so a failing index leaves the document unchanged.
            target = (TopupResRetry) get_store().find_element_user(
                TOPUPRESRETRY$38, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The existing element's content becomes a copy of value, and the count stays the
            // same.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopupResRetry" element
     */
    public TopupResRetry insertNewTopupResRetry(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            TopupResRetry target = null;
            // The new empty TopupResRetry takes index i, and the ones from i onward move up.
            target = (TopupResRetry) get_store().insert_element_user(
                TOPUPRESRETRY$38, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopupResRetry" element
     */
    public TopupResRetry addNewTopupResRetry() {
        synchronized (monitor()) {
            check_orphaned();

            TopupResRetry target = null;
            // With n present, the appended TopupResRetry becomes index n.
            target = (TopupResRetry) get_store().add_element_user(
                TOPUPRESRETRY$38);

            return target;
        }
    }

    /**
     * Removes the ith "TopupResRetry" element
     */
    public void removeTopupResRetry(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // After removing index 0 of two TopupResRetry, the one left is at index 0 and the
            // count is 1.
            get_store().remove_element(TOPUPRESRETRY$38, i);
        }
    }
}
