package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

/**
 * kotlinx's channel (BufferedChannel: 0 a rendezvous channel, else a buffer of that many) with
 * its non-suspending send as {@link lv}: u offers the element and answers whether it was taken.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class SendableChannel extends BufferedChannel implements lv {
    public SendableChannel(int capacity) {
        super(capacity, null);
    }

    @Override
    public Object u(Object element) {
        return offer(element);
    }
}
