package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * Sends the input method where the cursor is (CursorAnchorInfoController). The field's value,
 * offset mapping, layout and bounds are set under lock; an update goes out when the input method
 * monitors them, or once when it asked for one (updatePending).
 */
public final class CursorInfoController {
    public final Object lock = new Object();
    public final OwnerView hostView;
    public final InputMethodHelper inputMethodHelper;
    public Event4 textValue;
    public OffsetTranslator offsetTranslator;
    public TextLayout textLayout;
    public CancelAction transform = Transforms.IDENTITY;
    public FloatRect innerBounds;
    public FloatRect outerBounds;
    public boolean monitorEnabled;
    public boolean updatePending;

    public CursorInfoController(OwnerView hostView, InputMethodHelper inputMethodHelper) {
        this.hostView = hostView;
        this.inputMethodHelper = inputMethodHelper;
    }

    /** Call with lock held. Does nothing until a value has been set. */
    public void sendUpdate() {
        Event4 value = this.textValue;
        if (value == null) {
            return;
        }
        updatePending = false;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        float[] values = {1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f};
        hostView.localToScreen(values);
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        builder.setMatrix(matrix);
        int selStart = SelectionRange.minIndex(value.selection);
        int selEnd = SelectionRange.maxIndex(value.selection);
        builder.setSelectionRange(selStart, selEnd);
        if (value.composition != null) {
            int start = SelectionRange.minIndex(value.composition.a);
            int end = SelectionRange.maxIndex(value.composition.a);
            builder.setComposingText(start, value.text.plainText.subSequence(start, end));
        } else {
            builder.setComposingText(-1, "");
        }
        FloatRect inner = this.innerBounds;
        if (inner != null) {
            // No glyph positions are known here: the marker spans the field's inner box.
            builder.setInsertionMarkerLocation(inner.left, inner.top, inner.bottom, inner.bottom, CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION);
        }
        inputMethodHelper.manager().updateCursorAnchorInfo((View) inputMethodHelper.view, builder.build());
    }
}
