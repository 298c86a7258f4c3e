package com.fenrorix.feeds;

import schemaorg_apache_xmlbeans.system.s9E94F93B3F7B0F987685E633FEBCE15C.TypeSystemHolder;

/**
 * A complex type.
 */
public interface TFeeds extends org.apache.xmlbeans.XmlObject {

    /** The schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "tfeedsde2atype" );

    /**
     * Gets array of all "feed" elements
     */
    com.fenrorix.feeds.TFeed[] getFeedArray();

    /**
     * Gets ith "feed" element
     */
    com.fenrorix.feeds.TFeed getFeedArray( int i );

    /**
     * Returns number of "feed" element
     */
    int sizeOfFeedArray();

    /**
     * Sets array of all "feed" element
     */
    void setFeedArray( com.fenrorix.feeds.TFeed[] feedArray );

    /**
     * Sets ith "feed" element
     */
    void setFeedArray( int i, com.fenrorix.feeds.TFeed feed );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feed" element
     */
    com.fenrorix.feeds.TFeed insertNewFeed( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "feed" element
     */
    com.fenrorix.feeds.TFeed addNewFeed();

    /**
     * Removes the ith "feed" element
     */
    void removeFeed( int i );

    /**
     * Gets the "version" attribute
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( java.math.BigDecimal version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlDecimal version );
}
