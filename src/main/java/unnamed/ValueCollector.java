package unnamed;

/** kotlinx.coroutines' FlowCollector: emit takes one value, suspending if it must. */
public interface ValueCollector {
    Object emit(Object value, SuspendContinuation continuation);
}
