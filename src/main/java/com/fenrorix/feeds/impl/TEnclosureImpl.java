/*
 * Gives typed, lock-guarded access to an enclosure record in an XmlBeans store: one child "head"
 * element plus the attributes marked, completed, url, type and file. Each accessor takes the
 * monitor() lock and calls check_orphaned to refuse work on a detached object. It then looks up
 * the named item through get_store(). Setters reuse an existing attribute or element and add one
 * only when it is missing. Plain getters turn a missing attribute into false or null, while the
 * x-prefixed getters return the typed attribute object itself.
 */
package com.fenrorix.feeds.impl;

import com.fenrorix.feeds.TEnclosure;
import com.fenrorix.feeds.TFeedHead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tEnclosure(@).
 * This is a complex type.
 */
public class TEnclosureImpl extends XmlComplexContentImpl
        implements TEnclosure {

    public TEnclosureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use an empty namespace URI, so only unqualified names match; each QName is shared
     * by the plain, typed, presence and removal accessors of its item.
     */
    private static final QName HEAD =
            new QName("", "head");
    private static final QName MARKED =
            new QName("", "marked");
    private static final QName COMPLETED =
            new QName("", "completed");
    private static final QName URL =
            new QName("", "url");
    private static final QName TYPE =
            new QName("", "type");
    private static final QName FILE =
            new QName("", "file");

    /**
     * Gets the "head" element
     */
    public TFeedHead getHead() {
        synchronized (monitor()) {
            check_orphaned();
            TFeedHead target = null;
            // Returns the first "head" child, or null when the enclosure has none.
            target = (TFeedHead)get_store().find_element_user(HEAD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "head" element
     */
    public void setHead(TFeedHead head) {
        synchronized (monitor()) {
            check_orphaned();
            TFeedHead target = null;
            target = (TFeedHead)get_store().find_element_user(HEAD, 0);
            // Creating the element only when absent means repeated calls rewrite the first head
            // instead of appending new ones.
            if (target == null) {
                target = (TFeedHead)get_store().add_element_user(HEAD);
            }
            target.set(head);
        }
    }

    /**
     * Appends and returns a new empty "head" element
     */
    public TFeedHead addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            TFeedHead target = null;
            // Appends unconditionally; if a head already exists the enclosure gains a second one,
            // and getHead and setHead keep working on the first.
            target = (TFeedHead)get_store().add_element_user(HEAD);
            return target;
        }
    }

    /**
     * Gets the "marked" attribute
     */
    public boolean getMarked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKED);
            // A missing attribute reads as false, so an absent "marked" and marked="false" give
            // the same result; xgetMarked returns null in the absent case and can tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "marked" attribute
     */
    public XmlBoolean xgetMarked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The cast relies on the store having built the attribute with its schema boolean
            // type; the result is null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(MARKED);
            return target;
        }
    }

    /**
     * Sets the "marked" attribute
     */
    public void setMarked(boolean marked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKED);
            // Example: the first setMarked(true) adds the attribute and stores true; a later
            // setMarked(false) finds it and overwrites it, leaving one "marked" attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MARKED);
            }
            target.setBooleanValue(marked);
        }
    }

    /**
     * Sets (as xml) the "marked" attribute
     */
    public void xsetMarked(XmlBoolean marked) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MARKED);
            // Takes an XmlBoolean instead of a Java boolean, so a value read with xgetMarked can
            // be passed straight in; the attribute is added first when missing.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MARKED);
            }
            target.set(marked);
        }
    }

    /**
     * Gets the "completed" attribute
     */
    public boolean getCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPLETED);
            // Same false-on-absent rule as getMarked; check isSetCompleted first when absence
            // matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "completed" attribute
     */
    public XmlBoolean xgetCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the attribute is absent, which getCompleted hides behind false.
            target = (XmlBoolean)get_store().find_attribute_user(COMPLETED);
            return target;
        }
    }

    /**
     * True if has "completed" attribute
     */
    public boolean isSetCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: completed="false" still counts as set, and the value is not
            // read.
            return get_store().find_attribute_user(COMPLETED) != null;
        }
    }

    /**
     * Sets the "completed" attribute
     */
    public void setCompleted(boolean completed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(COMPLETED);
            // The attribute is created on first use, so after this call isSetCompleted returns
            // true until unsetCompleted removes it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        COMPLETED);
            }
            target.setBooleanValue(completed);
        }
    }

    /**
     * Sets (as xml) the "completed" attribute
     */
    public void xsetCompleted(XmlBoolean completed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_attribute_user(COMPLETED);
            // Typed counterpart of setCompleted with the same find-then-add order.
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(COMPLETED);
            }
            target.set(completed);
        }
    }

    /**
     * Unsets the "completed" attribute
     */
    public void unsetCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCompleted reads false and xgetCompleted returns null, the same as a
            // record that never had the attribute.
            get_store().remove_attribute(COMPLETED);
        }
    }

    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(URL);
            // An absent url gives null rather than a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target;
            // The typed form is the schema anyURI type, while getUrl returns the same attribute's
            // text.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().
                    find_attribute_user(URL);
            return target;
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(URL);
            // This class has no unset method for url, so once added the attribute is only ever
            // rewritten by the url setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URL);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().
                    find_attribute_user(URL);
            // Writes the value of the given anyURI object into the url attribute, creating the
            // attribute first if it is missing.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().
                        add_attribute_user(URL);
            }
            target.set(url);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            // type follows the url pattern: null when absent, otherwise the attribute text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            // Typed as plain xs:string rather than anyURI.
            target = (org.apache.xmlbeans.XmlString) get_store().
                    find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            // Find-or-add keeps one type attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().
                    find_attribute_user(TYPE);
            // Typed counterpart of setType; the attribute is added before the value is written
            // when missing.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().
                        add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(FILE);
            // file behaves like type: null when absent, text otherwise.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            // Null when the attribute is absent; otherwise the attribute object itself.
            target = (org.apache.xmlbeans.XmlString) get_store().
                    find_attribute_user(FILE);
            return target;
        }
    }

    /**
     * Sets the "file" attribute
     */
    public void setFile(java.lang.String file) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(FILE);
            // Creates the file attribute on first use; this class has no unset method for it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILE);
            }
            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().
                    find_attribute_user(FILE);
            // Typed counterpart of setFile, with the same find-then-add order as the other
            // setters.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().
                        add_attribute_user(FILE);
            }
            target.set(file);
        }
    }
}
