/*
 * Every editing call goes through add, which wraps its command in its own begin/end pair. A lone
 * call is therefore delivered at once, while a call made inside an input-method batch waits until
 * the outer batch ends. Text queries change no state and answer from value, so they read old text
 * until the owner assigns a new value. closeConnection drops any half-built batch, so commands
 * from an unfinished batch are never delivered. Unsupported features answer false, or null from
 * getHandler.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * The InputConnection a text field gives the input method (RecordingInputConnection). Each call
 * becomes edit commands; inside a batch edit they are kept and sent together when the outermost
 * batch ends, otherwise at once, to onEditCommands as a List. value is the field's latest value,
 * which the text queries read. Key events go to the view, where the focused field's key handler
 * takes them. After closeConnection (active false) every call is ignored.
 */
public final class TrackedConnection implements InputConnection {
    /**
     * Queries read the plain text and the selection, which is a packed long unpacked through
     * SelectionRange.
     */
    public Event4 value;
    public boolean active = true;
    /**
     * Both fields are only recorded here, from getExtractedText's flags and request.
     */
    public boolean extractedTextMonitored;
    public int extractedTextToken;
    public final View view;
    public final Function1 onEditCommands;
    public final Function1 onImeAction;
    private final ArrayList<EditCommand> batch = new ArrayList<>();
    /**
     * Nesting depth of open batches; commands collect in batch while it is above zero.
     */
    private int batchDepth;

    public TrackedConnection(Event4 value, View view, Function1 onEditCommands, Function1 onImeAction) {
        this.value = value;
        this.view = view;
        this.onEditCommands = onEditCommands;
        this.onImeAction = onImeAction;
    }

    /**
     * Example: at depth 0, begin raises it to 1, the command is queued, and end drops it to 0 and
     * delivers a one-item list. Inside an input-method batch at depth 1, the depth goes to 2 and
     * back to 1, and the command waits.
     */
    private boolean add(EditCommand command) {
        if (!active) {
            return false;
        }
        beginBatchEdit();
        batch.add(command);
        endBatchEdit();
        return true;
    }

    private String text() {
        return value.text.plainText;
    }

    @Override
    public boolean beginBatchEdit() {
        if (!active) {
            return false;
        }
        batchDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        if (!active) {
            return false;
        }
        batchDepth--;
        // A copy is handed over and batch is cleared before the callback runs, so the listener's
        // list stays intact when the buffer is reused.
        if (batchDepth == 0 && !batch.isEmpty()) {
            List<EditCommand> commands = new ArrayList<>(batch);
            batch.clear();
            onEditCommands.invoke(commands);
        }
        // True only while an outer batch is still open.
        return batchDepth > 0;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return add(new InsertTextCommand(String.valueOf(text), newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return add(new ComposingTextCommand(String.valueOf(text), newCursorPosition));
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return add(new ComposingRegionCommand(start, end));
    }

    @Override
    public boolean finishComposingText() {
        return add(new FinishComposingCommand());
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // Negative lengths are clamped to 0.
        return add(new DeleteSurroundingCommand(Math.max(0, beforeLength), Math.max(0, afterLength)));
    }

    /** Code point lengths are turned into char lengths against the current value first. */
    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Walks back from the selection start one code point at a time. Example: the text is "a"
        // followed by a surrogate pair and the cursor is at 3; beforeLength 1 sees a low surrogate
        // at 2 and a high surrogate at 1, so before becomes 2. The walk stops at the start of the
        // text.
        String text = text();
        int selMin = SelectionRange.minIndex(value.selection);
        int selMax = SelectionRange.maxIndex(value.selection);
        int before = 0;
        for (int i = 0; i < beforeLength && selMin - before > 0; i++) {
            before += Character.isLowSurrogate(text.charAt(selMin - before - 1)) && selMin - before - 2 >= 0
                    && Character.isHighSurrogate(text.charAt(selMin - before - 2)) ? 2 : 1;
        }
        int after = 0;
        for (int i = 0; i < afterLength && selMax + after < text.length(); i++) {
            // A high surrogate at the current position gives charCount 2, so a pair is never
            // split.
            after += Character.charCount(text.codePointAt(selMax + after));
        }
        return add(new DeleteSurroundingCommand(before, after));
    }

    @Override
    public boolean setSelection(int start, int end) {
        return add(new SetSelectionCommand(start, end));
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (!active) {
            return false;
        }
        // Key events go to the view without becoming edit commands.
        return view.dispatchKeyEvent(event);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        if (!active) {
            return false;
        }
        onImeAction.invoke(editorAction);
        return true;
    }

    @Override
    public boolean performContextMenuAction(int id) {
        if (!active) {
            return false;
        }
        String text = text();
        switch (id) {
            // Only select-all is handled: it selects 0..length of the current text.
            case android.R.id.selectAll:
                return add(new SetSelectionCommand(0, text.length()));
            default:
                return false;
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        int end = SelectionRange.minIndex(value.selection);
        // Example: with "hello", a collapsed selection at 3 and n 10, the start is max(0, 3 - 10)
        // = 0, giving "hel". A negative n gives an empty string.
        return text().substring(Math.max(0, end - Math.max(0, n)), end);
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        String text = text();
        int start = SelectionRange.maxIndex(value.selection);
        // The sum is taken as a long so that a huge n cannot overflow past the text length.
        return text.substring(start, (int) Math.min((long) start + Math.max(0, n), text.length()));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        long selection = value.selection;
        // A collapsed selection has no selected text, so the answer is null rather than an empty
        // string.
        if (SelectionRange.isCollapsed(selection)) {
            return null;
        }
        return text().substring(SelectionRange.minIndex(selection), SelectionRange.maxIndex(selection));
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        return TextUtils.getCapsMode(text(), SelectionRange.minIndex(value.selection), reqModes);
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        // The monitor token is kept only when the caller asks for monitoring.
        extractedTextMonitored = (flags & GET_EXTRACTED_TEXT_MONITOR) != 0;
        if (extractedTextMonitored) {
            extractedTextToken = request != null ? request.token : 0;
        }
        ExtractedText out = new ExtractedText();
        out.text = text();
        out.startOffset = 0;
        // Partial offsets of -1, with startOffset 0, describe the text as complete rather than as
        // a changed range.
        out.partialEndOffset = -1;
        out.partialStartOffset = -1;
        out.selectionStart = SelectionRange.minIndex(value.selection);
        out.selectionEnd = SelectionRange.maxIndex(value.selection);
        // Text without a newline is reported as single-line.
        out.flags = text().indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return out;
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        return false;
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        // Corrections are accepted while active, but nothing is queued for them.
        return active;
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        return false;
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        return false;
    }

    /**
     * Private commands are always reported as handled, though none is acted on.
     */
    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        return true;
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        return false;
    }

    @Override
    public Handler getHandler() {
        return null;
    }

    @Override
    public void closeConnection() {
        // Clearing the depth and the buffer means a later endBatchEdit has nothing left to flush,
        // and active false makes every other call return early.
        batch.clear();
        batchDepth = 0;
        active = false;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return false;
    }

}
