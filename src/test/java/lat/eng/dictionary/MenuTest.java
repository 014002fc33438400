/*
 * Checks the records after every word list is loaded, as main does before the window opens, then
 * drives lookup directly without a window.
 */
package lat.eng.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

    /**
     * Runs once for the class; records is static and shared by every test, so all of them read the
     * same loaded map.
     */
    @BeforeAll
    static void loadAsTheProgramDoes() {
        Menu.load();
    }

    @Test
    void everyListIsLoadedAndRepeatedPairsAreStoredOnce() {
        assertTrue(Menu.records.containsKey("a few"));
        assertTrue(Menu.records.containsKey("zygote"));
        List<String> about = Menu.records.get("about");
        assertEquals("teju", about.get(0));
        // Holds because loadrecords skips a translation already in that key's list.
        assertEquals(1, Collections.frequency(about, "teju"));
        // The first value of "wedge", typed directly in OtherRecords22, as escapes here.
        assertEquals("\u0137\u012Blis", Menu.records.get("wedge").get(0));
    }

    @Test
    void lookupShowsEveryTranslationInLoadOrder() {
        assertEquals("ledu\nledū\nledus\nsaldējums\nsaldējumu\nzemledus", Menu.lookup("ice cream"));
    }

    @Test
    void lookupTrimsAndLowerCasesTheText() {
        // Trimming and lower-casing with Locale.ROOT turn "  Épée " into the key "épée".
        assertEquals("zobens", Menu.lookup("  Épée "));
        assertEquals(Menu.lookup("about"), Menu.lookup("  ABOUT"));
    }

    @Test
    void lookupMatchesPunctuatedKeysWhole() {
        // Punctuation is never stripped, so "a.m." must match the stored key exactly.
        assertEquals("am", Menu.lookup("a.m."));
        assertEquals("nebūs", Menu.lookup("won't"));
    }

    @Test
    void lookupAnswersUnknownAndEmptyTextPlainly() {
        assertEquals("\"xyzzy\" is not in the dictionary.", Menu.lookup("xyzzy"));
        assertEquals("", Menu.lookup(""));
        // Spaces trim to empty, so lookup returns "" before reading the map.
        assertEquals("", Menu.lookup("   "));
    }
}
