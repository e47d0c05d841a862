package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

/** kotlinx.coroutines' buffered (or, at capacity 0, rendezvous) channel; u offers without suspending. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignalChannel extends BufferedChannel implements lv {
    public SignalChannel(int capacity, Function1<Object, Unit> onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** trySend: true when a waiting receiver or free buffer space took the element. */
    @Override
    public Object u(Object element) {
        return offer(element);
    }
}
