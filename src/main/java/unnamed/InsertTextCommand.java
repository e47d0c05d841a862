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
        buffer.insertAtComposition(text, newCursorPosition);
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
