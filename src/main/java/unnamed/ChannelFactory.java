package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Channel(capacity, onUndeliveredElement) for capacities whose senders never wait:
     * CONFLATED (-1) keeps only the latest element. Bit 4 of defaults means no
     * onUndeliveredElement was given.
     */
    public static final EventChannel create(int capacity, int defaults, Function1<Object, Unit> onUndeliveredElement) {
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        if (capacity != -1) {
            throw new IllegalArgumentException("Only a conflated channel (capacity -1) is made here, not capacity " + capacity);
        }
        return new EventChannel(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement);
    }
}
