package customclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that a Name gives the text of the script asked for, that a null Language fails as
 * getText states, and that every kana text is written in its own script.
 */
public class NameTest {

    @Test
    public void givesEachScriptOfAName() {
        Text name = Name.ABE;
        assertEquals("Abe", name.getText(Language.ENGLISH));
        assertEquals("阿部", name.getText(Language.JAPANESE));
        assertEquals("あべ", name.getText(Language.HIRAGANA));
        assertEquals("アベ", name.getText(Language.KATAKANA));
        assertEquals("Abe", name.getText(Language.ROOMAJI));
    }

    /**
     * A null Language must fail with NullPointerException, not return null or a default.
     */
    @Test(expected = NullPointerException.class)
    public void nullLanguageThrows() {
        Name.ABE.getText(null);
    }

    @Test
    public void kanaTextsHoldOnlyTheirScript() {
        // Covers every constant, so each added Name needs kana from one block only.
        for (Name name : Name.values()) {
            String hiragana = name.getText(Language.HIRAGANA);
            String katakana = name.getText(Language.KATAKANA);
            assertTrue(name + " hiragana " + hiragana,
                    onlyIn(hiragana, Character.UnicodeBlock.HIRAGANA));
            assertTrue(name + " katakana " + katakana,
                    onlyIn(katakana, Character.UnicodeBlock.KATAKANA));
        }
    }

    /**
     * An empty string passes, as allMatch holds over no code points.
     */
    private static boolean onlyIn(String text, Character.UnicodeBlock block) {
        return text.codePoints().allMatch(c -> Character.UnicodeBlock.of(c) == block);
    }
}
