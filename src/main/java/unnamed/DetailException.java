/*
 * Checked exception whose message constructor also hands the text to ny.s.
 */
package unnamed;

public final class DetailException
extends Exception {
    public DetailException(String string) {
        super(string);
        ny.s(string, "Detail message must not be empty");
    }

    public DetailException() {
    }
}
