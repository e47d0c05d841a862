package unnamed;

/**
 * The undo manager of a text field: undo and redo stacks of text field values. storedChars counts
 * the characters held by the undo stack; past maxStoredChars the oldest entry is dropped.
 */
public final class UndoHistory {
    public final int maxStoredChars;
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedChars;

    public UndoHistory(int maxStoredChars) {
        this.maxStoredChars = maxStoredChars;
    }

    public UndoHistory() {
        this(100000);
    }

    /**
     * Records value on the undo stack: an equal top entry is left as it is, a top entry with the
     * same text is replaced (only the selection moved), otherwise value is pushed and redo cleared.
     */
    public void record(EditorValue value) {
        StackNode top = this.undoStack;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && value.text.equals(((EditorValue) top.value).text)) {
            this.undoStack = new StackNode(top.next, value, top.kind);
            return;
        }
        this.undoStack = new StackNode(top, value, (byte) 25);
        this.redoStack = null;
        this.storedChars += value.text.plainText.length();
        if (this.storedChars > this.maxStoredChars) {
            removeLastUndo();
        }
    }

    /** Drops the bottom (oldest) entry of the undo stack; a stack of one entry is kept. */
    private void removeLastUndo() {
        StackNode top = this.undoStack;
        if (top == null || top.next == null) {
            return;
        }
        java.util.ArrayList<StackNode> entries = new java.util.ArrayList<>();
        for (StackNode node = top; node != null; node = (StackNode) node.next) {
            entries.add(node);
        }
        StackNode oldest = entries.remove(entries.size() - 1);
        this.storedChars -= ((EditorValue) oldest.value).text.plainText.length();
        StackNode rebuilt = null;
        for (int i = entries.size() - 1; i >= 0; i--) {
            StackNode node = entries.get(i);
            rebuilt = new StackNode(rebuilt, node.value, node.kind);
        }
        this.undoStack = rebuilt;
    }
}
