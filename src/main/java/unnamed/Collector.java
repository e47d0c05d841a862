package unnamed;

/** kotlinx.coroutines' FlowCollector. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
