package unnamed;

/** A cold flow: collect runs it, handing each value to the collector. */
public interface FlowSource {
    Object collect(ValueCollector collector, ja0 continuation);
}
