package unnamed;

/**
 * The title content of a settings row (kind 0, TextCard) or an option row (kind 2, ButtonRow): the text in the
 * row's colour.
 */
public final class Function0Lambda implements TwoArgFunction {
    public final String text;
    public final long color;
    public final byte kind;

    public Function0Lambda(String text, long color, byte kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            sg4.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
