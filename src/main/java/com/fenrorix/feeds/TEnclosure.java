package com.fenrorix.feeds;

import schemaorg_apache_xmlbeans.system.s9E94F93B3F7B0F987685E633FEBCE15C.TypeSystemHolder;

/**
 * A complex type.
 */
public interface TEnclosure extends org.apache.xmlbeans.XmlObject {

    /** The schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "tenclosureda87type" );

    /**
     * Gets the "head" element
     */
    com.fenrorix.feeds.TFeedHead getHead();

    /**
     * Sets the "head" element
     */
    void setHead( com.fenrorix.feeds.TFeedHead head );

    /**
     * Appends and returns a new empty "head" element
     */
    com.fenrorix.feeds.TFeedHead addNewHead();

    /**
     * Gets the "marked" attribute
     */
    boolean getMarked();

    /**
     * Gets (as xml) the "marked" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMarked();

    /**
     * Sets the "marked" attribute
     */
    void setMarked( boolean marked );

    /**
     * Sets (as xml) the "marked" attribute
     */
    void xsetMarked( org.apache.xmlbeans.XmlBoolean marked );

    /**
     * Gets the "completed" attribute
     */
    boolean getCompleted();

    /**
     * Gets (as xml) the "completed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCompleted();

    /**
     * True if has "completed" attribute
     */
    boolean isSetCompleted();

    /**
     * Sets the "completed" attribute
     */
    void setCompleted( boolean completed );

    /**
     * Sets (as xml) the "completed" attribute
     */
    void xsetCompleted( org.apache.xmlbeans.XmlBoolean completed );

    /**
     * Unsets the "completed" attribute
     */
    void unsetCompleted();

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
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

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

        public static com.fenrorix.feeds.TEnclosure newInstance() {
            // A new enclosure has no head element and no attributes, and getHead() returns null
            // until setHead or addNewHead is called. Head, marked, url, type and file have no
            // unset accessor, so once written they can only be overwritten. Completed is the only
            // part that can be tested with isSet and removed again.
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.fenrorix.feeds.TEnclosure.type, null );
        }

        /**
         * Options stay with the new instance. With validate-on-set, for example, a head added
         * through addNewHead rejects a zero headSize at once, not only at validate().
         */
        public static com.fenrorix.feeds.TEnclosure newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.fenrorix.feeds.TEnclosure.type, options );
        }

        /**
         * Parses the XML text argument and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param xmlText - the string value to parse
         */
        public static com.fenrorix.feeds.TEnclosure parse( java.lang.String xmlText )
        throws org.apache.xmlbeans.XmlException {
            // This is a complex type, not a document type, so the text is read as an
            // xml-fragment element, the form xmlText() writes, whose attributes and head are the
            // enclosure's; under any other root element they are not read. To read enclosures out
            // of a stored feeds file, parse it through FeedsDocument instead. Parsing does not
            // apply schema rules; validate() does.
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText,
                    com.fenrorix.feeds.TEnclosure.type, null );
        }

        /**
         * Same as parse(String) with the given options; null behaves like the one-argument form.
         */
        public static com.fenrorix.feeds.TEnclosure parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText,
                    com.fenrorix.feeds.TEnclosure.type, options );
        }

        /**
         * Parses the XML document in the file and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param file - a java.io.File containing an XML document to parse
         */
        public static com.fenrorix.feeds.TEnclosure parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read. XmlException means its content is
            // malformed.
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.fenrorix.feeds.TEnclosure.type, null );
        }

        public static com.fenrorix.feeds.TEnclosure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.fenrorix.feeds.TEnclosure.type, options );
        }

        /**
         * Parses the XML document at the URL and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param u - a java.net.URL to name an XML document to parse
         */
        public static com.fenrorix.feeds.TEnclosure parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures arrive as IOException.
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.fenrorix.feeds.TEnclosure.type, null );
        }

        public static com.fenrorix.feeds.TEnclosure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.fenrorix.feeds.TEnclosure.type, options );
        }

        /**
         * Parses the XML document in the stream and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param is - a java.io.InputStream containing an XML document to parse
         */
        public static com.fenrorix.feeds.TEnclosure parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark.
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.fenrorix.feeds.TEnclosure.type, null );
        }

        public static com.fenrorix.feeds.TEnclosure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.fenrorix.feeds.TEnclosure.type, options );
        }

        /**
         * Parses the XML document in the reader and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param r - a java.io.Reader containing an XML document to parse
         */
        public static com.fenrorix.feeds.TEnclosure parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the declared encoding
            // does not change them.
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.fenrorix.feeds.TEnclosure.type, null );
        }

        public static com.fenrorix.feeds.TEnclosure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.fenrorix.feeds.TEnclosure.type, options );
        }

        /**
         * Parses the DOM node and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param node - a w3c DOM Node from which the XML document can be accessed
         */
        public static com.fenrorix.feeds.TEnclosure parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            // Works on the given DOM node. No I/O takes place, so only XmlException is declared.
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.fenrorix.feeds.TEnclosure.type, null );
        }

        public static com.fenrorix.feeds.TEnclosure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.fenrorix.feeds.TEnclosure.type, options );
        }

        /**
         * Parses the XML input stream and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param xis - an XMLInputStream whose source will be used as the source of the document
         */
        public static com.fenrorix.feeds.TEnclosure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from xis. Stream failures are reported as XMLStreamException.
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.fenrorix.feeds.TEnclosure.type, null );
        }

        public static com.fenrorix.feeds.TEnclosure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.fenrorix.feeds.TEnclosure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.fenrorix.feeds.TEnclosure.type, options );
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type
         *
         * @param xis the stream to be validated
         * @return the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not an enclosure. Validation against this type runs as events are
            // pulled, so errors appear while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.fenrorix.feeds.TEnclosure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.fenrorix.feeds.TEnclosure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
