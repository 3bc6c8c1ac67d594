/*
 * Round-trips each top-up and bill-payment request and result pair, which all share one field set:
 * uuid, a dateRequested Calendar, source, target, a double amount and bankServiceId on requests,
 * and processed date, subscriber, response code, narrative, balances, expiry and a days count on
 * results. Each pair is built in one Message, passed through RoundTrip and checked on the reparsed
 * copy. Later tests parse lone fragments with every factory and move values through the typed x
 * accessors. They also show that text the declared type cannot hold parses but fails on reading
 * and validation, while absent elements read as null or zero.
 */
package zw.co.esolutions.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class TopupAndBillPaymentTest {
    /**
     * Shared UTC instants; PROCESSED lies one hour after REQUESTED on the same day, and every test
     * compares them only through getTimeInMillis, never by Calendar equality.
     */
    private static final Calendar REQUESTED = RoundTrip.utc(2026, 12, 1, 9);
    private static final Calendar PROCESSED = RoundTrip.utc(2026, 12, 1, 10);
    private static final Calendar EXPIRES = RoundTrip.utc(2027, 3, 1, 0);

    /**
     * Airtime top-up request and result; the balances agree with the amount, 1.25 plus 2.5 giving
     * 3.75, though only each value's round trip is asserted, not that arithmetic.
     */
    @Test
    public void airtimeTopup() throws Exception {
        // Every test in this group follows one pattern: newInstance, addNewMessage, then addNew
        // for the pair's request and result types, each filled field by field.
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        TopupReq request = message.addNewTopupReq();
        request.setUuid("T-1");
        request.setDateRequested(REQUESTED);
        request.setSourceMobile("263771000001");
        request.setTargetMobile("263772000002");
        request.setAmount(2.5);
        request.setBankServiceId("AIRTIME");
        TopupRes result = message.addNewTopupRes();
        result.setUuid("T-1");
        result.setDateRequested(REQUESTED);
        result.setDateProcessed(PROCESSED);
        result.setSubscriberId("263772000002");
        // responseCode is a string, so the leading zero in 00 is kept exactly.
        result.setResponseCode("00");
        result.setNarrative("approved");
        result.setInitialBalance(1.25);
        result.setFinalBalance(3.75);
        result.setExpiryDate(EXPIRES);
        // days is held as an XML long, as the XmlLong accessors later in this file show; the int
        // 90 is widened.
        result.setDays(90);

        Message read = RoundTrip.of(document);
        TopupReq readRequest = read.getTopupReqArray(0);
        assertEquals("T-1", readRequest.getUuid());
        // Calendar.equals would also compare the zone and other settings, so only the instant in
        // milliseconds is required to survive the XML text.
        assertEquals(REQUESTED.getTimeInMillis(), readRequest.getDateRequested().getTimeInMillis());
        assertEquals("263771000001", readRequest.getSourceMobile());
        assertEquals("263772000002", readRequest.getTargetMobile());
        // A delta of 0 demands exact equality; that holds because 2.5 is exactly representable as
        // a double, so its decimal text parses back to identical bits.
        assertEquals(2.5, readRequest.getAmount(), 0);
        assertEquals("AIRTIME", readRequest.getBankServiceId());
        TopupRes readResult = read.getTopupResArray(0);
        assertEquals("T-1", readResult.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readResult.getDateRequested().getTimeInMillis());
        assertEquals(PROCESSED.getTimeInMillis(), readResult.getDateProcessed().getTimeInMillis());
        assertEquals("263772000002", readResult.getSubscriberId());
        assertEquals("00", readResult.getResponseCode());
        assertEquals("approved", readResult.getNarrative());
        assertEquals(1.25, readResult.getInitialBalance(), 0);
        assertEquals(3.75, readResult.getFinalBalance(), 0);
        assertEquals(EXPIRES.getTimeInMillis(), readResult.getExpiryDate().getTimeInMillis());
        assertEquals(90, readResult.getDays());
    }

    /**
     * Same fields as airtimeTopup but on the Retry types, which Message keeps in lists of their
     * own, so a retry is read from getTopupReqRetryArray and not from the TopupReq list; balances
     * 0.5 plus 1.0 give 1.5.
     */
    @Test
    public void topupRetry() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        TopupReqRetry request = message.addNewTopupReqRetry();
        request.setUuid("T-2");
        request.setDateRequested(REQUESTED);
        request.setSourceMobile("263771000001");
        request.setTargetMobile("263772000002");
        request.setAmount(1.0);
        request.setBankServiceId("AIRTIME");
        TopupResRetry result = message.addNewTopupResRetry();
        result.setUuid("T-2");
        result.setDateRequested(REQUESTED);
        result.setDateProcessed(PROCESSED);
        result.setSubscriberId("263772000002");
        result.setResponseCode("00");
        result.setNarrative("approved on retry");
        result.setInitialBalance(0.5);
        result.setFinalBalance(1.5);
        result.setExpiryDate(EXPIRES);
        result.setDays(30);

        Message read = RoundTrip.of(document);
        TopupReqRetry readRequest = read.getTopupReqRetryArray(0);
        assertEquals("T-2", readRequest.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readRequest.getDateRequested().getTimeInMillis());
        assertEquals("263771000001", readRequest.getSourceMobile());
        assertEquals("263772000002", readRequest.getTargetMobile());
        assertEquals(1.0, readRequest.getAmount(), 0);
        assertEquals("AIRTIME", readRequest.getBankServiceId());
        TopupResRetry readResult = read.getTopupResRetryArray(0);
        assertEquals("T-2", readResult.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readResult.getDateRequested().getTimeInMillis());
        assertEquals(PROCESSED.getTimeInMillis(), readResult.getDateProcessed().getTimeInMillis());
        assertEquals("263772000002", readResult.getSubscriberId());
        assertEquals("00", readResult.getResponseCode());
        assertEquals("approved on retry", readResult.getNarrative());
        assertEquals(0.5, readResult.getInitialBalance(), 0);
        assertEquals(1.5, readResult.getFinalBalance(), 0);
        assertEquals(EXPIRES.getTimeInMillis(), readResult.getExpiryDate().getTimeInMillis());
        assertEquals(30, readResult.getDays());
    }

    /**
     * Reversal of the airtimeTopup amounts: the balances run the other way, 3.75 less 2.5 leaving
     * 1.25.
     */
    @Test
    public void topupReversal() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        TopupReversalReq request = message.addNewTopupReversalReq();
        request.setUuid("T-3");
        request.setDateRequested(REQUESTED);
        request.setSourceMobile("263771000001");
        request.setTargetMobile("263772000002");
        request.setAmount(2.5);
        request.setBankServiceId("AIRTIME");
        TopupReversalRes result = message.addNewTopupReversalRes();
        result.setUuid("T-3");
        result.setDateRequested(REQUESTED);
        result.setDateProcessed(PROCESSED);
        result.setSubscriberId("263772000002");
        result.setResponseCode("00");
        result.setNarrative("reversed");
        result.setInitialBalance(3.75);
        result.setFinalBalance(1.25);
        result.setExpiryDate(EXPIRES);
        result.setDays(60);

        Message read = RoundTrip.of(document);
        TopupReversalReq readRequest = read.getTopupReversalReqArray(0);
        assertEquals("T-3", readRequest.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readRequest.getDateRequested().getTimeInMillis());
        assertEquals("263771000001", readRequest.getSourceMobile());
        assertEquals("263772000002", readRequest.getTargetMobile());
        assertEquals(2.5, readRequest.getAmount(), 0);
        assertEquals("AIRTIME", readRequest.getBankServiceId());
        TopupReversalRes readResult = read.getTopupReversalResArray(0);
        assertEquals("T-3", readResult.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readResult.getDateRequested().getTimeInMillis());
        assertEquals(PROCESSED.getTimeInMillis(), readResult.getDateProcessed().getTimeInMillis());
        assertEquals("263772000002", readResult.getSubscriberId());
        assertEquals("00", readResult.getResponseCode());
        assertEquals("reversed", readResult.getNarrative());
        assertEquals(3.75, readResult.getInitialBalance(), 0);
        assertEquals(1.25, readResult.getFinalBalance(), 0);
        assertEquals(EXPIRES.getTimeInMillis(), readResult.getExpiryDate().getTimeInMillis());
        assertEquals(60, readResult.getDays());
    }

    /**
     * Bill payment where the target is an account string rather than a phone number, and the
     * result's subscriberId repeats that account; 100.0 less the 40.0 amount leaves 60.0.
     */
    @Test
    public void billPayment() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        BillPaymentReq request = message.addNewBillPaymentReq();
        request.setUuid("B-1");
        request.setDateRequested(REQUESTED);
        request.setSourceMobile("263771000001");
        request.setTargetMobile("ZESA-0042");
        request.setAmount(40.0);
        request.setBankServiceId("ZESA");
        BillPaymentRes result = message.addNewBillPaymentRes();
        result.setUuid("B-1");
        result.setDateRequested(REQUESTED);
        result.setDateProcessed(PROCESSED);
        result.setSubscriberId("ZESA-0042");
        result.setResponseCode("00");
        result.setNarrative("paid");
        result.setInitialBalance(100.0);
        result.setFinalBalance(60.0);
        result.setExpiryDate(EXPIRES);
        result.setDays(31);

        Message read = RoundTrip.of(document);
        BillPaymentReq readRequest = read.getBillPaymentReqArray(0);
        assertEquals("B-1", readRequest.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readRequest.getDateRequested().getTimeInMillis());
        assertEquals("263771000001", readRequest.getSourceMobile());
        assertEquals("ZESA-0042", readRequest.getTargetMobile());
        assertEquals(40.0, readRequest.getAmount(), 0);
        assertEquals("ZESA", readRequest.getBankServiceId());
        BillPaymentRes readResult = read.getBillPaymentResArray(0);
        assertEquals("B-1", readResult.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readResult.getDateRequested().getTimeInMillis());
        assertEquals(PROCESSED.getTimeInMillis(), readResult.getDateProcessed().getTimeInMillis());
        assertEquals("ZESA-0042", readResult.getSubscriberId());
        assertEquals("00", readResult.getResponseCode());
        assertEquals("paid", readResult.getNarrative());
        assertEquals(100.0, readResult.getInitialBalance(), 0);
        assertEquals(60.0, readResult.getFinalBalance(), 0);
        assertEquals(EXPIRES.getTimeInMillis(), readResult.getExpiryDate().getTimeInMillis());
        assertEquals(31, readResult.getDays());
    }

    /**
     * Reversal of billPayment: the same 40.0 is returned, taking the balance from 60.0 back to
     * 100.0.
     */
    @Test
    public void billPaymentReversal() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        BillPaymentReversalReq request = message.addNewBillPaymentReversalReq();
        request.setUuid("B-2");
        request.setDateRequested(REQUESTED);
        request.setSourceMobile("263771000001");
        request.setTargetMobile("ZESA-0042");
        request.setAmount(40.0);
        request.setBankServiceId("ZESA");
        BillPaymentReversalRes result = message.addNewBillPaymentReversalRes();
        result.setUuid("B-2");
        result.setDateRequested(REQUESTED);
        result.setDateProcessed(PROCESSED);
        result.setSubscriberId("ZESA-0042");
        result.setResponseCode("00");
        result.setNarrative("refunded");
        result.setInitialBalance(60.0);
        result.setFinalBalance(100.0);
        result.setExpiryDate(EXPIRES);
        result.setDays(31);

        Message read = RoundTrip.of(document);
        BillPaymentReversalReq readRequest = read.getBillPaymentReversalReqArray(0);
        assertEquals("B-2", readRequest.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readRequest.getDateRequested().getTimeInMillis());
        assertEquals("263771000001", readRequest.getSourceMobile());
        assertEquals("ZESA-0042", readRequest.getTargetMobile());
        assertEquals(40.0, readRequest.getAmount(), 0);
        assertEquals("ZESA", readRequest.getBankServiceId());
        BillPaymentReversalRes readResult = read.getBillPaymentReversalResArray(0);
        assertEquals("B-2", readResult.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readResult.getDateRequested().getTimeInMillis());
        assertEquals(PROCESSED.getTimeInMillis(), readResult.getDateProcessed().getTimeInMillis());
        assertEquals("ZESA-0042", readResult.getSubscriberId());
        assertEquals("00", readResult.getResponseCode());
        assertEquals("refunded", readResult.getNarrative());
        assertEquals(60.0, readResult.getInitialBalance(), 0);
        assertEquals(100.0, readResult.getFinalBalance(), 0);
        assertEquals(EXPIRES.getTimeInMillis(), readResult.getExpiryDate().getTimeInMillis());
        assertEquals(31, readResult.getDays());
    }

    /**
     * Parses one untyped xml-fragment holding only a uuid with each of the ten factories; none of
     * them rejects the fragment for its missing elements.
     */
    @Test
    public void eachFactoryParsesALoneFragmentAsItsOwnType() throws Exception {
        String fragment = "<xml-fragment><uuid>F-1</uuid></xml-fragment>";
        // Order matters here: the cast of parsed[2] below relies on TopupRes being the third
        // entry.
        XmlObject[] parsed = {TopupReq.Factory.parse(fragment), TopupReqRetry.Factory.parse(fragment),
            TopupRes.Factory.parse(fragment), TopupResRetry.Factory.parse(fragment),
            TopupReversalReq.Factory.parse(fragment), TopupReversalRes.Factory.parse(fragment),
            BillPaymentReq.Factory.parse(fragment), BillPaymentRes.Factory.parse(fragment),
            BillPaymentReversalReq.Factory.parse(fragment), BillPaymentReversalRes.Factory.parse(fragment)};
        for (XmlObject object : parsed) {
            // Each result is the factory's own generated implementation: its class simple name is
            // the schema type's Java interface name with Impl added, for example TopupReqRetry and
            // TopupReqRetryImpl.
            assertEquals(object.schemaType().getJavaClass().getSimpleName() + "Impl",
                object.getClass().getSimpleName());
            // selectPath with a bare element name finds the unqualified uuid child; the cast works
            // because uuid is typed as a string in each of the ten types.
            assertEquals("F-1", ((XmlString) object.selectPath("uuid")[0]).getStringValue());
        }
        // The typed getter on the TopupRes entry must read the same value that the path query
        // found.
        assertEquals("F-1", ((TopupRes) parsed[2]).getUuid());
    }

    /**
     * Sets three fields through the x accessors, which take schema-typed wrappers, and reads them
     * back through both the plain and the x getters.
     */
    @Test
    public void typedXmlValuesAreCarriedBothWays() throws Exception {
        TopupRes result = TopupRes.Factory.newInstance();
        XmlDouble balance = XmlDouble.Factory.newInstance();
        balance.setDoubleValue(7.5);
        result.xsetFinalBalance(balance);
        XmlLong days = XmlLong.Factory.newInstance();
        days.setLongValue(14);
        result.xsetDays(days);
        XmlDateTime processed = XmlDateTime.Factory.newInstance();
        processed.setCalendarValue(PROCESSED);
        result.xsetDateProcessed(processed);

        // getFinalBalance reads 7.5 right after the xset, with no serialisation in between, so
        // plain and typed access see one stored value.
        assertEquals(7.5, result.getFinalBalance(), 0);
        assertEquals(14L, result.xgetDays().getLongValue());
        assertEquals(PROCESSED.getTimeInMillis(), result.xgetDateProcessed().getCalendarValue().getTimeInMillis());
        // xgetDays returns a view bound to the element, not a detached copy: setting 15 on it is
        // what getDays then reports.
        result.xgetDays().setLongValue(15);
        assertEquals(15, result.getDays());
    }

    /**
     * Starts from a request that validates, then breaks one value at a time, so each broken copy
     * differs from a valid document in exactly one place.
     */
    @Test
    public void valuesTheTypeCannotHoldFailTheGetterAndValidation() throws Exception {
        String request = "<msg:Message xmlns:msg=\"http://msg.esolutions.co.zw\"><BillPaymentReq><uuid>B-9</uuid>"
            + "<dateRequested>2026-12-01T09:00:00Z</dateRequested><sourceMobile>1</sourceMobile>"
            + "<targetMobile>2</targetMobile><amount>40</amount><bankServiceId>ZESA</bankServiceId>"
            + "</BillPaymentReq></msg:Message>";
        assertTrue(MessageDocument.Factory.parse(request).validate());

        // Each pair is the text to find and its replacement: a non-numeric amount, and a
        // dateRequested that is not in xs:dateTime lexical form.
        String[][] broken = {{"<amount>40</amount>", "<amount>abc</amount>"},
            {"2026-12-01T09:00:00Z", "yesterday"}};
        // The document is parsed afresh for each change, so the second case never sees the first's
        // replacement.
        for (String[] change : broken) {
            MessageDocument document = MessageDocument.Factory.parse(request.replace(change[0], change[1]));
            BillPaymentReq payment = document.getMessage().getBillPaymentReqArray(0);
            // getAmount runs first: in the amount case it throws at once, and in the date case it
            // returns 40 so getDateRequested is reached and throws, letting one try cover both.
            try {
                payment.getAmount();
                payment.getDateRequested();
                fail(change[1] + " was read");
            } catch (XmlValueOutOfRangeException expected) {
            }
            // Parsing accepted both broken copies; validate reports them, as it did for the
            // non-boolean flag in the short-message tests.
            assertFalse(document.validate());
        }

        // A lone fragment that is never validated shows the typed getter throwing on its own for a
        // days value that is not a number.
        TopupResRetry result = TopupResRetry.Factory.parse("<xml-fragment><days>ninety</days></xml-fragment>");
        try {
            result.getDays();
            fail("days was read");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    /**
     * Absent elements do not throw: object getters give null and primitive getters give zero.
     */
    @Test
    public void missingElementsReadAsNullOrZero() throws Exception {
        BillPaymentRes result = BillPaymentRes.Factory.parse("<xml-fragment><uuid>B-5</uuid></xml-fragment>");
        assertNull(result.getNarrative());
        assertNull(result.getDateProcessed());
        // xgetFinalBalance is null while getFinalBalance is 0.0, so only the x getter tells a
        // missing balance from a real zero.
        assertNull(result.xgetFinalBalance());
        assertEquals(0.0, result.getFinalBalance(), 0);
        assertEquals(0L, result.getDays());
        // A fresh instance with nothing set behaves like the sparse parse: null uuid and zero
        // amount.
        TopupReqRetry request = TopupReqRetry.Factory.newInstance();
        assertNull(request.getUuid());
        assertEquals(0.0, request.getAmount(), 0);
    }
}
