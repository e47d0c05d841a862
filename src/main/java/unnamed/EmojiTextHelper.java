package unnamed;

import android.text.InputFilter;

/**
 * What keeps a TextView's emoji handling in step (emoji2's EmojiTextViewHelper internals): the
 * filters with the emoji filter added or taken out, the all-caps switch, and the enabled switch.
 */
public abstract class EmojiTextHelper {
    public abstract InputFilter[] setInputFilters(InputFilter[] filters);

    public abstract void setEditable(boolean editable);

    public abstract void setPressed(boolean enabled);
}
