/*
 * Parses a single enclosure on its own through TEnclosure.Factory, checks the optional completed
 * flag's set and unset cycle, and shows that a second head element produces one validation error.
 */
package com.fenrorix.feeds;

import static com.fenrorix.feeds.FeedsDocumentTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class TEnclosureTest {

    @Test
    public void parsesASingleEnclosureAndItsCompletedFlag() throws Exception {
        TEnclosure enclosure = TEnclosure.Factory.parse("<xml-fragment marked=\"false\" url=\"http://example.com/a.mp3\""
                + " type=\"audio/mpeg\" file=\"a.mp3\"><head head_size=\"7\" head_date=\"2 Jan 24 10:00 GMT\"/></xml-fragment>");
        assertEquals("a.mp3", enclosure.getFile());
        assertEquals("2 Jan 24 10:00 GMT", enclosure.getHead().getHeadDate());
        // The fragment has no completed attribute, yet it still validates, so completed is
        // optional.
        assertFalse(enclosure.isSetCompleted());
        assertEquals(Collections.emptyList(), errors(enclosure));

        enclosure.setCompleted(false);
        // isSetCompleted reports whether the attribute is present, not its value. Setting it to
        // false therefore still counts as set.
        assertTrue(enclosure.isSetCompleted());
        assertFalse(enclosure.getCompleted());
        enclosure.unsetCompleted();
        assertFalse(enclosure.isSetCompleted());

        // addNewHead adds a second head and copies the first one's content into it. The test
        // expects exactly one validation error from that duplicate.
        enclosure.addNewHead().set(enclosure.getHead());
        assertEquals(1, errors(enclosure).size());
    }
}
