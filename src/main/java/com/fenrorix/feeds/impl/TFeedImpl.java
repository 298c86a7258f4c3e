/*
 * Binds one feed XML element to Java accessors. It reads and writes through the XmlBeans store
 * behind this object and keeps no field values of its own. It handles three child elements: an
 * optional head, a repeating enclosure list addressed by zero-based index, and an optional
 * id3tags. Nine attributes each get a plain getter/setter pair for Java values and an x-prefixed
 * pair for XmlBeans typed objects. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds, counts, adds, inserts or removes nodes in get_store() by the QName
 * constants below. Setters create a node only when none is found, so repeated sets overwrite
 * instead of duplicating.
 */
package com.fenrorix.feeds.impl;

import com.fenrorix.feeds.TEnclosure;
import com.fenrorix.feeds.TFeed;
import com.fenrorix.feeds.TFeedHead;
import com.fenrorix.feeds.TID3Tags;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tFeed(@).
 *
 * This is a complex type.
 */
public class TFeedImpl extends XmlComplexContentImpl implements TFeed {
    
    /**
     * The schema type passed to the base class decides how the store types child nodes, which is
     * what makes the casts to TFeedHead, TEnclosure and TID3Tags in the accessors below succeed.
     */
    public TFeedImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace, so the store matches only unqualified elements and
     * attributes; a "head" in some other namespace would not be found by these lookups.
     */
    private static final QName HEAD = new QName("", "head");
    private static final QName ENCLOSURE = new QName("", "enclosure");
    private static final QName ID3TAGS = new QName("", "id3tags");
    /**
     * URL through FILE are used only with the attribute calls of the store, while HEAD, ENCLOSURE
     * and ID3TAGS are used only with the element calls.
     */
    private static final QName URL = new QName("", "url");
    private static final QName REDIRECTURL = new QName("", "redirecturl");
    private static final QName FOLDER = new QName("", "folder");
    private static final QName TITLE = new QName("", "title");
    private static final QName POLL = new QName("", "poll");
    private static final QName QUALITY = new QName("", "quality");
    private static final QName MAX = new QName("", "max");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName FILE = new QName("", "file");
    
