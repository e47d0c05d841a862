package unnamed;

/**
 * Sets the composing text (SetComposingTextCommand): replaces the composition, or the selection
 * when there is none, marks the new text as the composition and places the cursor as
 * {@link InsertTextCommand} does. Empty text ends the composition.
 */
public final class ComposingTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public ComposingTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int start = buffer.insertAtComposition(text, newCursorPosition);
        if (text.isEmpty()) {
            buffer.commitComposition();
        } else {
            buffer.setComposition(start, start + text.length());
        }
    }
}
