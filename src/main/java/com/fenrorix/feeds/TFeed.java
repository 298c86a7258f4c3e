package com.fenrorix.feeds;

import schemaorg_apache_xmlbeans.system.s9E94F93B3F7B0F987685E633FEBCE15C.TypeSystemHolder;

/**
 * A complex type.
 */
public interface TFeed extends org.apache.xmlbeans.XmlObject {

    /** The schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "tfeed0f69type" );

    /**
     * Gets the "head" element
     */
    com.fenrorix.feeds.TFeedHead getHead();

    /**
     * True if has "head" element
     */
    boolean isSetHead();

    /**
     * Sets the "head" element
     */
    void setHead( com.fenrorix.feeds.TFeedHead head );

    /**
     * Appends and returns a new empty "head" element
     */
    com.fenrorix.feeds.TFeedHead addNewHead();

    /**
     * Unsets the "head" element
     */
    void unsetHead();

    /**
     * Gets array of all "enclosure" elements
     */
    com.fenrorix.feeds.TEnclosure[] getEnclosureArray();

    /**
     * Gets ith "enclosure" element
     */
    com.fenrorix.feeds.TEnclosure getEnclosureArray( int i );

    /**
     * Returns number of "enclosure" element
     */
    int sizeOfEnclosureArray();

    /**
     * Sets array of all "enclosure" element
     */
    void setEnclosureArray( com.fenrorix.feeds.TEnclosure[] enclosureArray );

    /**
     * Sets ith "enclosure" element
     */
    void setEnclosureArray( int i, com.fenrorix.feeds.TEnclosure enclosure );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enclosure" element
     */
    com.fenrorix.feeds.TEnclosure insertNewEnclosure( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "enclosure" element
     */
    com.fenrorix.feeds.TEnclosure addNewEnclosure();

    /**
     * Removes the ith "enclosure" element
     */
    void removeEnclosure( int i );

    /**
     * Gets the "id3tags" element
     */
    com.fenrorix.feeds.TID3Tags getId3Tags();

    /**
     * True if has "id3tags" element
     */
    boolean isSetId3Tags();

    /**
     * Sets the "id3tags" element
     */
    void setId3Tags( com.fenrorix.feeds.TID3Tags id3Tags );

    /**
     * Appends and returns a new empty "id3tags" element
     */
    com.fenrorix.feeds.TID3Tags addNewId3Tags();

    /**
     * Unsets the "id3tags" element
     */
    void unsetId3Tags();

    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * Sets the "url" attribute
     */
    void setUrl( java.lang.String url );

    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl( org.apache.xmlbeans.XmlAnyURI url );

    /**
     * Gets the "redirecturl" attribute
     */
    java.lang.String getRedirecturl();

    /**
     * Gets (as xml) the "redirecturl" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRedirecturl();

    /**
     * Sets the "redirecturl" attribute
     */
    void setRedirecturl( java.lang.String redirecturl );

    /**
     * Sets (as xml) the "redirecturl" attribute
     */
    void xsetRedirecturl( org.apache.xmlbeans.XmlAnyURI redirecturl );

    /**
     * Gets the "folder" attribute
     */
    java.lang.String getFolder();

    /**
     * Gets (as xml) the "folder" attribute
     */
    org.apache.xmlbeans.XmlString xgetFolder();

    /**
     * Sets the "folder" attribute
     */
    void setFolder( java.lang.String folder );

    /**
     * Sets (as xml) the "folder" attribute
     */
    void xsetFolder( org.apache.xmlbeans.XmlString folder );

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

    /**
     * Gets the "poll" attribute
     */
    boolean getPoll();

    /**
     * Gets (as xml) the "poll" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPoll();

    /**
     * Sets the "poll" attribute
     */
    void setPoll( boolean poll );

    /**
     * Sets (as xml) the "poll" attribute
     */
    void xsetPoll( org.apache.xmlbeans.XmlBoolean poll );

    /**
     * Gets the "quality" attribute
     */
    java.math.BigInteger getQuality();

    /**
     * Gets (as xml) the "quality" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetQuality();

    /**
     * Sets the "quality" attribute
     */
    void setQuality( java.math.BigInteger quality );

    /**
     * Sets (as xml) the "quality" attribute
     */
    void xsetQuality( org.apache.xmlbeans.XmlPositiveInteger quality );

    /**
     * Gets the "max" attribute
     */
    java.math.BigInteger getMax();

    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMax();

    /**
     * Sets the "max" attribute
     */
    void setMax( java.math.BigInteger max );

    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax( org.apache.xmlbeans.XmlPositiveInteger max );

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file" attribute
     */
    org.apache.xmlbeans.XmlString xgetFile();

    /**
     * Sets the "file" attribute
     */
    void setFile( java.lang.String file );

    /**
     * Sets (as xml) the "file" attribute
     */
    void xsetFile( org.apache.xmlbeans.XmlString file );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static com.fenrorix.feeds.TFeed newInstance() {
            // A new feed has no head, no enclosures and no id3tags. Head and id3tags can be
            // removed again through unsetHead and unsetId3Tags. Url, redirecturl, folder, title,
            // poll, quality, max, description and file have no unset accessor, so once written
            // they can only be overwritten. Absent elements read as null.
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.fenrorix.feeds.TFeed.type, null );
        }

