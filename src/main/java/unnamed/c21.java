package unnamed;

/** A flow: h collects it into the collector, suspending through the continuation. */
public interface c21 {
    Object h(d21 collector, ja0 continuation);
}
