package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown from inside a fling step to stop the fling (the scrollable was detached); the fling
 * catches it and hands back the velocity it had left.
 */
public final class AnimationCancelledException extends CancellationException {
    public AnimationCancelledException(String message, byte unused) {
        super(message);
    }
}
