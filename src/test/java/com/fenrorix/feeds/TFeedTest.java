/*
 * Drives TFeeds, TFeed, TEnclosure and TFeedHead accessors against the sample document. It covers
 * in-place edits of the feed and enclosure arrays, setting and unsetting head and id3 tags,
 * copying values through the typed x-accessors, index range checks, and parsing a lone feed. Each
 * test parses SAMPLE afresh, so edits never carry from one test to the next.
 */
package com.fenrorix.feeds;

import static com.fenrorix.feeds.FeedsDocumentTest.SAMPLE;
import static com.fenrorix.feeds.FeedsDocumentTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;

import org.junit.Test;

public class TFeedTest {

    @Test
    public void editsTheFeedAndEnclosureArraysInPlace() throws Exception {
        FeedsDocument doc = FeedsDocument.Factory.parse(SAMPLE);
        TFeeds feeds = doc.getFeeds();
        TFeed first = feeds.getFeedArray(0);

        // The enclosures go from [ep1, ep2] to [ep1, new, ep2]. The new one copies ep1 and is
        // renamed ep1b.mp3, so ep2 moves to index 2.
        TEnclosure inserted = first.insertNewEnclosure(1);
        inserted.set(first.getEnclosureArray(0));
        inserted.setFile("ep1b.mp3");
        assertEquals(3, first.sizeOfEnclosureArray());
        assertEquals("ep2.mp3", first.getEnclosureArray(2).getFile());
        // Removing index 0 leaves [ep1b, ep2]. Setting index 1 from index 0 gives two ep1b
        // entries, and replacing the array with one element leaves size 1.
        first.removeEnclosure(0);
        assertEquals("ep1b.mp3", first.getEnclosureArray(0).getFile());
        first.setEnclosureArray(1, first.getEnclosureArray(0));
        assertEquals("ep1b.mp3", first.getEnclosureArray(1).getFile());
        first.setEnclosureArray(new TEnclosure[] { first.getEnclosureArray(0) });
        assertEquals(1, first.sizeOfEnclosureArray());

        // Trace: [A Podcast, second] becomes [Copy, A Podcast, second], where Copy is a copy of A
        // Podcast. Setting index 2 gives [Copy, A Podcast, Copy], and removing index 0 gives [A
        // Podcast, Copy]. Appending a copy and then keeping only index 2 leaves one feed. That
        // feed has one enclosure because it was copied after the enclosure edits.
        feeds.insertNewFeed(0).set(feeds.getFeedArray(1));
        feeds.getFeedArray(0).setTitle("Copy");
        assertEquals(3, feeds.sizeOfFeedArray());
        assertEquals("A Podcast", feeds.getFeedArray(1).getTitle());
        feeds.setFeedArray(2, feeds.getFeedArray(0));
        assertEquals("Copy", feeds.getFeedArray(2).getTitle());
        feeds.removeFeed(0);
        assertEquals("A Podcast", feeds.getFeedArray(0).getTitle());
        feeds.addNewFeed().set(feeds.getFeedArray(0));
        feeds.setFeedArray(new TFeed[] { feeds.getFeedArray(2) });
        assertEquals(1, feeds.sizeOfFeedArray());
        assertEquals(1, feeds.getFeedArray(0).sizeOfEnclosureArray());

        // Setting the document's root from its own feeds element keeps the content. The edited
        // document must still validate.
        doc.setFeeds(feeds);
        assertEquals(Collections.emptyList(), errors(doc));
    }

    @Test
    public void headAndId3TagsCanBeSetAndUnset() throws Exception {
        TFeeds feeds = FeedsDocument.Factory.parse(SAMPLE).getFeeds();
        TFeed first = feeds.getFeedArray(0);
        TFeed second = feeds.getFeedArray(1);

        assertNotNull(first.getId3Tags());
        // The second feed receives id3 tags copied from the first. Unsetting the first then makes
        // its getter return null, and addNewId3Tags creates fresh tags.
        second.setId3Tags(first.getId3Tags());
        assertTrue(second.isSetId3Tags());
        first.unsetId3Tags();
        assertFalse(first.isSetId3Tags());
        assertNull(first.getId3Tags());
        assertNotNull(first.addNewId3Tags());

        // The second feed starts without a head. After setHead, replacing the first feed's head
        // with size 1 leaves the second at 2048, which shows setHead copied the content rather
        // than sharing it.
        assertNull(second.getHead());
        second.setHead(first.getHead());
        assertEquals(BigInteger.valueOf(2048), second.getHead().getHeadSize());
        first.unsetHead();
        assertFalse(first.isSetHead());
        first.addNewHead().setHeadSize(BigInteger.ONE);
        assertEquals(BigInteger.ONE, first.getHead().getHeadSize());
        assertEquals(BigInteger.valueOf(2048), second.getHead().getHeadSize());
    }

