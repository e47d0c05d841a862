package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

/**
 * A field's IME options (ImeOptions): single line, auto-correct, the keyboard's input type and
 * the action key, as EditorInfo values.
 */
public final class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig(false, true, InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED);

    public final boolean singleLine;
    public final boolean autoCorrect;
    public final int inputType;
    public final int imeAction;

    public ImeConfig(boolean singleLine, boolean autoCorrect, int inputType, int imeAction) {
        this.singleLine = singleLine;
        this.autoCorrect = autoCorrect;
        this.inputType = inputType;
        this.imeAction = imeAction;
    }

    /** Writes these options to the editor info the input method reads. */
    public void fill(EditorInfo outAttrs) {
        int type = inputType;
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            if (!singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (autoCorrect) {
                type |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
        }
        outAttrs.inputType = type;
        int action = imeAction == EditorInfo.IME_ACTION_UNSPECIFIED && singleLine ? EditorInfo.IME_ACTION_DONE : imeAction;
        outAttrs.imeOptions = action | EditorInfo.IME_FLAG_NO_FULLSCREEN;
    }
}
