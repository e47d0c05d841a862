package unnamed;

/**
 * The software keyboard a text field asks for: capitalization (0 none, 1 characters, 2 words,
 * 3 sentences), keyboard type (0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri,
 * 6 email, 7 password, 8 number password, 9 decimal) and ime action (0 default ... 7 done).
 */
public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** Mask bits (original parameter order: 1 capitalization, 4 keyboard type, 8 ime action) leave defaults. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

}