    /**
     * Gets the "head" element
     */
    public TFeedHead getHead() {
        // The lock comes before check_orphaned() so that the check and the store access that
        // follows happen as one step for other threads using the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            TFeedHead target = null;
            // Index 0 picks the first head element; if a document holds two, only the first is
            // ever returned here.
            target = (TFeedHead)get_store().find_element_user(HEAD, 0);
            // A null result means no head exists, so callers get null rather than an exception and
            // should test for it or call isSetHead() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "head" element
     */
    public boolean isSetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one head and also for two or more, since it only tests that the
            // count is not zero.
            return get_store().count_elements(HEAD) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(TFeedHead head) {
        synchronized (monitor()) {
            check_orphaned();
            TFeedHead target = null;
            // Looks up the existing first head so that the set below overwrites it rather than
            // adding a second head.
            target = (TFeedHead)get_store().find_element_user(HEAD, 0);
            if (target == null) {
                target = (TFeedHead)get_store().add_element_user(HEAD);
            }
            // set() copies the content of the given head into the node held by the store; the
            // argument itself does not become part of this document.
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
            // Unlike setHead, this appends without looking for an existing head, so calling it
            // twice leaves two heads and getHead() still returns the first.
            target = (TFeedHead)get_store().add_element_user(HEAD);
            return target;
        }
    }
    
    /**
     * Unsets the "head" element
     */
    public void unsetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means only the first head is removed; any further head elements stay in
            // place.
            get_store().remove_element(HEAD, 0);
        }
    }
    
    /**
     * Gets array of all "enclosure" elements
     */
    public TEnclosure[] getEnclosureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into an array of
            // exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCLOSURE, targetList);
            TEnclosure[] result = new TEnclosure[targetList.size()];
            // The array is a snapshot: enclosures added or removed later do not change it, though
            // each entry is the live element and edits to it change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "enclosure" element
     */
    public TEnclosure getEnclosureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            target = (TEnclosure)get_store().find_element_user(ENCLOSURE, i);
            if (target == null || i < 0) {
                // A missing ith element or a negative i (which the store would read as 0) means i
                // is out of range. For example, i = 3 fails when there are three enclosures
                // (indices 0 to 2).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "enclosure" element
     */
    public int sizeOfEnclosureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the get, set and remove methods run from 0 to this count minus
            // one.
            return get_store().count_elements(ENCLOSURE);
        }
    }
    
    /**
     * Sets array of all "enclosure" element
     */
    public void setEnclosureArray(TEnclosure[] enclosureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the enclosure elements match the given array in count and order, so
            // the array replaces the whole list instead of being appended to it.
            arraySetterHelper(enclosureArray, ENCLOSURE);
        }
    }
    
    /**
     * Sets ith "enclosure" element
     */
    public void setEnclosureArray(int i, TEnclosure enclosure) {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            target = (TEnclosure)get_store().find_element_user(ENCLOSURE, i);
            // Uses the same range test as getEnclosureArray(int), so i = -1 or i equal to the
            // count throws instead of touching any element.
            if (target == null || i < 0) {
                throw new IndexOutOfBoundsException();
            }
            // Only the ith enclosure receives the copied content; the other enclosures and their
            // indexes stay as they were.
            target.set(enclosure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enclosure" element
     */
    public TEnclosure insertNewEnclosure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            // The new element takes index i and later elements shift up by one: inserting at 1
            // into [a, b, c] gives [a, new, b, c].
            target = (TEnclosure)get_store().insert_element_user(ENCLOSURE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enclosure" element
     */
    public TEnclosure addNewEnclosure() {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            // The new element gets index sizeOfEnclosureArray() - 1, the count taken just after
            // this call.
            target = (TEnclosure)get_store().add_element_user(ENCLOSURE);
            return target;
        }
    }
    
    /**
     * Removes the ith "enclosure" element
     */
    public void removeEnclosure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later enclosures shift down by one, so an index saved before this call can point at
            // a different element afterwards: removing 0 from [a, b, c] puts b at index 0.
            get_store().remove_element(ENCLOSURE, i);
        }
    }
    
    /**
     * Gets the "id3tags" element
     */
    public TID3Tags getId3Tags() {
        synchronized (monitor()) {
            check_orphaned();
            TID3Tags target = null;
            // As with head, only the first id3tags element is seen, and null signals that there is
            // none.
            target = (TID3Tags)get_store().find_element_user(ID3TAGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id3tags" element
     */
    public boolean isSetId3Tags() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one id3tags element exists.
            return get_store().count_elements(ID3TAGS) != 0;
        }
    }
    
    /**
     * Sets the "id3tags" element
     */
    public void setId3Tags(TID3Tags id3Tags) {
        synchronized (monitor()) {
            check_orphaned();
            TID3Tags target = null;
            // Finding first and adding only on a miss keeps a single id3tags element across
            // repeated calls.
            target = (TID3Tags)get_store().find_element_user(ID3TAGS, 0);
            if (target == null) {
                target = (TID3Tags)get_store().add_element_user(ID3TAGS);
            }
            // The content of id3Tags is copied into the stored node rather than the argument being
            // attached.
            target.set(id3Tags);
        }
    }
    
    /**
     * Appends and returns a new empty "id3tags" element
     */
    public TID3Tags addNewId3Tags() {
        synchronized (monitor()) {
            check_orphaned();
            TID3Tags target = null;
            // Always appends, even when an id3tags element is already present.
            target = (TID3Tags)get_store().add_element_user(ID3TAGS);
            return target;
        }
    }
    
    /**
     * Unsets the "id3tags" element
     */
    public void unsetId3Tags() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id3tags element.
            get_store().remove_element(ID3TAGS, 0);
        }
    }
    
    /**
     * Gets the "url" attribute
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup returns null when url is absent, which this getter passes on as
            // a null String.
            target = (SimpleValue)get_store().find_attribute_user(URL);
            if (target == null) {
                return null;
            }
            // getStringValue() gives the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed attribute, or null when absent; changing the returned object
            // changes the attribute in the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL);
            return target;
        }
    }
    
    /**
     * Sets the "url" attribute
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so a second call replaces the value
            // instead of adding a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(URL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URL);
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
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URL);
            }
            // The typed value's content is copied into the stored attribute.
            target.set(url);
        }
    }
    
    /**
     * Gets the "redirecturl" attribute
     */
    public String getRedirecturl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as url: null when redirecturl is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(REDIRECTURL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redirecturl" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRedirecturl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when absent; otherwise the live XmlAnyURI node for redirecturl.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REDIRECTURL);
            return target;
        }
    }
    
    /**
     * Sets the "redirecturl" attribute
     */
    public void setRedirecturl(String redirecturl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REDIRECTURL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REDIRECTURL);
            }
            // Creates redirecturl on first use and overwrites it afterwards.
            target.setStringValue(redirecturl);
        }
    }
    
    /**
     * Sets (as xml) the "redirecturl" attribute
     */
    public void xsetRedirecturl(org.apache.xmlbeans.XmlAnyURI redirecturl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REDIRECTURL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REDIRECTURL);
            }
            target.set(redirecturl);
        }
    }
    
    /**
     * Gets the "folder" attribute
     */
    public String getFolder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Folder, title, description and file are typed as XmlString in the x-methods, unlike
            // url and redirecturl, which use XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(FOLDER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFolder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOLDER);
            return target;
        }
    }
    
    /**
     * Sets the "folder" attribute
     */
    public void setFolder(String folder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FOLDER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FOLDER);
            }
            // Creates folder on first use and overwrites it afterwards.
            target.setStringValue(folder);
        }
    }
    
    /**
     * Sets (as xml) the "folder" attribute
     */
    public void xsetFolder(org.apache.xmlbeans.XmlString folder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOLDER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOLDER);
            }
            target.set(folder);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when title is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            // Creates title on first use and overwrites it afterwards.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "poll" attribute
     */
    public boolean getPoll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLL);
            if (target == null) {
                // An absent poll attribute reads as false, so false here cannot tell "missing"
                // from an explicit false; xgetPoll() returning null is how to tell them apart.
                return false;
            }
            // getBooleanValue() converts the attribute's xs:boolean lexical form to a Java
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "poll" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPoll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POLL);
            return target;
        }
    }
    
    /**
     * Sets the "poll" attribute
     */
    public void setPoll(boolean poll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(POLL);
            }
            // The primitive parameter means a present poll attribute can only be set to true or
            // false, never cleared through this method.
            target.setBooleanValue(poll);
        }
    }
    
    /**
     * Sets (as xml) the "poll" attribute
     */
    public void xsetPoll(org.apache.xmlbeans.XmlBoolean poll) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POLL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POLL);
            }
            // Copies the typed boolean into the stored attribute, creating the attribute first if
            // needed.
            target.set(poll);
        }
    }
    
    /**
     * Gets the "quality" attribute
     */
    public BigInteger getQuality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALITY);
            // Unlike getPoll, an absent quality yields null rather than a default number.
            if (target == null) {
                return null;
            }
            // The value is returned as a BigInteger, so large values do not overflow an int or a
            // long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "quality" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetQuality() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, the XML Schema type whose values start at 1.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(QUALITY);
            return target;
        }
    }
    
    /**
     * Sets the "quality" attribute
     */
    public void setQuality(BigInteger quality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALITY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(QUALITY);
            }
            // The BigInteger is written as the attribute's value, creating the attribute on first
            // use.
            target.setBigIntegerValue(quality);
        }
    }
    
    /**
     * Sets (as xml) the "quality" attribute
     */
    public void xsetQuality(org.apache.xmlbeans.XmlPositiveInteger quality) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(QUALITY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(QUALITY);
            }
            target.set(quality);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public BigInteger getMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX);
            // Same as quality: null when max is absent.
            if (target == null) {
                return null;
            }
            // The value comes back as a BigInteger, the same as quality.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAX);
            return target;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(BigInteger max) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MAX);
            }
            // Creates max on first use and overwrites it afterwards.
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(org.apache.xmlbeans.XmlPositiveInteger max) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAX);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAX);
            }
            // Copies the typed positive integer into the stored max attribute.
            target.set(max);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            // Null when description is absent, otherwise its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            // Creates description on first use and overwrites it afterwards.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            // Copies the typed string into the stored description attribute.
            target.set(description);
        }
    }
    
    /**
     * Gets the "file" attribute
     */
    public String getFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE);
            // Null when file is absent, otherwise its text.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE);
            // Null when absent; otherwise the live XmlString node for file.
            return target;
        }
    }
    
    /**
     * Sets the "file" attribute
     */
    public void setFile(String file) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FILE);
            }
            // Creates file on first use and overwrites it afterwards.
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE);
            }
            // Copies the typed string into the stored file attribute, which was created just above
            // if it did not yet exist.
            target.set(file);
        }
    }
}
