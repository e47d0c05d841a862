package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * flow { block }: each collection runs block with the collector as its receiver (kotlinx's
 * SafeFlow, which also checks that emissions stay in the collector's context).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaFlow implements Flow {
    public final Flow flow;
    public final byte kind;

    public LambdaFlow(Function2 block, byte kind) {
        this.flow = FlowKt.flow(block);
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
