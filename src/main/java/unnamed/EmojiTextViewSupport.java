/*
 * Keeps a TextView's input filters and transformation method in step with the enabled flag. While
 * enabled, the helper's own EmojiFilter is appended once, and the current transformation is
 * wrapped in an EmojiTransformation unless it already is one or is a password transformation.
 * While disabled, every EmojiFilter is removed and a wrapping EmojiTransformation is replaced by
 * its delegate. setPressed sets the flag and then reapplies both.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewSupport extends EmojiTextHelper {
    public final TextView textView;
    public boolean enabled;
    public final EmojiFilter inputFilter;

    public EmojiTextViewSupport(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.inputFilter = new EmojiFilter(textView);
    }

    @Override
    public final InputFilter[] setInputFilters(InputFilter[] filters) {
        int i = 0;
        if (!this.enabled) {
            // Collects the index of every EmojiFilter, not only this helper's own, so all of them
            // are dropped; if none are found, the same array is returned.
            SparseArray sparseArray = new SparseArray(1);
            for (int i2 = 0; i2 < filters.length; i2++) {
                InputFilter inputFilter = filters[i2];
                if (inputFilter instanceof EmojiFilter) {
                    sparseArray.put(i2, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                return filters;
            }
            int length = filters.length;
            InputFilter[] inputFilterArr = new InputFilter[filters.length - sparseArray.size()];
            int i3 = 0;
            // Copies over the filters whose index was not collected, so [A, emoji, B] becomes [A,
            // B].
            while (i < length) {
                if (sparseArray.indexOfKey(i) < 0) {
                    inputFilterArr[i3] = filters[i];
                    i3++;
                }
                i++;
            }
            return inputFilterArr;
        }
        int length2 = filters.length;
        int i4 = 0;
        while (true) {
            EmojiFilter emojiInputFilter = this.inputFilter;
            if (i4 >= length2) {
                InputFilter[] inputFilterArr2 = new InputFilter[filters.length + 1];
                System.arraycopy(filters, 0, inputFilterArr2, 0, length2);
                inputFilterArr2[length2] = emojiInputFilter;
                return inputFilterArr2;
            }
            // Matches this helper's filter by identity. If it is present the array comes back
            // unchanged; otherwise a copy one slot longer gets it at the end, so [A, B] becomes
            // [A, B, filter].
            if (filters[i4] != emojiInputFilter) {
                i4++;
            } else {
                return filters;
            }
        }
    }

    @Override
    public final void setEditable(boolean editable) {
        // Only true reapplies the transformation; false leaves the view as it is.
        if (editable) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void setPressed(boolean k) {
        this.enabled = k;
        updateTransformationMethod();
        this.textView.setFilters(setInputFilters(this.textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TransformationMethod replacement;
        TransformationMethod transformationMethod = this.textView.getTransformationMethod();
        if (this.enabled) {
            if (!(transformationMethod instanceof EmojiTransformation) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                replacement = new EmojiTransformation(transformationMethod);
            } else {
                replacement = transformationMethod;
            }
        } else if (transformationMethod instanceof EmojiTransformation) {
            TransformationMethod delegate = ((EmojiTransformation) transformationMethod).delegate;
            // Unwrapping restores whatever transformation the wrapper held as its delegate.
            replacement = delegate;
        } else {
            replacement = transformationMethod;
        }
        this.textView.setTransformationMethod(replacement);
    }
}
