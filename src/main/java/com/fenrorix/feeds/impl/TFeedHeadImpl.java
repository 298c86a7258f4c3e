/*
 * Gives typed access to the head record of a feed, kept as five unqualified attributes in an
 * XmlBeans store: head_size, head_encoding, head_modified, head_date and head_expired. Each
 * accessor locks on monitor(), calls check_orphaned, and then looks up, creates or removes the
 * attribute through get_store(). Plain getters turn the stored text into a BigInteger, String or
 * boolean, and give null or false when the attribute is missing. The x-prefixed getters return the
 * typed attribute object. head_encoding, head_modified and head_expired have isSet and unset
 * methods; head_size and head_date can be set but not removed here.
 */
package com.fenrorix.feeds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tFeedHead(@).
 *
 * This is a complex type.
 */
public class TFeedHeadImpl extends XmlComplexContentImpl implements
		com.fenrorix.feeds.TFeedHead {

	public TFeedHeadImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * head_size is the only numeric attribute; its typed form is XmlPositiveInteger, the schema
	 * type for whole numbers of 1 or more.
	 */
	private static final QName HEADSIZE = new QName("", "head_size");

	private static final QName HEADENCODING = new QName("", "head_encoding");

	private static final QName HEADMODIFIED = new QName("", "head_modified");

	private static final QName HEADDATE = new QName("", "head_date");

	private static final QName HEADEXPIRED = new QName("", "head_expired");

	/**
	 * Gets the "head_size" attribute
	 */
	public java.math.BigInteger getHeadSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADSIZE);
			// Null rather than zero marks an absent size, so callers must check before doing
			// arithmetic.
			if (target == null) {
				return null;
			}
			// BigInteger holds sizes beyond the range of long without truncation.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "head_size" attribute
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetHeadSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(HEADSIZE);
			return target;
		}
	}

	/**
	 * Sets the "head_size" attribute
	 */
	public void setHeadSize(java.math.BigInteger headSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADSIZE);
			// Example: setHeadSize(BigInteger.valueOf(2048)) on a head without the attribute first
			// adds head_size, then stores 2048; a later call with 4096 overwrites that same
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HEADSIZE);
			}
			target.setBigIntegerValue(headSize);
		}
	}

	/**
	 * Sets (as xml) the "head_size" attribute
	 */
	public void xsetHeadSize(org.apache.xmlbeans.XmlPositiveInteger headSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(HEADSIZE);
			// Typed variant: takes an XmlPositiveInteger, for example one read with xgetHeadSize
			// from another head.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_attribute_user(HEADSIZE);
			}
			target.set(headSize);
		}
	}

	/**
	 * Gets the "head_encoding" attribute
	 */
	public java.lang.String getHeadEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADENCODING);
			// A missing encoding yields null; isSetHeadEncoding gives the same answer without
			// reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "head_encoding" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetHeadEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			// Null when the attribute is absent, otherwise the attribute object itself.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(HEADENCODING);
			return target;
		}
	}

	/**
	 * True if has "head_encoding" attribute
	 */
	public boolean isSetHeadEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only and does not read the value.
			return get_store().find_attribute_user(HEADENCODING) != null;
		}
	}

	/**
	 * Sets the "head_encoding" attribute
	 */
	public void setHeadEncoding(java.lang.String headEncoding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADENCODING);
			// Adds head_encoding on first use, after which isSetHeadEncoding returns true until
			// unsetHeadEncoding runs.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HEADENCODING);
			}
			target.setStringValue(headEncoding);
		}
	}

	/**
	 * Sets (as xml) the "head_encoding" attribute
	 */
	public void xsetHeadEncoding(org.apache.xmlbeans.XmlString headEncoding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(HEADENCODING);
			// Typed counterpart of setHeadEncoding with the same find-then-add order.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(HEADENCODING);
			}
			target.set(headEncoding);
		}
	}

	/**
	 * Unsets the "head_encoding" attribute
	 */
	public void unsetHeadEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getHeadEncoding returns null and isSetHeadEncoding returns false.
			get_store().remove_attribute(HEADENCODING);
		}
	}

	/**
	 * Gets the "head_modified" attribute
	 */
	public java.lang.String getHeadModified() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADMODIFIED);
			if (target == null) {
				return null;
			}
			// Returns the raw attribute text; no date parsing happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "head_modified" attribute
	 */
	public com.fenrorix.feeds.TRfc822FormatDate xgetHeadModified() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenrorix.feeds.TRfc822FormatDate target = null;
			// Casts to the schema type declared for this attribute; null when absent.
			target = (com.fenrorix.feeds.TRfc822FormatDate) get_store()
					.find_attribute_user(HEADMODIFIED);
			return target;
		}
	}

	/**
	 * True if has "head_modified" attribute
	 */
	public boolean isSetHeadModified() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence-only test as isSetHeadEncoding, here for head_modified.
			return get_store().find_attribute_user(HEADMODIFIED) != null;
		}
	}

	/**
	 * Sets the "head_modified" attribute
	 */
	public void setHeadModified(java.lang.String headModified) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADMODIFIED);
			// Find-or-add means repeated calls rewrite the one head_modified attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HEADMODIFIED);
			}
			target.setStringValue(headModified);
		}
	}

	/**
	 * Sets (as xml) the "head_modified" attribute
	 */
	public void xsetHeadModified(com.fenrorix.feeds.TRfc822FormatDate headModified) {
		synchronized (monitor()) {
			check_orphaned();
			com.fenrorix.feeds.TRfc822FormatDate target = null;
			target = (com.fenrorix.feeds.TRfc822FormatDate) get_store()
					.find_attribute_user(HEADMODIFIED);
			// Typed counterpart that takes the schema's own type, adding the attribute first when
			// missing.
			if (target == null) {
				target = (com.fenrorix.feeds.TRfc822FormatDate) get_store()
						.add_attribute_user(HEADMODIFIED);
			}
			target.set(headModified);
		}
	}

	/**
	 * Unsets the "head_modified" attribute
	 */
	public void unsetHeadModified() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal both getHeadModified and xgetHeadModified return null.
			get_store().remove_attribute(HEADMODIFIED);
		}
	}

	/**
	 * Gets the "head_date" attribute
	 */
	public java.lang.String getHeadDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADDATE);
			// head_date has the same string and typed forms as head_modified but no isSet or unset
			// method here, so this null is the only presence signal from the plain getter.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "head_date" attribute
	 */
	public com.fenrorix.feeds.TRfc822FormatDate xgetHeadDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenrorix.feeds.TRfc822FormatDate target = null;
			// Null when head_date is absent; otherwise the typed attribute object.
			target = (com.fenrorix.feeds.TRfc822FormatDate) get_store()
					.find_attribute_user(HEADDATE);
			return target;
		}
	}

	/**
	 * Sets the "head_date" attribute
	 */
	public void setHeadDate(java.lang.String headDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADDATE);
			// Creates head_date on first use; later calls overwrite its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HEADDATE);
			}
			target.setStringValue(headDate);
		}
	}

	/**
	 * Sets (as xml) the "head_date" attribute
	 */
	public void xsetHeadDate(com.fenrorix.feeds.TRfc822FormatDate headDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.fenrorix.feeds.TRfc822FormatDate target = null;
			target = (com.fenrorix.feeds.TRfc822FormatDate) get_store()
					.find_attribute_user(HEADDATE);
			// Typed counterpart of setHeadDate with the same find-then-add order.
			if (target == null) {
				target = (com.fenrorix.feeds.TRfc822FormatDate) get_store()
						.add_attribute_user(HEADDATE);
			}
			target.set(headDate);
		}
	}

	/**
	 * Gets the "head_expired" attribute
	 */
	public boolean getHeadExpired() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADEXPIRED);
			if (target == null) {
				// Missing reads as false, the same as head_expired="false"; use isSetHeadExpired
				// to separate the two cases.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "head_expired" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetHeadExpired() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target;
			// Null here means the attribute is absent, which getHeadExpired reports as false.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(HEADEXPIRED);
			return target;
		}
	}

	/**
	 * True if has "head_expired" attribute
	 */
	public boolean isSetHeadExpired() {
		synchronized (monitor()) {
			check_orphaned();
			// True even when the stored value is false, since only presence is tested.
			return get_store().find_attribute_user(HEADEXPIRED) != null;
		}
	}

	/**
	 * Sets the "head_expired" attribute
	 */
	public void setHeadExpired(boolean headExpired) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HEADEXPIRED);
			// Example: setHeadExpired(false) on a head without the attribute adds it, so
			// getHeadExpired still reads false but isSetHeadExpired turns true.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HEADEXPIRED);
			}
			target.setBooleanValue(headExpired);
		}
	}

	/**
	 * Sets (as xml) the "head_expired" attribute
	 */
	public void xsetHeadExpired(org.apache.xmlbeans.XmlBoolean headExpired) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(HEADEXPIRED);
			// Typed counterpart of setHeadExpired; the attribute is added first when missing.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(HEADEXPIRED);
			}
			target.set(headExpired);
		}
	}

	/**
	 * Unsets the "head_expired" attribute
	 */
	public void unsetHeadExpired() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getHeadExpired still reads false, so only isSetHeadExpired and
			// xgetHeadExpired show the change.
			get_store().remove_attribute(HEADEXPIRED);
		}
	}
}
