package com.fenrorix.feeds;

import schemaorg_apache_xmlbeans.system.s9E94F93B3F7B0F987685E633FEBCE15C.TypeSystemHolder;

/**
 * An atomic type that is a restriction of xs:string: an RFC 822 date, such as the HTTP Date and
 * Last-Modified headers carry.
 */
public interface TRfc822FormatDate extends org.apache.xmlbeans.XmlString {

    /** The schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "trfc822formatdatef3d9type" );
}
