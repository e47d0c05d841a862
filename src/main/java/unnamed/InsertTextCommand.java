package unnamed;

/**
 * Commits text (CommitTextCommand): replaces the composition if there is one, else the selection,
 * and puts the cursor at newCursorPosition relative to the inserted text as InputConnection
 * defines it (1 or more: after it, 0 or less: before it).
 */
public final class InsertTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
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
        buffer.commitComposition();
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
