package unnamed;

/** kotlinx.coroutines' FlowCollector. */
public interface d21 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
