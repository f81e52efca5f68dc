import customclasses.Language;
import customclasses.Name;
import customclasses.Text;

/**
 * Prints one name in every script. The name is given by its constant name, as Name's Javadoc
 * says to persist it, and restored with Name.valueOf.
 */
public class NameExample {
    public static void main(String[] args) {
        // args[0] must match a constant name exactly, or valueOf throws IllegalArgumentException.
        Text name = Name.valueOf(args[0]);
        for (Language lang : Language.values()) {
            System.out.println(lang + ": " + name.getText(lang));
        }
    }
}
