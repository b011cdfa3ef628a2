/*
 * Builds an in-memory map from Portuguese headwords to Khmer forms, then answers lookups typed on
 * standard input. loadrecords fills the shared static map and skips exact duplicate pairs; main
 * runs the two check calls, then looks up each trimmed, lowercased line and prints every form or a
 * no-entry message.
 */
package khm.por.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The program's start. It loads every entry of the data classes through loadrecords(), then reads
 * Portuguese words from standard input, one a line, and prints each word's Khmer forms with their
 * romanizations.
 */
public class Menu {

    /** Each headword's forms, as {khmer, romanization} pairs in the order they were loaded. */
    private static final Map<String, List<String[]>> records = new HashMap<>();

    public static void loadrecords(String portuguese, String khmer, String romanization) {
        // Creates the list the first time a headword is seen; keys are stored as given, so only
        // lowercase keys can match the lowercased input.
        List<String[]> forms = records.computeIfAbsent(portuguese, word -> new ArrayList<>());
        String[] form = { khmer, romanization };
        // A linear scan keeps the first copy of an identical khmer/romanization pair, so a form
        // loaded twice prints once, while the same khmer with a different romanization is kept.
        for (String[] kept : forms) {
            if (Arrays.equals(kept, form)) {
                return;
            }
        }
        forms.add(form);
    }

    public static void main(String[] args) throws IOException {
        // These run before any input is read, so anything they add is present for every lookup.
        OtherRecords.check();
        OtherRecords13.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim().toLowerCase(Locale.ROOT);
            List<String[]> forms = records.get(word);
            if (forms == null) {
                out.println("No entry for \"" + word + "\".");
                continue;
            }
            for (String[] form : forms) {
                out.println(form[0] + " (" + form[1] + ")");
            }
        }
    }
}
