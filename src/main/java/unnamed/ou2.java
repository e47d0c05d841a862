package unnamed;

/** Orientation (obfuscated name). */
public enum ou2 {
    Vertical,
    Horizontal
}
