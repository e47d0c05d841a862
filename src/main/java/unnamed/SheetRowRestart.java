package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of two sheet rows: runs the composable again with the same arguments. Kind 19
 * the set-time section (window, onAdjust), kind 17 a chat bubble (message, onRetry).
 */
public final class SheetRowRestart implements r81 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final ChallengeAction action;

    public SheetRowRestart(byte kind, int changed, Object first, ChallengeAction action) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 19) {
            AccountScreens.showSetTimeSection((PlayWindow) first, action, Composer.of((androidx.compose.runtime.Composer) composer), flags);
        } else {
            AccountScreens.showMessageBubble((ChatMessage) first, action, Composer.of((androidx.compose.runtime.Composer) composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
