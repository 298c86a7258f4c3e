/*
 * Parses the feeds file named by the first argument and prints one line per feed (title, URL, poll
 * flag, enclosure count), with an indented line for each enclosure. It then validates the whole
 * document against the schema. A parse or read failure prints the message and exits with status 1
 * before anything is listed.
 */
import com.fenrorix.feeds.FeedsDocument;
import com.fenrorix.feeds.TEnclosure;
import com.fenrorix.feeds.TFeed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a feeds file, lists its feeds and their enclosures, then validates it.
 *
 * Usage: java -cp "target/feeds-1.0-SNAPSHOT.jar:target/dependency/*" example/ListFeeds.java FEEDS_FILE
 */
public class ListFeeds {

    public static void main(String[] args) throws Exception {
        FeedsDocument doc;
        try {
            doc = FeedsDocument.Factory.parse(new File(args[0]));
        } catch (XmlException | IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // This line is never reached at run time, but without it the compiler would treat doc
            // as possibly unassigned below.
            return;
        }
        for (TFeed feed : doc.getFeeds().getFeedArray()) {
            System.out.println(feed.getTitle() + "  " + feed.getUrl() + "  poll=" + feed.getPoll()
                    + "  enclosures=" + feed.sizeOfEnclosureArray());
            for (TEnclosure enclosure : feed.getEnclosureArray()) {
                System.out.println("  " + enclosure.getUrl() + "  " + enclosure.getType()
                        + (enclosure.getCompleted() ? "  completed" : "  not completed"));
            }
        }
        List<XmlError> errors = new ArrayList<>();
        // Validation collects its errors through the listener, so "valid" is printed only when it
        // returns true, and the collected messages are printed after it either way.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }
}
