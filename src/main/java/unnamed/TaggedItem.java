package unnamed;

/** A text with a kind. */
public class TaggedItem {
    public final String text;
    public final byte kind;

    public TaggedItem(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
