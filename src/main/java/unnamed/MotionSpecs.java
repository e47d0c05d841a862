package unnamed;

/** The animation spec of a motion-scheme role (see {@link MotionValues}). */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static TweenSpec specFor(MotionKey key, androidx.compose.runtime.Composer composer) {
        return MotionValues.resolve(key, composer);
    }
}
