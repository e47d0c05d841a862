package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

/**
 * A channel that never makes a sender wait (kotlinx's conflated/dropping channel): when its buffer
 * is full, the oldest or the newest element is dropped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventChannel extends ConflatedBufferedChannel {
    public EventChannel(int capacity, BufferOverflow overflow, Function1<Object, Unit> onUndeliveredElement) {
        super(capacity, overflow, onUndeliveredElement);
    }
}
