/*
 * Builds each short-message exchange in memory, sends it through RoundTrip and asserts on the
 * reparsed Message, so every checked value has survived serialisation and schema validation. Each
 * exchange puts the request and its reply side by side in one Message, which holds a repeatable
 * list per kind, read back here at index 0. The remaining tests exercise the editing methods of
 * the repeated uuid list in DeliveryReportRes, including out-of-range indexes. They also show that
 * text which is not a boolean is parsed without complaint yet fails both when read and when
 * validated.
 */
package zw.co.esolutions.msg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class ShortMessageTest {

    /**
     * Subscriber-to-service message and its acknowledgement; dateReceived is a plain string, so
     * the text comes back character for character with no time-zone handling.
     */
    @Test
    public void smsFromASubscriber() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        MobileOriginatedShortMessage sms = message.addNewMobileOriginatedShortMessage();
        sms.setVersion("1.0");
        sms.setSmscMessageId("S-1");
        sms.setUuid("U-1");
        sms.setDateReceived("2026-12-01 09:00:00");
        sms.setSubscriberId("263771000001");
        sms.setDestinationId("33000");
        sms.setShortMessage("BAL 1234");
        // The reply is a sibling of the request inside the same Message, not a child of it; the
        // two are linked only by repeating smscMessageId and uuid.
        MobileOriginatedShortMessageRes reply = message.addNewMobileOriginatedShortMessageRes();
        reply.setVersion("1.0");
        reply.setSmscMessageId("S-1");
        reply.setUuid("U-1");
        reply.setStatus("RECEIVED");
        reply.setNarration("queued");

        // Every assertion below reads from this reparsed copy, never from the objects built above,
        // so a field dropped or renamed in the XML makes the test fail.
        Message read = RoundTrip.of(document);
        MobileOriginatedShortMessage readSms = read.getMobileOriginatedShortMessageArray(0);
        assertEquals("1.0", readSms.getVersion());
        assertEquals("S-1", readSms.getSmscMessageId());
        assertEquals("U-1", readSms.getUuid());
        assertEquals("2026-12-01 09:00:00", readSms.getDateReceived());
        assertEquals("263771000001", readSms.getSubscriberId());
        assertEquals("33000", readSms.getDestinationId());
        assertEquals("BAL 1234", readSms.getShortMessage());
        MobileOriginatedShortMessageRes readReply = read.getMobileOriginatedShortMessageResArray(0);
        assertEquals("1.0", readReply.getVersion());
        assertEquals("S-1", readReply.getSmscMessageId());
        assertEquals("U-1", readReply.getUuid());
        assertEquals("RECEIVED", readReply.getStatus());
        assertEquals("queued", readReply.getNarration());
    }

    /**
     * Service-to-subscriber message; the reply repeats the request's ids and adds the SMSC id, a
     * dateSent two seconds after dateRequested, and the status.
     */
    @Test
    public void smsToASubscriber() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        MobileTerminatedShortMessage sms = message.addNewMobileTerminatedShortMessage();
        sms.setVersion("1.0");
        sms.setUserMessageId("M-7");
        sms.setUuid("U-2");
        sms.setDateRequested("2026-12-01 09:05:00");
        sms.setSubscriberId("263771000001");
        sms.setShortMessage("Your balance is $5.00");
        // The only non-string field in these exchanges, written as an XML boolean and read back
        // with assertTrue.
        sms.setDeliveryReportRequired(true);
        MobileTerminatedShortMessageRes reply = message.addNewMobileTerminatedShortMessageRes();
        reply.setVersion("1.0");
        reply.setUserMessageId("M-7");
        reply.setUuid("U-2");
        reply.setSmscMessageId("S-2");
        reply.setDateRequested("2026-12-01 09:05:00");
        reply.setDateSent("2026-12-01 09:05:02");
        reply.setSubscriberId("263771000001");
        reply.setStatus("SENT");
        reply.setNarration("accepted by SMSC");

        Message read = RoundTrip.of(document);
        MobileTerminatedShortMessage readSms = read.getMobileTerminatedShortMessageArray(0);
        assertEquals("1.0", readSms.getVersion());
        assertEquals("M-7", readSms.getUserMessageId());
        assertEquals("U-2", readSms.getUuid());
        assertEquals("2026-12-01 09:05:00", readSms.getDateRequested());
        assertEquals("263771000001", readSms.getSubscriberId());
        assertEquals("Your balance is $5.00", readSms.getShortMessage());
        assertTrue(readSms.getDeliveryReportRequired());
        MobileTerminatedShortMessageRes readReply = read.getMobileTerminatedShortMessageResArray(0);
        assertEquals("1.0", readReply.getVersion());
        assertEquals("M-7", readReply.getUserMessageId());
        assertEquals("U-2", readReply.getUuid());
        assertEquals("S-2", readReply.getSmscMessageId());
        assertEquals("2026-12-01 09:05:00", readReply.getDateRequested());
        assertEquals("2026-12-01 09:05:02", readReply.getDateSent());
        assertEquals("263771000001", readReply.getSubscriberId());
        assertEquals("SENT", readReply.getStatus());
        assertEquals("accepted by SMSC", readReply.getNarration());
    }

    /**
     * Delivery report carrying all three timestamps; its reply differs from the other replies by
     * holding uuid as a repeated element.
     */
    @Test
    public void deliveryReport() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        DeliveryReport report = message.addNewDeliveryReport();
        report.setVersion("1.0");
        report.setUserMessageId("M-7");
        report.setUuid("U-2");
        report.setSmscMessageId("S-2");
        report.setDateRequested("2026-12-01 09:05:00");
        report.setDateSent("2026-12-01 09:05:02");
        report.setDateDelivered("2026-12-01 09:05:09");
        report.setSubscriberId("263771000001");
        report.setStatus("DELIVERED");
        report.setNarration("handset acknowledged");
        DeliveryReportRes reply = message.addNewDeliveryReportRes();
        reply.setVersion("1.0");
        reply.setUserMessageId("M-7");
        // addUuid appends, so one acknowledgement can cover several reports; U-2 then U-3 must
        // come back in that order.
        reply.addUuid("U-2");
        reply.addUuid("U-3");
        reply.setSmscMessageId("S-2");
        reply.setStatus("ACK");
        reply.setNarration("two reports");

        Message read = RoundTrip.of(document);
        DeliveryReport readReport = read.getDeliveryReportArray(0);
        assertEquals("1.0", readReport.getVersion());
        assertEquals("M-7", readReport.getUserMessageId());
        assertEquals("U-2", readReport.getUuid());
        assertEquals("S-2", readReport.getSmscMessageId());
        assertEquals("2026-12-01 09:05:00", readReport.getDateRequested());
        assertEquals("2026-12-01 09:05:02", readReport.getDateSent());
        assertEquals("2026-12-01 09:05:09", readReport.getDateDelivered());
        assertEquals("263771000001", readReport.getSubscriberId());
        assertEquals("DELIVERED", readReport.getStatus());
        assertEquals("handset acknowledged", readReport.getNarration());
        DeliveryReportRes readReply = read.getDeliveryReportResArray(0);
        assertEquals("1.0", readReply.getVersion());
        assertEquals("M-7", readReply.getUserMessageId());
        // assertArrayEquals checks order as well as contents, so a reordered list would fail.
        assertArrayEquals(new String[] {"U-2", "U-3"}, readReply.getUuidArray());
        assertEquals("S-2", readReply.getSmscMessageId());
        assertEquals("ACK", readReply.getStatus());
        assertEquals("two reports", readReply.getNarration());
    }

    /**
     * Walks the list through every edit method starting from a, b, c; the intermediate states are
     * checked only through the final array.
     */
    @Test
    public void uuidListKeepsItsOrderThroughEdits() throws Exception {
        DeliveryReportRes reply = DeliveryReportRes.Factory.newInstance();
        reply.setUuidArray(new String[] {"a", "b", "c"});
        // insertUuid(1) shifts everything from index 1 onward, giving a, x, b, c; removeUuid(0)
        // then leaves x, b, c; setUuidArray(2) overwrites c, giving x, b, y.
        reply.insertUuid(1, "x");
        reply.removeUuid(0);
        reply.setUuidArray(2, "y");
        // insertNewUuid(0) prepends an empty element that setStringValue fills, and addNewUuid
        // appends one, giving first, x, b, y, last.
        reply.insertNewUuid(0).setStringValue("first");
        reply.addNewUuid().setStringValue("last");
        assertArrayEquals(new String[] {"first", "x", "b", "y", "last"}, reply.getUuidArray());
        assertEquals(5, reply.sizeOfUuidArray());
        assertEquals("b", reply.getUuidArray(2));

        // The x methods work on XmlString objects instead of Java strings; xsetUuidArray(0,
        // replacement) turns first into z.
        XmlString replacement = XmlString.Factory.newInstance();
        replacement.setStringValue("z");
        reply.xsetUuidArray(0, replacement);
        assertEquals("z", reply.xgetUuidArray(0).getStringValue());
        // The array form replaces the whole list: xgetUuidArray(4) is evaluated before the call
        // and yields last, so the list shrinks from five entries to z, last.
        reply.xsetUuidArray(new XmlString[] {replacement, reply.xgetUuidArray(4)});
        XmlString[] uuids = reply.xgetUuidArray();
        assertEquals(2, uuids.length);
        assertEquals("last", uuids[1].getStringValue());

        // With only two entries, index 2 is one past the end; get, set and xget all throw
        // IndexOutOfBoundsException instead of growing the list, which only add and insert do.
        try {
            reply.getUuidArray(2);
            fail("read past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            reply.setUuidArray(2, "past");
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            reply.xgetUuidArray(2);
            fail("xget past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /**
     * Checks how a non-boolean deliveryReportRequired is treated at each stage: parse, typed read
     * and validation.
     */
    @Test
    public void deliveryReportRequiredMustBeABoolean() throws Exception {
        // Only Message is namespace-qualified through the msg prefix; its children carry no
        // namespace, and their order is one the schema accepts, as the false variant below
        // validates.
        String xml = "<msg:Message xmlns:msg=\"http://msg.esolutions.co.zw\"><MobileTerminatedShortMessage>"
            + "<version>1.0</version><userMessageId>M</userMessageId><uuid>U</uuid><dateRequested>d</dateRequested>"
            + "<subscriberId>s</subscriberId><shortMessage>hi</shortMessage>"
            + "<deliveryReportRequired>maybe</deliveryReportRequired></MobileTerminatedShortMessage></msg:Message>";
        // parse does not check the value's type, so this succeeds and the failure is left to the
        // getter.
        MessageDocument document = MessageDocument.Factory.parse(xml);
        try {
            document.getMessage().getMobileTerminatedShortMessageArray(0).getDeliveryReportRequired();
            fail("maybe was read as a boolean");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // Swapping only maybe for false makes the document valid, showing that the value is the
        // sole cause of the failed validation.
        assertFalse(document.validate());
        assertTrue(MessageDocument.Factory.parse(xml.replace("maybe", "false")).validate());
    }
}
