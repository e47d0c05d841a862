package unnamed;

/** What a ProducerFactory hands out: the stand-in shown while the real content loads. */
public interface Placeholder {
}
