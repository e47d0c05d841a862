package unnamed;

/** A source of a state value: read() gives the current one. */
public interface StateSource {
    Object read();
}
