package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Makes the platform insets animation (API 30) for compat inset types. */
public final class PlatformAnimationFactory {
    private PlatformAnimationFactory() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(InsetTypes.toPlatformType(typeMask), interpolator, durationMillis);
    }
}
