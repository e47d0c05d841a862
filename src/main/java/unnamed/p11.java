package unnamed;

/** A fling behavior (obfuscated name): how a scrollable goes on moving after the finger lifts. */
public interface p11 {
}
