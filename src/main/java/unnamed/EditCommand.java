package unnamed;

/** One edit an input method or a key asks for, applied to the field's buffer in order. */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
