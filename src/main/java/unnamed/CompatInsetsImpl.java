/*
 * Holds an insets animation's type mask, interpolator and duration, fixed at construction, with a
 * mutable fraction that tracks its progress.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** An insets animation below API 30: its types, interpolator, duration and progress. */
public final class CompatInsetsImpl implements InsetsImpl {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    /**
     * The only mutable field; it is 0 until a caller sets it.
     */
    public float fraction;

    public CompatInsetsImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
