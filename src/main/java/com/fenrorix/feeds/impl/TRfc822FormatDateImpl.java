package com.fenrorix.feeds.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tRfc822FormatDate(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TRfc822FormatDateImpl extends JavaStringHolderEx implements com.fenrorix.feeds.TRfc822FormatDate {

    public TRfc822FormatDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TRfc822FormatDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
