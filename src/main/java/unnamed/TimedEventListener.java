/*
 * Listener for timed events in which a() and onPause() both delegate to onFinish, onReset does
 * nothing and shouldRetry returns false.
 */
package unnamed;

public interface TimedEventListener extends sn0 {
    public void onEvent(v13 event, w13 pass, long time);

    public void onFinish();

    public default boolean shouldRetry() {
        return false;
    }

    default long getDefaultDelay() {
        int marker = kk4.b;
        return kk4.a;
    }

    @Override
    default public void a() {
        this.onFinish();
    }

    default void onReset() {
    }

    default void onPause() {
        this.onFinish();
    }
}
