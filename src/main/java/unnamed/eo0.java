package unnamed;

/** ColorProducer under its obfuscated name: the ripple's colour, read when drawn. */
public interface eo0 extends TimedValueSource {
}
