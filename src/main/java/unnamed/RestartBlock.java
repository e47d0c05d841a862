/*
 * The composition hands invoke the composer, and kind picks which list composable runs again. Each
 * of the three composables has two kinds, and both kinds lead to the same call. Besides the flags
 * and the composer, none of these calls takes any arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of UiComponents.MyGroupList (kinds 17, 18), UiComponents.MyRoomList (kinds 22, 23), UiComponents.FixedSignupList (kinds 19, 20): each runs its composable again with the same arguments. */
public final class RestartBlock implements r81 {
    public final int changed;
    public final byte kind;

    public RestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the re-run so it does not skip on unchanged arguments. The same flags are
        // then passed to whichever branch is taken.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
            case 18:
                UiComponents.MyGroupList(flags, (lc1) composer);
                break;
            case 22:
            case 23:
                UiComponents.MyRoomList(flags, (lc1) composer);
                break;
            case 19:
            case 20:
                UiComponents.FixedSignupList(flags, (lc1) composer);
                break;
            default:
                // Any kind outside the six listed fails with an IllegalStateException instead of
                // doing nothing.
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
