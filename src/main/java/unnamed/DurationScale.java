package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose's MotionDurationScale: the coroutine context element that scales animation durations
 * (0 means animations end at once); a context without one animates at scale 1.
 */
public interface DurationScale extends ContextElement {
    ContextKey KEY = new ContextKey() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
