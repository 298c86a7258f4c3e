/*
 * Exercises the feeds binding end to end against the sample feeds.xml resource. It parses through
 * each Factory.parse overload, builds, saves and reparses a new document, checks the version
 * default, and checks validation messages, streaming validation and rejection of a wrong root
 * element. SAMPLE and errors are package-level statics that the other test classes import
 * statically, and each test parses its own copy, so no state carries between tests.
 */
package com.fenrorix.feeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class FeedsDocumentTest {

    /**
     * Resolved from the test classpath. sampleText and the File-based parses turn it into a File,
     * which needs a file: URL rather than one inside a jar.
     */
    static final URL SAMPLE = FeedsDocumentTest.class.getResource("/feeds.xml");

    static String sampleText() throws Exception {
        return new String(Files.readAllBytes(new File(SAMPLE.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Returns only the message strings, so tests can compare against an empty list, count the
     * errors, or search for a substring. The boolean result of validate is ignored because the
     * list carries the same information.
     */
    static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /**
     * The deprecation warning comes from the XMLInputStream overload used as the seventh parse
     * form.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void readsAFeedsFileThroughEveryParseForm() throws Exception {
        File file = new File(SAMPLE.toURI());
        String text = sampleText();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM nodes have no local names, and the Node overload of
        // parse would see differently named elements from the other forms.
        dom.setNamespaceAware(true);
        List<FeedsDocument> docs = new ArrayList<>();
        // Seven forms in this order: String, File, URL, InputStream, Reader, DOM Node and
        // XMLInputStream. The detailed checks further down pick index 6, the last one.
        docs.add(FeedsDocument.Factory.parse(text));
        docs.add(FeedsDocument.Factory.parse(file));
        docs.add(FeedsDocument.Factory.parse(SAMPLE));
        try (InputStream in = new FileInputStream(file)) {
            docs.add(FeedsDocument.Factory.parse(in));
        }
        docs.add(FeedsDocument.Factory.parse(new StringReader(text)));
        docs.add(FeedsDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        // The text is first parsed as an untyped XmlObject and then replayed as a stream, so this
        // form never reads the file itself.
        docs.add(FeedsDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));
        // Each form must yield the same structure: two feeds, the head date of the first feed's
        // second enclosure, and the second feed's file name.
        for (FeedsDocument doc : docs) {
            TFeed[] feeds = doc.getFeeds().getFeedArray();
            assertEquals(2, feeds.length);
            assertEquals("3 Jan 2024 10:00 EST", feeds[0].getEnclosureArray(1).getHead().getHeadDate());
            assertEquals("other.rss", feeds[1].getFile());
        }

        // Index 6 is the XMLInputStream form. Checking every attribute through it covers the least
        // direct parse path.
        TFeeds feeds = docs.get(6).getFeeds();
        assertEquals(new BigDecimal("1.2"), feeds.getVersion());
        assertEquals(2, feeds.getFeedArray().length);
        TFeed feed = feeds.getFeedArray(0);
        assertEquals("http://example.com/podcast.rss", feed.getUrl());
        assertEquals("http://example.com/moved.rss", feed.getRedirecturl());
        assertEquals("podcast", feed.getFolder());
        assertEquals("A Podcast", feed.getTitle());
        assertTrue(feed.getPoll());
        assertEquals(BigInteger.valueOf(2), feed.getQuality());
        assertEquals(BigInteger.TEN, feed.getMax());
        assertEquals("Weekly episodes", feed.getDescription());
        assertEquals("podcast.rss", feed.getFile());
        TFeedHead head = feed.getHead();
        assertEquals(BigInteger.valueOf(2048), head.getHeadSize());
        assertEquals("gzip", head.getHeadEncoding());
        assertEquals("Mon, 01 Jan 2024 00:00:00 GMT", head.getHeadModified());
        assertEquals("Tue, 02 Jan 2024 10:00:00 GMT", head.getHeadDate());
        assertFalse(head.getHeadExpired());
        TEnclosure[] enclosures = feed.getEnclosureArray();
        assertEquals(2, enclosures.length);
        assertTrue(enclosures[0].getMarked());
        assertTrue(enclosures[0].getCompleted());
        assertEquals("http://example.com/ep1.mp3", enclosures[0].getUrl());
        assertEquals("audio/mpeg", enclosures[0].getType());
        assertEquals("ep1.mp3", enclosures[0].getFile());
        assertEquals("2 Jan 24 10:00 +0100", enclosures[0].getHead().getHeadDate());
        // The second enclosure has no completed attribute, and the second feed has neither a head
        // nor any enclosures. This covers the absent cases of the optional parts.
        assertFalse(enclosures[1].isSetCompleted());
        assertTrue(enclosures[1].getHead().getHeadExpired());
        assertTrue(feed.isSetId3Tags());
        assertFalse(feeds.getFeedArray(1).isSetHead());
        assertEquals(0, feeds.getFeedArray(1).sizeOfEnclosureArray());
    }

    @Test
    public void buildsANewDocumentAndWritesItOut() throws Exception {
        FeedsDocument doc = FeedsDocument.Factory.newInstance();
        // A new document has no feeds root until addNewFeeds creates one.
        assertNull(doc.getFeeds());
        TFeed feed = doc.addNewFeeds().addNewFeed();
        feed.setUrl("http://example.com/new.rss");
        feed.setRedirecturl("http://example.com/new.rss");
        feed.setFolder("new");
        feed.setTitle("New");
        feed.setPoll(true);
        feed.setQuality(BigInteger.ONE);
        feed.setMax(BigInteger.valueOf(3));
        feed.setDescription("A new feed");
        feed.setFile("new.rss");
        TFeedHead head = feed.addNewHead();
        head.setHeadSize(BigInteger.valueOf(512));
        head.setHeadDate("Fri, 05 Jan 2024 08:30:00 GMT");
        TEnclosure enclosure = feed.addNewEnclosure();
        enclosure.setMarked(false);
        enclosure.setUrl("http://example.com/new.ogg");
        enclosure.setType("audio/ogg");
        enclosure.setFile("new.ogg");
        // The enclosure receives the feed head's content. The date assertion after the round trip
        // confirms the value reached the enclosure's own head.
        enclosure.setHead(head);

        StringWriter out = new StringWriter();
        doc.save(out);
        // Saving and reparsing, then expecting no validation errors, shows that every value set
        // above satisfies the schema.
        FeedsDocument back = FeedsDocument.Factory.parse(out.toString());
        assertEquals(Collections.emptyList(), errors(back));
        TFeed written = back.getFeeds().getFeedArray(0);
        assertEquals("New", written.getTitle());
        assertEquals(BigInteger.valueOf(3), written.getMax());
        assertEquals("audio/ogg", written.getEnclosureArray(0).getType());
        assertEquals("Fri, 05 Jan 2024 08:30:00 GMT", written.getEnclosureArray(0).getHead().getHeadDate());
    }

    @Test
    public void versionFallsBackToTheSchemaDefaultUntilSet() throws Exception {
        TFeeds feeds = FeedsDocument.Factory.parse("<feeds/>").getFeeds();
        // With no version attribute, both the Java and the XML getters fall back to the schema
        // default 1.0. The default is never written into the text, as the next assertion checks.
        assertEquals(new BigDecimal("1.0"), feeds.getVersion());
        assertEquals(new BigDecimal("1.0"), feeds.xgetVersion().getBigDecimalValue());
        assertFalse(feeds.xmlText().contains("version"));

        feeds.setVersion(new BigDecimal("2.5"));
        assertEquals(new BigDecimal("2.5"), feeds.getVersion());
        // Once the version is set explicitly, it does appear as an attribute.
        assertTrue(feeds.xmlText().contains("version=\"2.5\""));
    }

    @Test
    public void validateAcceptsTheSampleAndReportsEachFault() throws Exception {
        String text = sampleText();
        assertEquals(Collections.emptyList(), errors(FeedsDocument.Factory.parse(text)));

        // Each row holds the text to find, its replacement, and a substring expected in the single
        // resulting error. Row one drops quality below its minimum, row two removes the title
        // attribute from the second feed, and row three swaps an RFC 822 date for an ISO 8601 one.
        String[][] faults = {
            { "quality=\"1\"", "quality=\"0\"", "minInclusive" },
            { " title=\"Other\"", "", "title" },
            { "head_date=\"2 Jan 24 10:00 +0100\"", "head_date=\"2024-01-02T10:00:00Z\"", "tRfc822FormatDate" },
        };
        for (String[] fault : faults) {
            List<String> errors = errors(FeedsDocument.Factory.parse(text.replace(fault[0], fault[1])));
            // The message argument prints the whole list, so a wrong count shows which errors
            // appeared.
            assertEquals(errors.toString(), 1, errors.size());
            assertTrue(errors.get(0), errors.get(0).contains(fault[2]));
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingXMLInputStreamReportsBadValuesWhileRead() throws Exception {
        XMLInputStream good = FeedsDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<feeds version=\"1.0\"/>").newXMLInputStream());
        // Draining the stream of a valid document must finish without throwing.
        while (good.hasNext()) {
            good.next();
        }

        XMLInputStream bad = FeedsDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<feeds version=\"x\"/>").newXMLInputStream());
        // The decimal value "x" is only rejected while the stream is being read, not when the
        // validating stream is created.
        assertThrows(XMLStreamException.class, () -> {
            while (bad.hasNext()) {
                bad.next();
            }
        });
    }

    @Test
    public void rejectsADocumentWhoseRootIsNotFeeds() {
        // A lone feed element is well formed, but the factory still refuses it because the root is
        // not feeds.
        XmlException e = assertThrows(XmlException.class,
                () -> FeedsDocument.Factory.parse("<feed url=\"http://example.com/a.rss\"/>"));
        assertTrue(e.getMessage(), e.getMessage().contains("not a feeds"));
    }
}
