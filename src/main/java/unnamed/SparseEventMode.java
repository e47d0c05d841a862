/*
 * Declares two event modes, NOT_SET and EVENT_OVERRIDE, whose ordinals follow this declaration
 * order, 0 and 1.
 */
package unnamed;

import android.util.SparseArray;

public enum SparseEventMode {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        SparseArray sparseArray = new SparseArray();
        sparseArray.put(0, NOT_SET);
        sparseArray.put(5, EVENT_OVERRIDE);
    }
}
