package unnamed;

/** The animation spec of a motion-scheme role: fast roles run 150 ms, default 300, slow 500. */
public final class MotionValues {
    private MotionValues() {
    }

    public static TweenSpec resolve(MotionKey key, androidx.compose.runtime.Composer composer) {
        switch (key) {
            case FastSpatial:
            case FastEffects:
                return new TweenSpec(150, 0);
            case SlowSpatial:
            case SlowEffects:
                return new TweenSpec(500, 0);
            default:
                return new TweenSpec();
        }
    }
}
