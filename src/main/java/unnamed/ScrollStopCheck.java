package unnamed;

/** Told the distance scrolled so far, answers Boolean.TRUE when a fling should stop there. */
public interface ScrollStopCheck extends StateReader {
}
