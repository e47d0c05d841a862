package unnamed;

/**
 * A support layer's content (obfuscated name; kind 0): a line in modifier showing the current
 * support level; a tap runs the sign-in action.
 */
public final class vz1 implements r81 {
    public final e02 scope;
    public final wh2 modifier;
    public final wz1 signIn;
    public final lk2 levelState;
    public final byte kind;

    public vz1(e02 scope, wh2 modifier, wz1 signIn, lk2 levelState, byte kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.signIn = signIn;
        this.levelState = levelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ColorScheme colors = (ColorScheme) Composer.of(c).consume(ThemeLocals.colors);
        ChoiceRows.column(c, modifier, () -> ChoiceRows.row(String.valueOf(levelState.getValue()), colors.textPrimary, TextStyles.body,
                () -> signIn.invoke(), c));
        return kotlin.Unit.INSTANCE;
    }
}
