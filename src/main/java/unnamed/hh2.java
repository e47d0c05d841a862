package unnamed;

/**
 * A bottom sheet's completion handler (obfuscated name), picked by kind. Kind 0: once the hide
 * has finished, action runs if the sheet is really hidden (a drag may have kept it open).
 */
public final class hh2 implements StateReader {
    public final r04 sheet;
    public final c81 action;
    public final byte kind;

    public hh2(r04 sheet, c81 action, byte kind) {
        this.sheet = sheet;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 0) {
            throw new IllegalStateException("hh2 kind " + kind);
        }
        if (sheet.d.g.getValue() == s04.Hidden) {
            action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
