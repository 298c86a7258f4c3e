package com.fenrorix.feeds;

import schemaorg_apache_xmlbeans.system.s9E94F93B3F7B0F987685E633FEBCE15C.TypeSystemHolder;

/**
 * A complex type.
 */
public interface TID3Tags extends org.apache.xmlbeans.XmlObject {

    /** The schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "tid3tagsad26type" );
}
