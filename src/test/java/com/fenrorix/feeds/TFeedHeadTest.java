/*
 * Checks TFeedHead parsed as a standalone fragment. Its date attributes accept only RFC 822 forms,
 * and its optional attributes can be tested, set and removed while validation tracks each change.
 */
package com.fenrorix.feeds;

import static com.fenrorix.feeds.FeedsDocumentTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Collections;

import org.junit.Test;

public class TFeedHeadTest {

    /**
     * The date is pasted into the attribute without escaping, so a value containing a double quote
     * would break the fragment.
     */
    static TFeedHead head(String date) throws Exception {
        return TFeedHead.Factory.parse("<xml-fragment head_size=\"1\" head_date=\"" + date + "\"/>");
    }

    @Test
    public void headDateAcceptsRfc822DatesOnly() throws Exception {
        // These cover the accepted variations: an optional weekday with a comma, two- or
        // four-digit years, optional seconds, and GMT, numeric, named or Z zones.
        String[] good = {
            "Mon, 01 Jan 2024 00:00:00 GMT", "2 Jan 24 10:00 +0100", "Sun, 31 Dec 1999 23:59 PST", "1 Feb 2025 08:00:59 Z",
        };
        for (String date : good) {
            TFeedHead head = head(date);
            assertEquals(BigInteger.ONE, head.getHeadSize());
            // The XML value returns the text exactly as written, with no normalisation of the
            // date.
            assertEquals(date, head.xgetHeadDate().getStringValue());
            assertEquals(Collections.emptyList(), errors(head));
        }
        // Each value below must give exactly one error. They include a word, an ISO 8601
        // timestamp, a weekday without a comma, a full month name, a three-digit year, a one-digit
        // hour, a one-digit offset and a single-letter zone.
        String[] bad = {
            "yesterday", "2024-01-01T00:00:00Z", "Mon 01 Jan 2024 00:00:00 GMT", "01 January 2024 00:00:00 GMT",
            "01 Jan 124 00:00:00 GMT", "01 Jan 2024 0:00 GMT", "01 Jan 2024 00:00:00 +1", "01 Jan 2024 00:00:00 J", "",
        };
        for (String date : bad) {
            assertEquals(date, 1, errors(head(date)).size());
        }
    }

    @Test
    public void optionalAttributesCanBeTestedAndRemoved() throws Exception {
        TFeedHead head = head("Mon, 01 Jan 2024 00:00:00 GMT");
        assertFalse(head.isSetHeadEncoding() || head.isSetHeadModified() || head.isSetHeadExpired());
        // When absent, the String getter returns null and the boolean getter returns false.
        assertNull(head.getHeadModified());
        assertFalse(head.getHeadExpired());

        head.setHeadEncoding("gzip");
        head.setHeadModified("Sun, 31 Dec 2023 12:00:00 GMT");
        head.setHeadExpired(false);
        assertTrue(head.isSetHeadEncoding() && head.isSetHeadModified() && head.isSetHeadExpired());
        assertEquals("Sun, 31 Dec 2023 12:00:00 GMT", head.xgetHeadModified().getStringValue());
        assertEquals(Collections.emptyList(), errors(head));

        // head_modified is checked against the same RFC 822 rule as head_date, so a free-text
        // value gives one error.
        head.setHeadModified("last week");
        assertEquals(1, errors(head).size());
        head.unsetHeadEncoding();
        head.unsetHeadModified();
        head.unsetHeadExpired();
        assertFalse(head.isSetHeadEncoding() || head.isSetHeadModified() || head.isSetHeadExpired());
        // After an unset, the XML getter returns null rather than a default.
        assertNull(head.xgetHeadExpired());
        // Removing the bad head_modified leaves only head_size and head_date, and those were valid
        // from the start.
        assertEquals(Collections.emptyList(), errors(head));
    }
}
