package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The delete a key asks for at a collapsed selection, as an edit command, or null when there is
 * nothing on that side. kind: 23 the character before, 24 the one after, 25 to the word's start
 * before, 26 to the word's end after, 27 to the line's start, 28 to the line's end.
 */
public final class DeleteCommandFactory implements Function1<Object, Object> {
    public final byte kind;

    public DeleteCommandFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        SelectionEditor editor = (SelectionEditor) input;
        int end = SelectionRange.end(editor.selection);
        switch (kind) {
            case 23: {
                int before = editor.precedingCharOffset();
                return before == -1 ? null : new DeleteSurroundingCommand(end - before, 0);
            }
            case 24: {
                int after = editor.followingCharOffset();
                return after == -1 ? null : new DeleteSurroundingCommand(0, after - end);
            }
            case 25: {
                Integer word = editor.previousWordOffset();
                return word == null ? null : new DeleteSurroundingCommand(end - word, 0);
            }
            case 26: {
                Integer word = editor.nextWordOffset();
                return word == null ? null : new DeleteSurroundingCommand(0, word - end);
            }
            case 27: {
                int start = editor.lineStartOffset();
                return new DeleteSurroundingCommand(end - start, 0);
            }
            case 28: {
                int lineEnd = editor.lineEndOffset();
                return new DeleteSurroundingCommand(0, lineEnd - end);
            }
            default:
                throw new IllegalStateException("no delete command of kind " + kind);
        }
    }
}
