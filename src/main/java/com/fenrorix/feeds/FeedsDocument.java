package com.fenrorix.feeds;

import schemaorg_apache_xmlbeans.system.s9E94F93B3F7B0F987685E633FEBCE15C.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a document type.
 * It is a container of well-formed XML (elements, comments, PIs, etc.)
 */
public interface FeedsDocument extends org.apache.xmlbeans.XmlObject {

    /** The schema type of this document */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "feeds29bcdoctype" );

    /**
     * Gets the "feeds" element
     */
    com.fenrorix.feeds.TFeeds getFeeds();

    /**
     * Sets the "feeds" element
     */
    void setFeeds( com.fenrorix.feeds.TFeeds feeds );

    /**
     * Appends and returns a new empty "feeds" element
     */
    com.fenrorix.feeds.TFeeds addNewFeeds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static com.fenrorix.feeds.FeedsDocument newInstance() {
            // Creates an empty document with no "feeds" element, so getFeeds() returns null until
            // setFeeds or addNewFeeds is called. The loader follows the current thread's context
            // class loader. If that loader maps this type to other classes, the cast throws
            // ClassCastException.
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.fenrorix.feeds.FeedsDocument.type, null );
        }

        /**
         * Null options, as the overload above passes, select the loader's defaults. Options given
         * here stay with the new instance.
         */
        public static com.fenrorix.feeds.FeedsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.fenrorix.feeds.FeedsDocument.type, options );
        }

        /**
         * Parses the XML text argument and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param xmlText - the string value to parse
         */
        public static com.fenrorix.feeds.FeedsDocument parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and that the root element fits this document type. A
            // mismatched root raises XmlException. Schema rules such as required attributes or
            // value ranges are not checked here, so call validate() on the result when they
            // matter.
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText,
                    com.fenrorix.feeds.FeedsDocument.type, null );
        }

        /**
         * Same as parse(String) with the given options; null behaves like the one-argument form.
         */
        public static com.fenrorix.feeds.FeedsDocument parse( java.lang.String xmlText,
                                                             org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText,
                    com.fenrorix.feeds.FeedsDocument.type, options );
        }

        /**
         * Parses the XML document in the file and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param file - a java.io.File containing an XML document to parse
         */
        public static com.fenrorix.feeds.FeedsDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read. XmlException means its content is
            // malformed or has the wrong root element.
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.fenrorix.feeds.FeedsDocument.type, null );
        }

        public static com.fenrorix.feeds.FeedsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.fenrorix.feeds.FeedsDocument.type, options );
        }

        /**
         * Parses the XML document at the URL and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param u - a java.net.URL to name an XML document to parse
         */
        public static com.fenrorix.feeds.FeedsDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures arrive as IOException.
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.fenrorix.feeds.FeedsDocument.type, null );
        }

        public static com.fenrorix.feeds.FeedsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.fenrorix.feeds.FeedsDocument.type, options );
        }

        /**
         * Parses the XML document in the stream and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param is - a java.io.InputStream containing an XML document to parse
         */
        public static com.fenrorix.feeds.FeedsDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark,
            // not the platform default.
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.fenrorix.feeds.FeedsDocument.type, null );
        }

        public static com.fenrorix.feeds.FeedsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.fenrorix.feeds.FeedsDocument.type, options );
        }

        /**
         * Parses the XML document in the reader and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param r - a java.io.Reader containing an XML document to parse
         */
        public static com.fenrorix.feeds.FeedsDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change them.
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.fenrorix.feeds.FeedsDocument.type, null );
        }

        public static com.fenrorix.feeds.FeedsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.fenrorix.feeds.FeedsDocument.type, options );
        }

        /**
         * Parses the DOM node and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param node - a w3c DOM Node from which the XML document can be accessed
         */
        public static com.fenrorix.feeds.FeedsDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            // The node must hold a whole feeds document or its root element. Only XmlException is
            // declared because no I/O takes place.
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.fenrorix.feeds.FeedsDocument.type, null );
        }

        public static com.fenrorix.feeds.FeedsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.fenrorix.feeds.FeedsDocument.type, options );
        }

        /**
         * Parses the XML input stream and returns the
         * parsed XML instance as a new xmlobject.
         *
         * @param xis - an XMLInputStream whose source will be used as the source of the document
         */
        public static com.fenrorix.feeds.FeedsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from xis. Stream failures are reported as XMLStreamException, not
            // IOException.
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.fenrorix.feeds.FeedsDocument.type, null );
        }

        public static com.fenrorix.feeds.FeedsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.fenrorix.feeds.FeedsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.fenrorix.feeds.FeedsDocument.type, options );
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type
         *
         * @param xis the stream to be validated
         * @return the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a document. Validation against this type runs as events are
            // pulled from the wrapper, so errors appear while reading, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.fenrorix.feeds.FeedsDocument.type, null );
        }

        /**
         * Same as the one-argument form; null options behave like it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.fenrorix.feeds.FeedsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
