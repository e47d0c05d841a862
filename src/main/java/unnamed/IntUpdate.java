/*
 * Dispatches a recomposition restart on kind to one of two UiComponents composables, passing them
 * the changed flags with bit 1 set, run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of UiComponents.renderCustomerList (kinds 21), UiComponents.renderNickname (kinds 13): each runs its composable again with the same arguments. */
public final class IntUpdate implements r81 {
    public final int changed;
    public final byte kind;

    public IntUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 21:
                UiComponents.renderCustomerList(flags, (lc1) composer);
                break;
            case 13:
                UiComponents.renderNickname(flags, (lc1) composer);
                break;
            // Kinds other than 21 and 13 throw IllegalStateException, so a new restart kind needs
            // its own case here.
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
