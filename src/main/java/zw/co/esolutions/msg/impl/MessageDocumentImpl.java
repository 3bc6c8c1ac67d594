/*
 * Wraps an XML document whose single root is a Message element. getMessage reads that element from
 * the backing XMLBeans store, setMessage writes into it (creating it when missing), and
 * addNewMessage appends a new one. Every call holds the store's monitor and first checks that this
 * view is still attached to its document.
 */
package zw.co.esolutions.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.Message;
import zw.co.esolutions.msg.MessageDocument;

/**
 * A document whose single root is the Message element.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument
{
    /**
     * The root element is qualified by the target namespace, unlike the children of Message.
     */
    private static final QName MESSAGE$0 = new QName("http://msg.esolutions.co.zw",
        "Message");

    public MessageDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Message" element
     */
    public Message getMessage() {
        // Holding the monitor keeps the lookup and the read atomic against other accessors on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();

            Message target = null;
            // Index 0 selects the first Message child; null comes back when the document has none
            // yet.
            target = (Message) get_store().find_element_user(MESSAGE$0, 0);

            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(final Message message) {
        synchronized (monitor()) {
            check_orphaned();

            Message target = null;
            target = (Message) get_store().find_element_user(MESSAGE$0, 0);

            // Creating the element only when absent keeps one Message child, so repeated calls
            // rewrite it instead of adding more.
            if (target == null)
                target = (Message) get_store().add_element_user(MESSAGE$0);

            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public Message addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();

            Message target = null;
            // This appends without looking first, so calling it when a Message already exists
            // leaves two, and getMessage keeps returning the first.
            target = (Message) get_store().add_element_user(MESSAGE$0);

            return target;
        }
    }
}
