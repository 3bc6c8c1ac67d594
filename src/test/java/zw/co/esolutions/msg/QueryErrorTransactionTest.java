/*
 * Fills every field of the subscriber query and its result, the settlement report, the error
 * report and the transaction record, writes each out, reads it back and asserts that every value
 * survives. Documents that hang off Message go through RoundTrip.of and are read from the Message
 * it returns, while SettlementReportRes is parsed from its own xmlText. Calendar fields are
 * compared through getTimeInMillis, so only the instant has to match, not the zone or field layout
 * of the Calendar. Two later tests separate optional from required elements, and the last one
 * shows what happens when a numeric element holds text that is not a number.
 */
package zw.co.esolutions.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class QueryErrorTransactionTest {
    /**
     * Fixed instants built by RoundTrip.utc and shared by several tests; they are only ever
     * compared through getTimeInMillis.
     */
    private static final Calendar REQUESTED = RoundTrip.utc(2026, 12, 1, 9);
    private static final Calendar PROCESSED = RoundTrip.utc(2026, 12, 1, 10);
    private static final Calendar EXPIRES = RoundTrip.utc(2027, 3, 1, 0);

    @Test
    public void subscriberQuery() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        // The query and its result are both children of one Message, each read back at index 0 of
        // its own array.
        MobileSubscriberQuery query = message.addNewMobileSubscriberQuery();
        query.setVersion("1.0");
        query.setUuid("Q-1");
        query.setSourceMobile("263771000001");
        query.setTargetMobile("263772000002");
        query.setDateRequested(REQUESTED);
        query.setBankServiceId("AIRTIME");
        query.setServiceCommand("BALANCE");
        query.setAmount(0.5);
        MobileSubscriberQueryRes result = message.addNewMobileSubscriberQueryRes();
        result.setUuid("Q-1");
        result.setDateRequested(REQUESTED);
        result.setDateProcessed(PROCESSED);
        result.setSubscriberId("263772000002");
        result.setCurrentBalance(4.25);
        result.setServiceClass("PREPAID-1");
        result.setSubscriberType("PREPAID");
        result.setCreditLimit(10.0);
        result.setMinimumTopup(0.5);
        result.setMaximumTopup(100.0);
        result.setExpiryDate(EXPIRES);
        result.setResponseCode("00");
        result.setNarrative("active");
        result.setVasReference("V-77");

        // Everything below reads from the Message returned by RoundTrip.of, never from the objects
        // filled in above, so each assertion checks the written and reread value.
        Message read = RoundTrip.of(document);
        MobileSubscriberQuery readQuery = read.getMobileSubscriberQueryArray(0);
        assertEquals("1.0", readQuery.getVersion());
        assertEquals("Q-1", readQuery.getUuid());
        assertEquals("263771000001", readQuery.getSourceMobile());
        assertEquals("263772000002", readQuery.getTargetMobile());
        // Comparing milliseconds rather than Calendar objects ignores zone and field-set
        // differences that a reparsed Calendar may carry.
        assertEquals(REQUESTED.getTimeInMillis(), readQuery.getDateRequested().getTimeInMillis());
        assertEquals("AIRTIME", readQuery.getBankServiceId());
        assertEquals("BALANCE", readQuery.getServiceCommand());
        // A delta of 0 demands the exact double back; 0.5 is exact in binary, so the text round
        // trip cannot shift it.
        assertEquals(0.5, readQuery.getAmount(), 0);
        MobileSubscriberQueryRes readResult = read.getMobileSubscriberQueryResArray(0);
        assertEquals("Q-1", readResult.getUuid());
        assertEquals(REQUESTED.getTimeInMillis(), readResult.getDateRequested().getTimeInMillis());
        assertEquals(PROCESSED.getTimeInMillis(), readResult.getDateProcessed().getTimeInMillis());
        assertEquals("263772000002", readResult.getSubscriberId());
        assertEquals(4.25, readResult.getCurrentBalance(), 0);
        assertEquals("PREPAID-1", readResult.getServiceClass());
        assertEquals("PREPAID", readResult.getSubscriberType());
        assertEquals(10.0, readResult.getCreditLimit(), 0);
        assertEquals(0.5, readResult.getMinimumTopup(), 0);
        assertEquals(100.0, readResult.getMaximumTopup(), 0);
        assertEquals(EXPIRES.getTimeInMillis(), readResult.getExpiryDate().getTimeInMillis());
        assertEquals("00", readResult.getResponseCode());
        assertEquals("active", readResult.getNarrative());
        assertEquals("V-77", readResult.getVasReference());
    }

    @Test
    public void settlementReport() throws Exception {
        // Message has no SettlementReportRes child, so the report travels on its own.
        SettlementReportRes report = SettlementReportRes.Factory.newInstance();
        report.setVersion("1.0");
        report.setUuid("S-1");
        // dateRequested and expiryDate take Strings here, unlike the Calendar dates of the query
        // types, so they are compared as text.
        report.setDateRequested("2026-12-01");
        report.setSubscriberId("263771000001");
        report.setSourceId("BANK-1");
        report.setServiceCommand("SETTLE");
        report.setAmount(1250.75);
        report.setIssuingBankBin("627084");
        report.setIssuingBankName("Example Bank");
        report.setBankReference("REF-42");
        report.setStatus("SETTLED");
        report.setNarration("daily settlement");
        report.setAccountBalance(98000.5);
        report.setExpiryDate("2027-01-01");

        // Parsing the element's own xmlText and then validating shows the report is complete and
        // valid without a Message around it.
        SettlementReportRes read = SettlementReportRes.Factory.parse(report.xmlText());
        assertTrue(read.validate());
        assertEquals("1.0", read.getVersion());
        assertEquals("S-1", read.getUuid());
        assertEquals("2026-12-01", read.getDateRequested());
        assertEquals("263771000001", read.getSubscriberId());
        assertEquals("BANK-1", read.getSourceId());
        assertEquals("SETTLE", read.getServiceCommand());
        // 1250.75 and 98000.5 are exact in binary, so the zero delta holds after the text round
        // trip.
        assertEquals(1250.75, read.getAmount(), 0);
        assertEquals("627084", read.getIssuingBankBin());
        assertEquals("Example Bank", read.getIssuingBankName());
        assertEquals("REF-42", read.getBankReference());
        assertEquals("SETTLED", read.getStatus());
        assertEquals("daily settlement", read.getNarration());
        assertEquals(98000.5, read.getAccountBalance(), 0);
        assertEquals("2027-01-01", read.getExpiryDate());
    }

    @Test
    public void errorReport() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        // Two Error children: the first sets vendorCode and the second does not, so both states of
        // the optional element are checked after the round trip.
        Error withVendor = message.addNewError();
        withVendor.setVersion("1.0");
        withVendor.setErrorCode("E042");
        withVendor.setErrorMessage("subscriber barred");
        withVendor.setErrorDetail("MSISDN 263772000002 is barred");
        withVendor.setVendorCode("IN-17");
        Error withoutVendor = message.addNewError();
        withoutVendor.setVersion("1.0");
        withoutVendor.setErrorCode("E001");
        withoutVendor.setErrorMessage("timeout");
        withoutVendor.setErrorDetail("no answer in 30 s");

        Message read = RoundTrip.of(document);
        Error first = read.getErrorArray(0);
        assertEquals("1.0", first.getVersion());
        assertEquals("E042", first.getErrorCode());
        assertEquals("subscriber barred", first.getErrorMessage());
        assertEquals("MSISDN 263772000002 is barred", first.getErrorDetail());
        assertEquals("IN-17", first.getVendorCode());
        Error second = read.getErrorArray(1);
        assertEquals("E001", second.getErrorCode());
        assertEquals("timeout", second.getErrorMessage());
        assertEquals("no answer in 30 s", second.getErrorDetail());
        // An optional element that was never set reads back as not set and null, not as an empty
        // string.
        assertFalse(second.isSetVendorCode());
        assertNull(second.getVendorCode());
    }

    @Test
    public void transactionRecord() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Transaction transaction = document.addNewMessage().addNewTransaction();
        // Every Transaction setter is called once, so each getter asserted below has a value of
        // its own to compare.
        transaction.setAdditionalData("channel=USSD");
        transaction.setUuid("X-1");
        transaction.setAirtimeBalance(4.5);
        transaction.setAmount(2.0);
        transaction.setBankAccountBalance(310.25);
        transaction.setBankId("BANK-1");
        transaction.setCurrency("USD");
        transaction.setNarrative("airtime purchase");
        transaction.setMobileOperatorId("OP-1");
        transaction.setCustomerId("C-9");
        transaction.setPasswordPrompt("Enter PIN");
        transaction.setDateProcessed(PROCESSED);
        transaction.setDateReceived(REQUESTED);
        transaction.setMobileNumber("263771000001");
        transaction.setReferenceNo("REF-1");
        transaction.setReplyQueue("replies");
        transaction.setResponseCode("00");
        transaction.setServiceId("AIRTIME");
        transaction.setSourceAccount("1002003004");
        transaction.setStatus("COMPLETED");
        transaction.setTargetAccount("9998887776");
        transaction.setTargetMobile("263772000002");
        transaction.setTransactionType("TOPUP");
        transaction.setUtility("NONE");
        transaction.setVasReference("V-1");

        // Reads the first and only Transaction child of the round-tripped Message.
        Transaction read = RoundTrip.of(document).getTransactionArray(0);
        assertEquals("channel=USSD", read.getAdditionalData());
        assertEquals("X-1", read.getUuid());
        assertEquals(4.5, read.getAirtimeBalance(), 0);
        assertEquals(2.0, read.getAmount(), 0);
        assertEquals(310.25, read.getBankAccountBalance(), 0);
        assertEquals("BANK-1", read.getBankId());
        assertEquals("USD", read.getCurrency());
        assertEquals("airtime purchase", read.getNarrative());
        assertEquals("OP-1", read.getMobileOperatorId());
        assertEquals("C-9", read.getCustomerId());
        assertEquals("Enter PIN", read.getPasswordPrompt());
        assertEquals(PROCESSED.getTimeInMillis(), read.getDateProcessed().getTimeInMillis());
        assertEquals(REQUESTED.getTimeInMillis(), read.getDateReceived().getTimeInMillis());
        assertEquals("263771000001", read.getMobileNumber());
        assertEquals("REF-1", read.getReferenceNo());
        assertEquals("replies", read.getReplyQueue());
        assertEquals("00", read.getResponseCode());
        assertEquals("AIRTIME", read.getServiceId());
        assertEquals("1002003004", read.getSourceAccount());
        assertEquals("COMPLETED", read.getStatus());
        assertEquals("9998887776", read.getTargetAccount());
        assertEquals("263772000002", read.getTargetMobile());
        assertEquals("TOPUP", read.getTransactionType());
        assertEquals("NONE", read.getUtility());
        assertEquals("V-1", read.getVasReference());
    }

    @Test
    public void vendorCodeIsOptionalAndErrorCodeIsNot() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Error error = document.addNewMessage().addNewError();
        error.setVersion("1.0");
        error.setErrorCode("E042");
        error.setErrorMessage("subscriber barred");
        error.setErrorDetail("barred");
        // An empty string still counts as set, because isSetVendorCode reports whether the element
        // is present, not whether it has content.
        error.setVendorCode("");
        assertTrue(error.isSetVendorCode());
        assertEquals("", error.getVendorCode());
        error.unsetVendorCode();
        assertFalse(error.isSetVendorCode());
        // After unsetting vendorCode the document still validates, which shows the element may be
        // absent.
        assertTrue(document.validate());

        // The serialised text is edited to drop errorCode and reparsed; the replaced text must
        // match exactly what xmlText writes for E042, or nothing is removed and the assertion
        // below fails.
        MessageDocument missingCode = MessageDocument.Factory.parse(document.xmlText()
            .replace("<errorCode>E042</errorCode>", ""));
        // validate returns false once errorCode is gone, since it is a required element.
        assertFalse(missingCode.validate());
    }

    @Test
    public void currentBalanceMustBeANumber() throws Exception {
        // The xml-fragment wrapper lets the factory parse the content of a
        // MobileSubscriberQueryRes without a named root element. Parsing succeeds with the text
        // n/a in place, and only the typed getter tries to convert it to a double and throws
        // XmlValueOutOfRangeException.
        MobileSubscriberQueryRes result = MobileSubscriberQueryRes.Factory.parse(
            "<xml-fragment><currentBalance>n/a</currentBalance></xml-fragment>");
        try {
            result.getCurrentBalance();
            fail("n/a was read as a balance");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
