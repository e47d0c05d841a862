package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow collected through a buffer (kotlinx's ChannelFlowOperatorImpl): the upstream runs in its
 * own coroutine, filling a channel of the given capacity and overflow rule, while the collector
 * reads from it.
 */
public final class a10 implements c21 {
    public final c21 flow;
    public final Object context;
    public final int capacity;
    public final jv overflow;

    public a10(c21 flow, Object context, int capacity, jv overflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object h(d21 collector, ja0 continuation) {
        c21 upstream = this.flow;
        // The upstream as a kotlinx Flow; its collector and continuation are handed over as the
        // types c21 takes.
        Flow source = (downstream, frame) -> upstream.h(downstream::emit, new ja0() {
            @Override
            public CoroutineContext getContext() {
                return frame.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                frame.resumeWith(result);
            }
        });
        Flow buffered = FlowKt.buffer(source, this.capacity, this.overflow.overflow);
        if (this.context instanceof CoroutineContext && this.context != EmptyCoroutineContext.INSTANCE) {
            buffered = FlowKt.flowOn(buffered, (CoroutineContext) this.context);
        }
        return buffered.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
