package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A field's selection while one key command runs (TextFieldPreparedSelection): starts from
 * originalValue, moves selection by characters, words, lines, paragraphs and pages, and gives the
 * delete commands. cachedX keeps the horizontal position across vertical moves; the moves that
 * are not vertical clear it. Without a layout, lines are the text's paragraphs.
 */
public final class SelectionEditor {
    public final EditorValue originalValue;
    public final StyledText text;
    public long selection;
    public final LayoutSnapshot layoutResult;
    public final PageSnapshot pageLayout;
    public final FloatHolder cachedX;

    public SelectionEditor(EditorValue originalValue, LayoutSnapshot layoutResult, PageSnapshot pageLayout, FloatHolder cachedX) {
        this.originalValue = originalValue;
        this.text = originalValue.text instanceof StyledText ? (StyledText) originalValue.text
                : new StyledText(originalValue.text.text, originalValue.text.annotations);
        this.selection = originalValue.selection;
        this.layoutResult = layoutResult;
        this.pageLayout = pageLayout;
        this.cachedX = cachedX;
    }

    private String plain() {
        return text.plainText;
    }

    private int cursor() {
        return SelectionRange.end(selection);
    }

    public void setSelection(int start, int end) {
        this.selection = (long) start << 32 | (end & 0xffffffffL);
    }

    /** Keeps the original selection's start and takes the current end: the moved end extends it. */
    public void extendSelection() {
        setSelection(SelectionRange.start(originalValue.selection), SelectionRange.end(selection));
    }

    public boolean isLtr() {
        LayoutSnapshot layout = this.layoutResult;
        return layout == null || layout.isLtr(cursor());
    }

    private int precedingChar(int offset) {
        if (offset <= 0) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(plain());
        int previous = it.preceding(Math.min(offset, plain().length()));
        return previous == BreakIterator.DONE ? -1 : previous;
    }

    private int followingChar(int offset) {
        if (offset >= plain().length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(plain());
        int next = it.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int precedingCharOffset() {
        return precedingChar(cursor());
    }

    public int followingCharOffset() {
        return followingChar(cursor());
    }

    public void moveCursorLeft() {
        moveCursor(isLtr());
    }

    public void moveCursorRight() {
        moveCursor(!isLtr());
    }

    /** One character back (towards the text's start) or forward, clearing cachedX. */
    private void moveCursor(boolean back) {
        cachedX.value = null;
        if (plain().isEmpty()) {
            return;
        }
        int offset = back ? precedingChar(cursor()) : followingChar(cursor());
        if (offset != -1) {
            setSelection(offset, offset);
        }
    }

    /** The end of the word at or after the cursor, or null for empty text. */
    public Integer nextWordOffset() {
        String text = plain();
        if (text.isEmpty()) {
            return null;
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int offset = cursor();
        while (true) {
            int next = offset >= text.length() ? BreakIterator.DONE : it.following(offset);
            if (next == BreakIterator.DONE || next >= text.length()) {
                return text.length();
            }
            if (Character.isLetterOrDigit(text.codePointBefore(next))) {
                return next;
            }
            offset = next;
        }
    }

    /** The start of the word at or before the cursor, or null for empty text. */
    public Integer previousWordOffset() {
        String text = plain();
        if (text.isEmpty()) {
            return null;
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int offset = cursor();
        while (true) {
            int previous = offset <= 0 ? BreakIterator.DONE : it.preceding(Math.min(offset, text.length()));
            if (previous == BreakIterator.DONE || previous <= 0) {
                return 0;
            }
            if (Character.isLetterOrDigit(text.codePointAt(previous))) {
                return previous;
            }
            offset = previous;
        }
    }

    private int paragraphEnd(int offset) {
        int end = plain().indexOf('\n', offset);
        return end == -1 ? plain().length() : end;
    }

    private int paragraphStart(int offset) {
        return offset <= 0 ? 0 : plain().lastIndexOf('\n', offset - 1) + 1;
    }

    public void moveToNextParagraph() {
        cachedX.value = null;
        if (plain().isEmpty()) {
            return;
        }
        int end = paragraphEnd(cursor());
        // At a paragraph's end already: go to the next one's end.
        if (end == cursor() && end < plain().length()) {
            end = paragraphEnd(end + 1);
        }
        setSelection(end, end);
    }

    public void moveToPreviousParagraph() {
        cachedX.value = null;
        if (plain().isEmpty()) {
            return;
        }
        int start = paragraphStart(cursor());
        if (start == cursor() && start > 0) {
            start = paragraphStart(start - 1);
        }
        setSelection(start, start);
    }

    public int lineStartOffset() {
        LayoutSnapshot layout = this.layoutResult;
        return layout != null ? layout.lineStart(layout.lineForOffset(cursor())) : paragraphStart(cursor());
    }

    public int lineEndOffset() {
        LayoutSnapshot layout = this.layoutResult;
        return layout != null ? layout.lineEnd(layout.lineForOffset(cursor())) : paragraphEnd(cursor());
    }

    public void moveToLineStart() {
        cachedX.value = null;
        if (plain().isEmpty()) {
            return;
        }
        int start = lineStartOffset();
        setSelection(start, start);
    }

    public void moveToLineEnd() {
        cachedX.value = null;
        if (plain().isEmpty()) {
            return;
        }
        int end = lineEndOffset();
        setSelection(end, end);
    }

    /**
     * The offset linesAmount lines from the cursor at the same horizontal position, which is kept
     * in cachedX for the next vertical move. Past the first or last line it is the text's start or
     * end.
     */
    public int verticalOffset(LayoutSnapshot layout, int linesAmount) {
        int offset = cursor();
        if (cachedX.value == null) {
            cachedX.value = layout.horizontal(offset);
        }
        int targetLine = layout.lineForOffset(offset) + linesAmount;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= layout.lineCount()) {
            return plain().length();
        }
        return layout.offsetAt(targetLine, cachedX.value);
    }

    /** The offset one shown page (visibleHeight) above (-1) or below (1) the cursor. */
    public int pageOffset(PageSnapshot page, int pagesAmount) {
        LayoutSnapshot layout = page.layout;
        int offset = cursor();
        float x = layout.horizontal(offset);
        float y = layout.lineTop(layout.lineForOffset(offset)) + page.visibleHeight * pagesAmount;
        int line = layout.layout.getLineForVertical((int) y);
        if (y < 0) {
            return 0;
        }
        if (y > layout.layout.getHeight()) {
            return plain().length();
        }
        return layout.offsetAt(line, x);
    }

    /**
     * A selection is deleted as it is; a collapsed one takes what or gives for this selection.
     * Null when there is nothing to delete.
     */
    public List deleteCommands(Function1 or) {
        List<EditCommand> commands = new ArrayList<>();
        if (!SelectionRange.isCollapsed(selection)) {
            int min = SelectionRange.minIndex(selection);
            commands.add(new InsertTextCommand("", 0));
            commands.add(new SetSelectionCommand(min, min));
            return commands;
        }
        Object command = or.invoke(this);
        if (command == null) {
            return null;
        }
        commands.add((EditCommand) command);
        return commands;
    }
}
