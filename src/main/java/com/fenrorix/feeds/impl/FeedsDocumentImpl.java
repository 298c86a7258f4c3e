/*
 * Gives typed access to the single root "feeds" element of a document held in an XmlBeans store.
 * Each accessor takes the shared monitor() lock and calls check_orphaned to refuse work on a
 * detached object. It then reads, rewrites or appends the "feeds" child.
 */
package com.fenrorix.feeds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is of the complex type tFeeds.
 */

public class FeedsDocumentImpl extends XmlComplexContentImpl
        implements com.fenrorix.feeds.FeedsDocument {

    public FeedsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified "feeds" element matches.
     */
    private static final QName FEEDS =
            new QName("", "feeds");

    /**
     * Gets the "feeds" element
     */
    public com.fenrorix.feeds.TFeeds getFeeds() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenrorix.feeds.TFeeds target = null;
            // Index 0 picks the first matching child; the store gives null when there is none, and
            // that null reaches the caller.
            target = (com.fenrorix.feeds.TFeeds)get_store().find_element_user(FEEDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "feeds" element
     */
    public void setFeeds(com.fenrorix.feeds.TFeeds feeds) {
        synchronized (monitor()) {
            check_orphaned();
            com.fenrorix.feeds.TFeeds target = null;
            target = (com.fenrorix.feeds.TFeeds)get_store().find_element_user(FEEDS, 0);
            // Reusing the first element means repeated calls rewrite one element instead of adding
            // more.
            if (target == null) {
                target = (com.fenrorix.feeds.TFeeds)get_store().add_element_user(FEEDS);
            }
            target.set(feeds);
        }
    }

    /**
     * Appends and returns a new empty "feeds" element
     */
    public com.fenrorix.feeds.TFeeds addNewFeeds() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenrorix.feeds.TFeeds target = null;
            // Appends without checking for an existing element, so after setFeeds this adds a
            // second one, and getFeeds still returns the first.
            target = (com.fenrorix.feeds.TFeeds)get_store().add_element_user(FEEDS);
            return target;
        }
    }
}
