package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** kotlinx.coroutines' SendChannel; publish offers a value without suspending. */
public interface EventSink extends SendChannel<Object> {
    default void publish(Object value) {
        offer(value);
    }
}
