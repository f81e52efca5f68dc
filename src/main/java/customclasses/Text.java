package customclasses;

/**
 * Something that can be shown in more than one script. Callers hold a Text rather than a concrete
 * type so that any such value, such as a Name, gives its text for the Language they ask for.
 */
public interface Text {
    /**
     * This returns the text in the script that lang selects.
     */
    String getText(Language lang);
}