        public static com.fenrorix.feeds.TFeed newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Quality and max are positive integers, so zero or a negative BigInteger breaks the
            // schema. By default the setters store such values unchecked and only validate()
            // reports them. Options that enable validate-on-set make the setter reject them
            // instead.
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.fenrorix.feeds.TFeed.type, options );
        }

        /**
         * Parses the XML text argument and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param xmlText - the string value to parse
         */
        public static com.fenrorix.feeds.TFeed parse( java.lang.String xmlText )
        throws org.apache.xmlbeans.XmlException {
            // Parsed enclosures keep document order, so index 0 of getEnclosureArray is the first
            // enclosure element. insertNewEnclosure and removeEnclosure shift the later ones. An
            // index outside 0 to sizeOfEnclosureArray() - 1 throws IndexOutOfBoundsException on
            // the indexed accessors. Parsing does not apply schema rules such as the
            // positive-integer range; validate() does.
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText,
                    com.fenrorix.feeds.TFeed.type, null );
        }

        /**
         * Same as parse(String) with the given options; null behaves like the one-argument form.
         */
        public static com.fenrorix.feeds.TFeed parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText,
                    com.fenrorix.feeds.TFeed.type, options );
        }

        /**
         * Parses the XML document in the file and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param file - a java.io.File containing an XML document to parse
         */
        public static com.fenrorix.feeds.TFeed parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read. XmlException means its content is
            // malformed.
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.fenrorix.feeds.TFeed.type, null );
        }

        public static com.fenrorix.feeds.TFeed parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.fenrorix.feeds.TFeed.type, options );
        }

        /**
         * Parses the XML document at the URL and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param u - a java.net.URL to name an XML document to parse
         */
        public static com.fenrorix.feeds.TFeed parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures arrive as IOException.
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.fenrorix.feeds.TFeed.type, null );
        }

        public static com.fenrorix.feeds.TFeed parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.fenrorix.feeds.TFeed.type, options );
        }

        /**
         * Parses the XML document in the stream and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param is - a java.io.InputStream containing an XML document to parse
         */
        public static com.fenrorix.feeds.TFeed parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark,
            // not the platform default.
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.fenrorix.feeds.TFeed.type, null );
        }

        public static com.fenrorix.feeds.TFeed parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.fenrorix.feeds.TFeed.type, options );
        }

        /**
         * Parses the XML document in the reader and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param r - a java.io.Reader containing an XML document to parse
         */
        public static com.fenrorix.feeds.TFeed parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change them.
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.fenrorix.feeds.TFeed.type, null );
        }

        public static com.fenrorix.feeds.TFeed parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.fenrorix.feeds.TFeed.type, options );
        }

        /**
         * Parses the DOM node and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param node - a w3c DOM Node from which the XML document can be accessed
         */
        public static com.fenrorix.feeds.TFeed parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            // Works on the given DOM node. No I/O takes place, so only XmlException is declared.
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.fenrorix.feeds.TFeed.type, null );
        }

        public static com.fenrorix.feeds.TFeed parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.fenrorix.feeds.TFeed.type, options );
        }

        /**
         * Parses the XML input stream and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param xis - an XMLInputStream whose source will be used as the source of the document
         */
        public static com.fenrorix.feeds.TFeed parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from xis. Stream failures are reported as XMLStreamException.
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.fenrorix.feeds.TFeed.type, null );
        }

        public static com.fenrorix.feeds.TFeed parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.fenrorix.feeds.TFeed ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.fenrorix.feeds.TFeed.type, options );
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type
         *
         * @param xis the stream to be validated
         * @return the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a feed. Validation against this type runs as events are
            // pulled, so errors such as a zero quality appear while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.fenrorix.feeds.TFeed.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.fenrorix.feeds.TFeed.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
