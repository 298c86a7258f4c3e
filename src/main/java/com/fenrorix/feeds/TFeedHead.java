package com.fenrorix.feeds;

import schemaorg_apache_xmlbeans.system.s9E94F93B3F7B0F987685E633FEBCE15C.TypeSystemHolder;

/**
 * A complex type.
 */
public interface TFeedHead extends org.apache.xmlbeans.XmlObject {

    /** The schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "tfeedhead74e9type" );

    /**
     * Gets the "head_size" attribute
     */
    java.math.BigInteger getHeadSize();

    /**
     * Gets (as xml) the "head_size" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetHeadSize();

    /**
     * Sets the "head_size" attribute
     */
    void setHeadSize( java.math.BigInteger headSize );

    /**
     * Sets (as xml) the "head_size" attribute
     */
    void xsetHeadSize( org.apache.xmlbeans.XmlPositiveInteger headSize );

    /**
     * Gets the "head_encoding" attribute
     */
    java.lang.String getHeadEncoding();

    /**
     * Gets (as xml) the "head_encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetHeadEncoding();

    /**
     * True if has "head_encoding" attribute
     */
    boolean isSetHeadEncoding();

    /**
     * Sets the "head_encoding" attribute
     */
    void setHeadEncoding( java.lang.String headEncoding );

    /**
     * Sets (as xml) the "head_encoding" attribute
     */
    void xsetHeadEncoding( org.apache.xmlbeans.XmlString headEncoding );

    /**
     * Unsets the "head_encoding" attribute
     */
    void unsetHeadEncoding();

    /**
     * Gets the "head_modified" attribute
     */
    java.lang.String getHeadModified();

    /**
     * Gets (as xml) the "head_modified" attribute
     */
    com.fenrorix.feeds.TRfc822FormatDate xgetHeadModified();

    /**
     * True if has "head_modified" attribute
     */
    boolean isSetHeadModified();

    /**
     * Sets the "head_modified" attribute
     */
    void setHeadModified( java.lang.String headModified );

    /**
     * Sets (as xml) the "head_modified" attribute
     */
    void xsetHeadModified( com.fenrorix.feeds.TRfc822FormatDate headModified );

    /**
     * Unsets the "head_modified" attribute
     */
    void unsetHeadModified();

    /**
     * Gets the "head_date" attribute
     */
    java.lang.String getHeadDate();

    /**
     * Gets (as xml) the "head_date" attribute
     */
    com.fenrorix.feeds.TRfc822FormatDate xgetHeadDate();

    /**
     * Sets the "head_date" attribute
     */
    void setHeadDate( java.lang.String headDate );

    /**
     * Sets (as xml) the "head_date" attribute
     */
    void xsetHeadDate( com.fenrorix.feeds.TRfc822FormatDate headDate );

    /**
     * Gets the "head_expired" attribute
     */
    boolean getHeadExpired();

    /**
     * Gets (as xml) the "head_expired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHeadExpired();

    /**
     * True if has "head_expired" attribute
     */
    boolean isSetHeadExpired();

    /**
     * Sets the "head_expired" attribute
     */
    void setHeadExpired( boolean headExpired );

    /**
     * Sets (as xml) the "head_expired" attribute
     */
    void xsetHeadExpired( org.apache.xmlbeans.XmlBoolean headExpired );

    /**
     * Unsets the "head_expired" attribute
     */
    void unsetHeadExpired();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static com.fenrorix.feeds.TFeedHead newInstance() {
            // A new head has no attributes. HeadSize and headDate have no unset accessor, so once
            // written they can only be overwritten. HeadEncoding, headModified and headExpired can
            // be tested with isSet and removed again, which lets callers tell a missing value from
            // one that was stored.
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.fenrorix.feeds.TFeedHead.type, null );
        }

        public static com.fenrorix.feeds.TFeedHead newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // HeadSize is a positive integer, so zero or a negative BigInteger is out of range. By
            // default the setter stores it unchecked and only validate() reports it. Options that
            // enable validate-on-set reject it at the setter.
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.fenrorix.feeds.TFeedHead.type, options );
        }

        /**
         * Parses the XML text argument and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param xmlText - the string value to parse
         */
        public static com.fenrorix.feeds.TFeedHead parse( java.lang.String xmlText )
        throws org.apache.xmlbeans.XmlException {
            // HeadModified and headDate are read back as plain strings, but their format is
            // governed by TRfc822FormatDate. Parsing does not check that format or the headSize
            // range; validate() on the result does.
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText,
                    com.fenrorix.feeds.TFeedHead.type, null );
        }

        /**
         * Same as parse(String) with the given options; null behaves like the one-argument form.
         */
        public static com.fenrorix.feeds.TFeedHead parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText,
                    com.fenrorix.feeds.TFeedHead.type, options );
        }

        /**
         * Parses the XML document in the file and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param file - a java.io.File containing an XML document to parse
         */
        public static com.fenrorix.feeds.TFeedHead parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read. XmlException means its content is
            // malformed.
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.fenrorix.feeds.TFeedHead.type, null );
        }

        public static com.fenrorix.feeds.TFeedHead parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.fenrorix.feeds.TFeedHead.type, options );
        }

        /**
         * Parses the XML document at the URL and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param u - a java.net.URL to name an XML document to parse
         */
        public static com.fenrorix.feeds.TFeedHead parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures arrive as IOException.
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.fenrorix.feeds.TFeedHead.type, null );
        }

        public static com.fenrorix.feeds.TFeedHead parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.fenrorix.feeds.TFeedHead.type, options );
        }

        /**
         * Parses the XML document in the stream and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param is - a java.io.InputStream containing an XML document to parse
         */
        public static com.fenrorix.feeds.TFeedHead parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark.
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.fenrorix.feeds.TFeedHead.type, null );
        }

        public static com.fenrorix.feeds.TFeedHead parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.fenrorix.feeds.TFeedHead.type, options );
        }

        /**
         * Parses the XML document in the reader and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param r - a java.io.Reader containing an XML document to parse
         */
        public static com.fenrorix.feeds.TFeedHead parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the declared encoding
            // does not change them.
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.fenrorix.feeds.TFeedHead.type, null );
        }

        public static com.fenrorix.feeds.TFeedHead parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.fenrorix.feeds.TFeedHead.type, options );
        }

        /**
         * Parses the DOM node and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param node - a w3c DOM Node from which the XML document can be accessed
         */
        public static com.fenrorix.feeds.TFeedHead parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            // Works on the given DOM node. No I/O takes place, so only XmlException is declared.
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.fenrorix.feeds.TFeedHead.type, null );
        }

        public static com.fenrorix.feeds.TFeedHead parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.fenrorix.feeds.TFeedHead.type, options );
        }

        /**
         * Parses the XML input stream and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param xis - an XMLInputStream whose source will be used as the source of the document
         */
        public static com.fenrorix.feeds.TFeedHead parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from xis. Stream failures are reported as XMLStreamException.
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.fenrorix.feeds.TFeedHead.type, null );
        }

        public static com.fenrorix.feeds.TFeedHead parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.fenrorix.feeds.TFeedHead ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.fenrorix.feeds.TFeedHead.type, options );
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type
         *
         * @param xis the stream to be validated
         * @return the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a head. Validation against this type, including the date
            // format and headSize range, runs as events are pulled, so errors appear while
            // reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.fenrorix.feeds.TFeedHead.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.fenrorix.feeds.TFeedHead.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
