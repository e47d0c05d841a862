package unnamed;

/** KeyboardOptions under the name these callers use (see {@link KeyboardOptions}). */
public final class KeyboardSpec extends KeyboardOptions {
    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
