/*
 * Presents an error reply as typed properties backed by child elements in the XMLBeans store.
 * version, errorCode, errorMessage and errorDetail are read and written as single elements, and
 * vendorCode can also be tested for presence and removed. Each accessor locks the store monitor,
 * calls check_orphaned to confirm the object is still attached, and then finds the first element
 * with the matching unqualified name. Setters create that element on first use and overwrite it
 * afterwards, while the x-variants work on the live XmlString node rather than its text.
 */
package zw.co.esolutions.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.msg.Error;

/**
 * Typed view over one Error element; every property lives in the XMLBeans store.
 */
public class ErrorImpl extends XmlComplexContentImpl implements Error {

    /**
     * Empty-namespace names, so lookups match only unqualified children. Each property's getter
     * and setter share one constant, so both always address the same element.
     */
    private static final QName VERSION = new QName("", "version");
    private static final QName ERROR_CODE = new QName("", "errorCode");
    private static final QName ERROR_MESSAGE = new QName("", "errorMessage");
    private static final QName ERROR_DETAIL = new QName("", "errorDetail");
    private static final QName VENDOR_CODE = new QName("", "vendorCode");

    /**
     * All state lives in the store, so construction only records the schema type.
     */
    public ErrorImpl(SchemaType sType) {
        super(sType);
    }

    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so a second version element would be invisible here.
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                // Null means no version element exists, which is different from one with empty
                // text, which returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION, 0);
            // Hands back the live node or null; changing the returned node changes the document.
            return target;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single version element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION);
            }
            // set copies the argument's content into the store node instead of linking the
            // argument itself into the document.
            target.set(version);
        }
    }

    public String getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_CODE, 0);
            // A reply without an errorCode element yields null, so callers cannot assume a code is
            // present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_CODE, 0);
            return target;
        }
    }

    public void setErrorCode(String errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_CODE, 0);
            // The first call adds an errorCode element and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERROR_CODE);
            }
            target.setStringValue(errorCode);
        }
    }

    public void xsetErrorCode(XmlString errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERROR_CODE);
            }
            target.set(errorCode);
        }
    }

    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_MESSAGE, 0);
            // Absent errorMessage yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_MESSAGE, 0);
            return target;
        }
    }

    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_MESSAGE, 0);
            // Reuses the existing errorMessage element so no duplicate is appended.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERROR_MESSAGE);
            }
            target.setStringValue(errorMessage);
        }
    }

    public void xsetErrorMessage(XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_MESSAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERROR_MESSAGE);
            }
            target.set(errorMessage);
        }
    }

    public String getErrorDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_DETAIL, 0);
            // Absent errorDetail yields null, just like the other single-valued getters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_DETAIL, 0);
            return target;
        }
    }

    public void setErrorDetail(String errorDetail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_DETAIL, 0);
            // Creates errorDetail on first use and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERROR_DETAIL);
            }
            target.setStringValue(errorDetail);
        }
    }

    public void xsetErrorDetail(XmlString errorDetail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_DETAIL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERROR_DETAIL);
            }
            target.set(errorDetail);
        }
    }

    public String getVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDOR_CODE, 0);
            // A missing vendorCode gives null here; isSetVendorCode is the explicit presence test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDOR_CODE, 0);
            return target;
        }
    }

    public void setVendorCode(String vendorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDOR_CODE, 0);
            // Setting vendorCode makes isSetVendorCode report true from then on, until
            // unsetVendorCode removes the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VENDOR_CODE);
            }
            target.setStringValue(vendorCode);
        }
    }

    public void xsetVendorCode(XmlString vendorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDOR_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VENDOR_CODE);
            }
            target.set(vendorCode);
        }
    }

    public boolean isSetVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count: one or more vendorCode elements report true, while getVendorCode
            // still reads only the first.
            return get_store().count_elements(VENDOR_CODE) != 0;
        }
    }

    public void unsetVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first vendorCode element. With two present, isSetVendorCode still
            // reports true afterwards and getVendorCode returns the former second value.
            get_store().remove_element(VENDOR_CODE, 0);
        }
    }
}
