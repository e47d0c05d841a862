package unnamed;

/** A colour read when it is needed (Compose's ColorProducer): getValue gives the packed colour. */
public interface TimedValueSource {
    long getValue();
}
