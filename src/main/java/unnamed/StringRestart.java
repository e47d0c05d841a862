package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of the room screens taking one string: kind 9 joinByCodeScreen (the code typed in), kind 10 roomScreen (the room id). */
public final class StringRestart implements r81 {
    public final String value;
    public final int changed;
    public final byte kind;

    public StringRestart(String value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 9) {
            RoomComposablesKt.joinByCodeScreen(value, (Composer) composer, flags);
        } else {
            RoomComposablesKt.roomScreen(value, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
