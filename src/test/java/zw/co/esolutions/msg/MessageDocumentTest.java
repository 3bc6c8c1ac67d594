/*
 * Exercises the generated XMLBeans bindings for the msg:Message document. It checks that each
 * binding class is the Java class of its own schema type, builds and serialises a document, and
 * parses the same mobile-originated SMS from many input sources. It also checks validation both on
 * the object tree and through a validating stream. The last test edits the repeated TopupReq
 * children of one Message by index while an Error child sits among them, and checks that the
 * other-named children stay untouched. The tests share only MO_XML and need no call order.
 */
package zw.co.esolutions.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class MessageDocumentTest {
    /**
     * A complete MobileOriginatedShortMessage with all seven elements; the validating-stream test
     * deletes the uuid element from this text by exact string replacement, so that element must
     * stay written exactly as it is here.
     */
    private static final String MO_XML = "<msg:Message xmlns:msg=\"http://msg.esolutions.co.zw\">"
        + "<MobileOriginatedShortMessage><version>1.0</version><smscMessageId>S9</smscMessageId>"
        + "<uuid>U1</uuid><dateReceived>2026-12-01 10:00</dateReceived><subscriberId>263771000001</subscriberId>"
        + "<destinationId>33000</destinationId><shortMessage>BAL</shortMessage></MobileOriginatedShortMessage>"
        + "</msg:Message>";

    @Test
    public void everyTypeResolvesFromTheCompiledTypeSystem() throws Exception {
        Class<?>[] types = {MessageDocument.class, Message.class, MobileOriginatedShortMessage.class,
            MobileOriginatedShortMessageRes.class, MobileTerminatedShortMessage.class,
            MobileTerminatedShortMessageRes.class, DeliveryReport.class, DeliveryReportRes.class,
            MobileSubscriberQuery.class, MobileSubscriberQueryRes.class, TopupReq.class, TopupRes.class,
            TopupReqRetry.class, TopupResRetry.class, TopupReversalReq.class, TopupReversalRes.class,
            BillPaymentReq.class, BillPaymentRes.class, BillPaymentReversalReq.class,
            BillPaymentReversalRes.class, SettlementReportRes.class, Error.class, Transaction.class};
        for (Class<?> type : types) {
            // Each generated class exposes a public static field named type, so it is read with a
            // null receiver; a class without it makes getField throw NoSuchFieldException and
            // fails the test.
            SchemaType schemaType = (SchemaType) type.getField("type").get(null);
            assertEquals(type, schemaType.getJavaClass());
        }
    }

    @Test
    public void buildsAndWritesADocument() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        // addNewMessage creates the root element and addNewTopupReversalReq appends its first
        // child; only uuid and amount are set, and validity is not checked in this test.
        TopupReversalReq reversal = document.addNewMessage().addNewTopupReversalReq();
        reversal.setUuid("R-1");
        reversal.setAmount(3.5);

        // The literal pins the exact serialised form, and save to a Writer is then required to
        // produce the very same string as xmlText.
        String xml = document.xmlText();
        assertEquals("<msg:Message xmlns:msg=\"http://msg.esolutions.co.zw\"><TopupReversalReq>"
            + "<uuid>R-1</uuid><amount>3.5</amount></TopupReversalReq></msg:Message>", xml);
        StringWriter saved = new StringWriter();
        document.save(saved);
        assertEquals(xml, saved.toString());
    }

    @Test
    public void readsADocumentFromEverySource() throws Exception {
        MessageDocument document = MessageDocument.Factory.parse(MO_XML);
        // MobileOriginatedShortMessage is a repeated child of Message, so it is reached through
        // the array accessor at index 0.
        MobileOriginatedShortMessage sms = document.getMessage().getMobileOriginatedShortMessageArray(0);
        assertEquals("S9", sms.getSmscMessageId());
        assertEquals("263771000001", sms.getSubscriberId());
        assertEquals("BAL", sms.getShortMessage());

        File file = File.createTempFile("message", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), MO_XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the msg namespace URI on the DOM nodes, which the root element
        // is matched by when the DOM document is parsed below.
        dom.setNamespaceAware(true);
        // Seven sources: file, URL, byte stream, character reader, DOM document, StAX reader and
        // the XMLInputStream of the already parsed document; each must yield the same short
        // message.
        MessageDocument[] others = {
            MessageDocument.Factory.parse(file),
            MessageDocument.Factory.parse(file.toURI().toURL()),
            MessageDocument.Factory.parse(new ByteArrayInputStream(MO_XML.getBytes(StandardCharsets.UTF_8))),
            MessageDocument.Factory.parse(new StringReader(MO_XML)),
            MessageDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            MessageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(MO_XML))),
            MessageDocument.Factory.parse(document.newXMLInputStream())};
        for (MessageDocument other : others) {
            assertEquals("BAL", other.getMessage().getMobileOriginatedShortMessageArray(0).getShortMessage());
        }
    }

    @Test
    public void validationReportsAMissingRequiredElement() throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        MobileOriginatedShortMessageRes reply = document.addNewMessage().addNewMobileOriginatedShortMessageRes();
        reply.setVersion("1.0");
        reply.setSmscMessageId("S9");
        reply.setUuid("U1");
        reply.setStatus("OK");
        // The reply sets version, smscMessageId, uuid and status but no narration, so plain
        // validate returns false.
        assertFalse(document.validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Validating again with an error listener collects the failures into the list; exactly one
        // error that names narration shows it is the only missing required element.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("narration"));

        reply.setNarration("delivered");
        // Setting narration alone turns the same document valid.
        assertTrue(document.validate());
    }

    @Test
    public void validatingStreamPassesValidAndRejectsInvalidDocuments() throws Exception {
        MessageDocument valid = MessageDocument.Factory.parse(MO_XML);
        // The validating stream checks events as they are pulled, so the whole stream is drained;
        // a valid document must reach the end without an XMLStreamException.
        XMLInputStream stream = MessageDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }

        // Parsing the copy without uuid succeeds, so the failure only shows while the validating
        // stream is read.
        MessageDocument invalid = MessageDocument.Factory.parse(MO_XML.replace("<uuid>U1</uuid>", ""));
        stream = MessageDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("an invalid document passed the validating stream");
        } catch (XMLStreamException expected) {
            // The exception message must name the missing uuid element.
            assertTrue(expected.getMessage(), expected.getMessage().contains("uuid"));
        }
    }

    @Test
    public void editsChildrenByIndexAmongOtherNames() throws Exception {
        Message message = MessageDocument.Factory.newInstance().addNewMessage();
        // Children are added as TopupReq a, Error E1, TopupReq c; TopupReq indices count only
        // TopupReq elements, so c is at index 1 although it is the third child.
        message.addNewTopupReq().setUuid("a");
        message.addNewError().setErrorCode("E1");
        message.addNewTopupReq().setUuid("c");
        assertEquals(2, message.sizeOfTopupReqArray());
        assertEquals(1, message.sizeOfErrorArray());
        assertEquals("c", message.getTopupReqArray(1).getUuid());

        // Inserting at index 1 places b between a and c, and setting index 2 then replaces c with
        // z, giving a, b, z.
        message.insertNewTopupReq(1).setUuid("b");
        TopupReq replacement = TopupReq.Factory.newInstance();
        replacement.setUuid("z");
        message.setTopupReqArray(2, replacement);
        assertEquals("[a, b, z]", uuids(message));

        // Removing index 0 drops a, leaving b and z, while the Error child is still found at its
        // own index 0.
        message.removeTopupReq(0);
        assertEquals("[b, z]", uuids(message));
        assertEquals("E1", message.getErrorArray(0).getErrorCode());

        // With two TopupReq children left, index 2 is past the end for both get and set; set does
        // not append.
        try {
            message.getTopupReqArray(2);
            fail("read past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            message.setTopupReqArray(2, replacement);
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // Setting the whole array replaces every TopupReq child with the single element and leaves
        // the Error count at 1.
        message.setTopupReqArray(new TopupReq[] {replacement});
        assertEquals("[z]", uuids(message));
        assertEquals(1, message.sizeOfErrorArray());
    }

    /**
     * Collects the TopupReq uuids in document order and formats them with List.toString, for
     * example "[a, b, z]".
     */
    private static String uuids(Message message) {
        List<String> uuids = new ArrayList<String>();
        for (TopupReq request : message.getTopupReqArray()) {
            uuids.add(request.getUuid());
        }
        return uuids.toString();
    }
}
