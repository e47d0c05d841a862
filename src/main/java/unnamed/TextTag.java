/*
 * Tags a string with a kind byte through TaggedItem; EMPTY holds null with kind 2.
 */
package unnamed;

public final class TextTag extends TaggedItem {
    public static final TextTag EMPTY;

    static {
        EMPTY = new TextTag(null, (byte) 2);
    }

    public TextTag(String text, byte kind) {
        super(text, kind);
    }

}
