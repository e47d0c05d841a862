/*
 * Wraps an InputConnection so that the IME's calls can be cut off when the connection closes. Each
 * method reads the delegate field afresh. When the field is set, the method forwards the call;
 * otherwise it returns a neutral answer of false, null or zero. closeConnection is the only method
 * here that clears the field, so every call after it falls through to those answers. onClosed is
 * invoked only from closeConnection, after the delegate itself has been closed.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import android.view.inputmethod.SurroundingText;

/**
 * An input connection handed to the IME that forwards every call to delegate until the connection
 * is closed. Closing closes the delegate, drops it (later calls do nothing and report false or
 * null) and tells onClosed, once, with this connection.
 */
public class DelegatingInputConnection implements InputConnection {
    /**
     * Becomes null once closeConnection has run. Each forwarding method checks it before calling
     * through, so a null here is what turns them all into no-ops.
     */
    public InputConnection delegate;
    /**
     * Receives this wrapper rather than the delegate, so the callee can tell which wrapper was
     * closed.
     */
    public final StateReader onClosed;

    /**
     * The delegate must also be an InputConnection for the field assignment to compile. If it is
     * null, the connection starts out closed and onClosed never fires.
     */
    public DelegatingInputConnection(InputDelegate delegate, StateReader onClosed) {
        this.delegate = delegate;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        // A second closeConnection sees null here and returns at once, so the delegate is not
        // closed twice and onClosed does not fire twice.
        InputConnection current = delegate;
        if (current != null) {
            current.closeConnection();
            // The field is cleared after the delegate's own close, so a call the delegate makes
            // back into this wrapper while closing still reaches it. It is cleared before
            // onClosed, so the callback already sees a closed wrapper.
            delegate = null;
            onClosed.invoke(this);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        // Once closed, a text query answers null, meaning no text is available.
        // getTextAfterCursor, getSelectedText, getSurroundingText and getExtractedText answer the
        // same way.
        return delegate != null ? delegate.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        return delegate != null ? delegate.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        return delegate != null ? delegate.getSelectedText(flags) : null;
    }

    @Override
    public SurroundingText getSurroundingText(int beforeLength, int afterLength, int flags) {
        return delegate != null ? delegate.getSurroundingText(beforeLength, afterLength, flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        // Zero means no caps mode applies when there is no editor to ask.
        return delegate != null ? delegate.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        return delegate != null ? delegate.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The && short-circuits, so with no delegate nothing is deleted and false is returned.
        // Every boolean method below follows this same pattern.
        return delegate != null && delegate.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return delegate != null && delegate.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return delegate != null && delegate.setComposingText(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return delegate != null && delegate.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        return delegate != null && delegate.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return delegate != null && delegate.commitText(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        return delegate != null && delegate.commitCompletion(text);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        return delegate != null && delegate.commitCorrection(correctionInfo);
    }

    @Override
    public boolean setSelection(int start, int end) {
        return delegate != null && delegate.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        return delegate != null && delegate.performEditorAction(editorAction);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        return delegate != null && delegate.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        // After close, a batch can be neither begun nor ended through this wrapper; both calls
        // return false.
        return delegate != null && delegate.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        return delegate != null && delegate.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return delegate != null && delegate.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        return delegate != null && delegate.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        return delegate != null && delegate.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        return delegate != null && delegate.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        return delegate != null && delegate.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public Handler getHandler() {
        // After close, no handler is reported because there is no delegate to take one from.
        return delegate != null ? delegate.getHandler() : null;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // The flags and opts are passed on unchanged, so acting on them is left to the delegate.
        return delegate != null && delegate.commitContent(inputContentInfo, flags, opts);
    }
}
