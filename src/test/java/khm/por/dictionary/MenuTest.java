/*
 * Drives Menu end to end by swapping System.in and System.out for in-memory streams, running main
 * on the given lines and comparing the printed UTF-8 text. Each test checks one behaviour:
 * loading, form order, duplicate removal, trimming and case, and missing words.
 */
package khm.por.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

    /** Starts the program as a user would, with the given lines on standard input, and returns what it prints. */
    private static String run(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Autoflush and UTF-8 match main's own PrintStream, which wraps this stream, so Khmer
            // text survives the round trip.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void startLoadsFirstEntryOfOtherRecordsAndLastOfOtherRecords13() throws Exception {
        assertEquals("\u1785\u17d2\u1794\u17b6\u1794\u17cb (chabap)\n"
                + "\u1795\u17d2\u1791\u17c3 (phathai)\n",
                run("à direita\nzona\n"));
    }

    @Test
    public void lookupPrintsEveryFormInTheOrderWritten() throws Exception {
        assertEquals("\u1794\u17d2\u179a\u17a0\u17c4\u1784 (barango)\n"
                + "\u17b1\u1780\u17b6\u179f (okat)\n",
                run("abertura\n"));
    }

    @Test
    public void formInBothDataClassesIsShownOnce() throws Exception {
        assertEquals("\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb (chalongkat)\n", run("trânsito\n"));
    }

    @Test
    public void typedWordIsTrimmedAndLowercased() throws Exception {
        assertEquals("\u1797\u17d2\u1789\u17b6\u1780\u17cb (phayak)\n", run("  Acordado \n"));
    }

    @Test
    public void wordWithNoEntryIsNamedAndTheNextWordIsRead() throws Exception {
        // The unaccented spelling has no key, so main reports it and still reads the next line
        // instead of stopping.
        assertEquals("No entry for \"transito\".\n"
                + "\u1787\u17bf (chuea)\n",
                run("transito\nacreditar\n"));
    }
}
