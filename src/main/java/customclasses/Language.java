package customclasses;

/**
 * The scripts a Text can be given in. The constants follow the order of Name's fields: english,
 * japanese, hiragana, katakana, roomaji.
 */
public enum Language {
    /**
     * NameExample prints one line per constant, in this declaration order.
     */
    ENGLISH,
    JAPANESE,
    HIRAGANA,
    KATAKANA,
    ROOMAJI
}
