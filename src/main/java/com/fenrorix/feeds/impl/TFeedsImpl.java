package com.fenrorix.feeds.impl;

import com.fenrorix.feeds.TFeed;
import com.fenrorix.feeds.TFeeds;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tFeeds(@).
 *
 * This is a complex type.
 */
public class TFeedsImpl extends XmlComplexContentImpl implements TFeeds {
    
    /**
     * Binds this instance to the schema type XMLBeans supplies. All state lives in the store
     * reached through get_store().
     */
    public TFeedsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified names: only "feed" elements and a "version" attribute in no namespace match.
     */
    private static final QName FEED = new QName("", "feed");
    private static final QName VERSION = new QName("", "version");
    
    /**
     * Gets array of all "feed" elements
     */
    public TFeed[] getFeedArray() {
        // Each accessor locks the store monitor and throws if this object has been disconnected
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array each call. It is empty, not null, with no feeds, and its length
            // does not track later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEED, targetList);
            TFeed[] result = new TFeed[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feed" element
     */
    public TFeed getFeedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFeed target = null;
            target = (TFeed)get_store().find_element_user(FEED, i);
            if (target == null || i < 0) {
                // No ith "feed", or a negative i (which the store would read as 0), means i is out
                // of range; with two feeds, only 0 and 1 are valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feed" element
     */
    public int sizeOfFeedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEED);
        }
    }
    
    /**
     * Sets array of all "feed" element
     */
    public void setFeedArray(TFeed[] feedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "feed" element so that the count and content match the array.
            arraySetterHelper(feedArray, FEED);
        }
    }
    
    /**
     * Sets ith "feed" element
     */
    public void setFeedArray(int i, TFeed feed) {
        synchronized (monitor()) {
            check_orphaned();
            TFeed target = null;
            // Never appends; index i must already exist.
            target = (TFeed)get_store().find_element_user(FEED, i);
            if (target == null || i < 0) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feed" element
     */
    public TFeed insertNewFeed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFeed target = null;
            // Feeds at i and above move up by one, and the returned feed is empty.
            target = (TFeed)get_store().insert_element_user(FEED, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feed" element
     */
    public TFeed addNewFeed() {
        synchronized (monitor()) {
            check_orphaned();
            TFeed target = null;
            target = (TFeed)get_store().add_element_user(FEED);
            return target;
        }
    }
    
    /**
     * Removes the ith "feed" element
     */
    public void removeFeed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later feeds move down by one, so loop from the highest index down when removing
            // several.
            get_store().remove_element(FEED, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.math.BigDecimal getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // When the attribute is absent, this falls back to the schema's default for
                // "version". Null is returned only when neither exists.
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // The result may be the schema default rather than an attribute of this document.
                // A non-null result does not prove "version" is present.
                target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.math.BigDecimal version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Writes the attribute into the document. After that, reads no longer fall back to
                // the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setBigDecimalValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
}
