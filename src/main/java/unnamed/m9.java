package unnamed;

/** An overscroll effect (obfuscated name): what a lazy list draws and consumes at its edges. */
public interface m9 {
}
