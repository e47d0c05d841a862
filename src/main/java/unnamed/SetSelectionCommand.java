package unnamed;

/** Moves the selection (SetSelectionCommand), clamped to the text. */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.setSelection(start, end);
    }
}
