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
        int start;
        int end;
        if (buffer.hasComposition()) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        }
        buffer.replace(start, end, text);
        if (text.isEmpty()) {
            buffer.commitComposition();
        } else {
            buffer.setComposition(start, start + text.length());
        }
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.length()));
        buffer.setSelection(cursor, cursor);
    }
}
