/*
 * Builds a message holding one top-up in memory, prints it as indented XML, parses that text into
 * a second document and reads the top-up back. The final line prints whether the parsed copy
 * matches its schema.
 */
import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;

import zw.co.esolutions.msg.MessageDocument;
import zw.co.esolutions.msg.TopupReq;

/** Builds a message holding an airtime top-up, prints it, parses it back and validates it. */
public class Example {
    public static void main(String[] args) throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        // addNewMessage creates the root content, and addNewTopupReq appends a child that the
        // setters below fill in place.
        TopupReq topup = document.addNewMessage().addNewTopupReq();
        topup.setUuid("7f3c2a10-0001");
        topup.setDateRequested(Calendar.getInstance());
        topup.setSourceMobile("263771000001");
        topup.setTargetMobile("263772000002");
        topup.setAmount(5.00);
        topup.setBankServiceId("AIRTIME");

        String xml = document.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        MessageDocument parsed = MessageDocument.Factory.parse(xml);
        // Index 0 is the only top-up added above, so its uuid and amount should match the values
        // set earlier.
        TopupReq read = parsed.getMessage().getTopupReqArray(0);
        System.out.println("read back: " + read.getUuid() + ", amount " + read.getAmount());
        System.out.println("valid: " + parsed.validate());
    }
}
