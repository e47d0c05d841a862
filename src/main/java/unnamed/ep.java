/*
 * Composable lambda for the weekly board's top bar: it draws one selectable chip per
 * LeaderboardScope value, marks the one equal to the type state, and writes a tapped chip's scope
 * back into that state.
 */
package unnamed;

/** The weekly board's top-bar actions (kind 4): the board type chips (全部 / 好友); a tap switches type. */
public final class ep implements s81 {
    public final lk2 type;
    public final byte kind;

    public ep(lk2 type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        long color = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).primary;
        for (LeaderboardScope scopeValue : LeaderboardScope.values()) {
            // A movable group keyed by each scope value keeps each chip's slot tied to its value.
            composer.startMovableGroup(1598, scopeValue);
            UiRenderers.SelectableChip(scopeValue.label, type.getValue() == scopeValue, ModifierCompanion.INSTANCE, null, color,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Setting the state recomposes whatever reads type, moving the selection.
                        type.setValue(scopeValue);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
