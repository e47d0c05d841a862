package unnamed;

/** KeyboardOptions under the name the e-mail field's caller uses (see {@link KeyboardOptions}). */
public final class FieldWidth extends KeyboardOptions {
    public FieldWidth(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
