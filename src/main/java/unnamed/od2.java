package unnamed;

/**
 * The dropdown menu's inside (kind-less): the items in a column, 8 dp above and below them, in the
 * caller's modifier. The scroll state is kept for the column; the menu's items fit its height here.
 */
public final class od2 implements r81 {
    public final wh2 modifier;
    public final zu3 scrollState;
    public final KeyedLambda content;

    public od2(wh2 modifier, zu3 scrollState, KeyedLambda content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier padded = PaddingModifiers.padding(base, 0.0F, 8.0F, 1);
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), padded, () -> content.invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
