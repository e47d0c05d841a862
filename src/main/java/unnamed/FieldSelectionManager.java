/*
 * Edits a text field's value for copy, cut, paste and select-all, and keeps two observable flags
 * for the UI. Every edit passes through change. The constructor does not set clipboard or view;
 * while clipboard is null, copy, cut and paste do nothing. A selection is packed into a long with
 * its start in the high 32 bits and its end in the low 32 bits.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * The selection and clipboard actions of a text field (TextFieldSelectionManager): copy, cut,
 * paste and select all on its value, each new value going to onValueChange. clipboardHasText
 * follows the clipboard as the manager last saw it; contextMenuShown is whether the menu shows.
 */
public final class FieldSelectionManager {
    public EditorValue value;
    public Function1<Object, Object> onValueChange;
    public FieldState fieldState;
    public Object transformation;
    public ClipboardManager clipboard;
    public View view;
    public UndoHistory undoManager;
    public boolean enabled = true;
    public boolean editable = true;
    public final MutableState<Object> clipboardHasText = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> contextMenuShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public FieldSelectionManager(EditorValue value, Function1<Object, Object> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public EditorValue getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Editing needs both flags, so a disabled field is never editable, whatever editable says.
     */
    public boolean isEditable() {
        return enabled && editable;
    }

    /**
     * The old value is recorded before it is overwritten, so undo gets the text as it was before
     * this edit.
     */
    private void change(EditorValue next) {
        if (undoManager != null) {
            undoManager.record(value);
        }
        this.value = next;
        onValueChange.invoke(next);
    }

    public void updateClipboardState() {
        ClipboardManager clipboard = this.clipboard;
        clipboardHasText.setValue(clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0
                && clipboard.getPrimaryClip().getItemAt(0).getText() != null);
    }

    /** Puts the selected text on the clipboard; cancelSelection then collapses it at its end. */
    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        // A collapsed selection copies nothing. min and max order the two ends, so a selection
        // dragged backwards copies the same text.
        if (SelectionRange.isCollapsed(selection) || clipboard == null) {
            return;
        }
        String text = value.text.plainText;
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text.substring(SelectionRange.minIndex(selection), SelectionRange.maxIndex(selection))));
        updateClipboardState();
        if (cancelSelection) {
            int end = SelectionRange.maxIndex(selection);
            // Example: copying 1..4 of "abcdef" puts "bcd" on the clipboard, then collapses the
            // cursor at 4, packed as (4 << 32) | 4.
            change(new Event4(value.text, (long) end << 32 | (end & 0xffffffffL), null));
        }
    }

    /** Replaces the selection with the clipboard's text and puts the cursor after it. */
    public void paste() {
        if (!isEditable() || clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).coerceToText(view != null ? view.getContext() : null);
        if (pasted == null) {
            return;
        }
        String text = value.text.plainText;
        int min = SelectionRange.minIndex(value.selection);
        int max = SelectionRange.maxIndex(value.selection);
        // Example: "abcdef" with selection 2..4 and pasted "XY" becomes "abXYef" with the cursor
        // at 4. With a collapsed selection the text is only inserted.
        String next = text.substring(0, min) + pasted + text.substring(max);
        int cursor = min + pasted.length();
        change(new Event4(new AnnotatedText(next), (long) cursor << 32 | (cursor & 0xffffffffL), null));
    }

    /** Copies the selection, then deletes it. */
    public void cut() {
        long selection = value.selection;
        if (SelectionRange.isCollapsed(selection) || !isEditable() || clipboard == null) {
            return;
        }
        // copy(false) leaves the selection in place, and the deletion below uses the selection
        // read before copying, so both act on the same range.
        copy(false);
        String text = value.text.plainText;
        int min = SelectionRange.minIndex(selection);
        String next = text.substring(0, min) + text.substring(SelectionRange.maxIndex(selection));
        change(new Event4(new AnnotatedText(next), (long) min << 32 | (min & 0xffffffffL), null));
    }

    public void selectAll() {
        int length = value.text.plainText.length();
        // Start 0 in the high half and the length in the low half select the whole text. For
        // "hello" the packed value is 5.
        change(new Event4(value.text, length & 0xffffffffL, null));
    }

    public void hideContextMenu() {
        contextMenuShown.setValue(Boolean.FALSE);
    }

    /** Asks the platform to offer autofill for the field's view. */
    public void requestAutofill() {
        View view = this.view;
        if (view == null) {
            return;
        }
        AutofillManager autofill = view.getContext().getSystemService(AutofillManager.class);
        if (autofill != null) {
            autofill.requestAutofill(view);
        }
    }
}
