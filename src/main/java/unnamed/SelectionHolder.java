/*
 * Selection state: an enabled flag fixed at construction, an atomic pending value starting null,
 * and an animatable float starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SelectionHolder {
    public final boolean isEnabled;
    public final AtomicReference pendingValue;
    public final FloatAnimatable animatable;

    public SelectionHolder(boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.pendingValue = new AtomicReference(null);
        this.animatable = new FloatAnimatable(0.0f);
    }
}
