package unnamed;

/** The point in a span that a timestamp marks. */
public enum Phase {
    START
}
