package unnamed;

/** KeyboardOptions under the name these callers use (see {@link KeyboardOptions}). */
public final class fw1 extends KeyboardOptions {
    public fw1(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
