package com.fenrorix.feeds.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tID3Tags(@).
 *
 * This is a complex type.
 */
public class TID3TagsImpl extends XmlComplexContentImpl implements com.fenrorix.feeds.TID3Tags {

    public TID3TagsImpl(SchemaType sType) {
        super(sType);
    }
}