    @Test
    public void typedAccessorsCopyValuesBetweenFeeds() throws Exception {
        TFeeds feeds = FeedsDocument.Factory.parse(SAMPLE).getFeeds();
        TFeed from = feeds.getFeedArray(0);
        TFeed to = feeds.getFeedArray(1);
        // Each xset passes the XML-typed value straight across, and the plain getters afterwards
        // read the first feed's values from the second feed.
        to.xsetUrl(from.xgetUrl());
        to.xsetRedirecturl(from.xgetRedirecturl());
        to.xsetFolder(from.xgetFolder());
        to.xsetTitle(from.xgetTitle());
        to.xsetPoll(from.xgetPoll());
        to.xsetQuality(from.xgetQuality());
        to.xsetMax(from.xgetMax());
        to.xsetDescription(from.xgetDescription());
        to.xsetFile(from.xgetFile());
        assertEquals("http://example.com/podcast.rss", to.getUrl());
        assertEquals("http://example.com/moved.rss", to.getRedirecturl());
        assertEquals("podcast", to.getFolder());
        assertEquals("A Podcast", to.getTitle());
        assertTrue(to.getPoll());
        assertEquals(BigInteger.valueOf(2), to.getQuality());
        assertEquals(BigInteger.TEN, to.getMax());
        assertEquals("Weekly episodes", to.getDescription());
        assertEquals("podcast.rss", to.getFile());

        TFeedHead head = from.getHead();
        TFeedHead other = from.getEnclosureArray(0).getHead();
        other.xsetHeadSize(head.xgetHeadSize());
        other.xsetHeadEncoding(head.xgetHeadEncoding());
        other.xsetHeadModified(head.xgetHeadModified());
        // head_date takes the head_modified value. Both attributes use the same RFC 822 date type.
        other.xsetHeadDate(head.xgetHeadModified());
        // The expired flag comes from the second enclosure's head, which is true in the sample.
        other.xsetHeadExpired(from.getEnclosureArray(1).getHead().xgetHeadExpired());
        assertEquals(BigInteger.valueOf(2048), other.getHeadSize());
        assertEquals("gzip", other.getHeadEncoding());
        assertEquals("Mon, 01 Jan 2024 00:00:00 GMT", other.getHeadModified());
        assertEquals("Mon, 01 Jan 2024 00:00:00 GMT", other.xgetHeadDate().getStringValue());
        assertTrue(other.getHeadExpired());

        TEnclosure enclosure = from.getEnclosureArray(1);
        enclosure.xsetMarked(from.getEnclosureArray(0).xgetMarked());
        enclosure.xsetCompleted(from.getEnclosureArray(0).xgetCompleted());
        enclosure.xsetUrl(from.xgetUrl());
        // The enclosure's type receives the feed's title, so type accepts any string the title
        // holds.
        enclosure.xsetType(from.xgetTitle());
        enclosure.xsetFile(from.xgetFile());
        assertTrue(enclosure.getMarked() && enclosure.getCompleted());
        assertEquals("http://example.com/podcast.rss", enclosure.getUrl());
        assertEquals("A Podcast", enclosure.getType());
        assertEquals("podcast.rss", enclosure.xgetFile().getStringValue());

        TFeeds unversioned = FeedsDocument.Factory.parse("<feeds/>").getFeeds();
        // Copying the XML version into a feeds element that has no version replaces the 1.0
        // default with the sample's 1.2.
        unversioned.xsetVersion(feeds.xgetVersion());
        assertEquals(new BigDecimal("1.2"), unversioned.getVersion());
    }

    @Test
    public void indexedAccessorsRejectAnIndexOutOfRange() throws Exception {
        TFeeds feeds = FeedsDocument.Factory.parse(SAMPLE).getFeeds();
        TFeed feed = feeds.getFeedArray(0);
        // Both arrays hold two entries, so index 2 is one past the end and index -1 is below the
        // start. Each call must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> feeds.getFeedArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> feeds.setFeedArray(2, feed));
        assertThrows(IndexOutOfBoundsException.class, () -> feed.getEnclosureArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> feed.setEnclosureArray(2, feed.getEnclosureArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> feeds.getFeedArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> feeds.setFeedArray(-1, feeds.getFeedArray(1)));
        assertThrows(IndexOutOfBoundsException.class, () -> feed.getEnclosureArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> feed.setEnclosureArray(-1, feed.getEnclosureArray(1)));
        // The failed calls must leave the sizes and contents unchanged.
        assertEquals(2, feeds.sizeOfFeedArray());
        assertEquals("A Podcast", feeds.getFeedArray(0).getTitle());
        assertEquals("ep1.mp3", feed.getEnclosureArray(0).getFile());
    }

    @Test
    public void parsesASingleFeedThroughItsOwnFactory() throws Exception {
        // XMLBeans writes a lone feed as an xml-fragment element carrying the feed's attributes.
        String text = FeedsDocument.Factory.parse(SAMPLE).getFeeds().getFeedArray(1).xmlText();
        // Raises the second feed's quality from 1 to 3 before parsing it through TFeed.Factory.
        TFeed feed = TFeed.Factory.parse(text.replace("quality=\"1\"", "quality=\"3\""));
        assertEquals(BigInteger.valueOf(3), feed.getQuality());
        assertFalse(feed.getPoll());
        assertEquals(Collections.emptyList(), errors(feed));
        // A max of zero gives exactly one validation error on the standalone feed.
        feed.setMax(BigInteger.ZERO);
        assertEquals(1, errors(feed).size());
    }
}
