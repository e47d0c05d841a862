package unnamed;

/**
 * Deletes lengthBefore characters before the selection and lengthAfter after it
 * (DeleteSurroundingTextCommand); the selection itself stays. Lengths past the text's ends stop at
 * them.
 */
public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingCommand(int lengthBefore, int lengthAfter) {
        if (lengthBefore < 0 || lengthAfter < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBefore + " and " + lengthAfter + " respectively.");
        }
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int selMax = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = (int) Math.min((long) selMax + lengthAfter, buffer.length());
        buffer.delete(selMax, afterEnd);
        int selMin = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int beforeStart = Math.max(0, selMin - lengthBefore);
        buffer.delete(beforeStart, selMin);
    }
}
