package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of the venue page (kind 13): renderVenueDetail again with its venue id. */
public final class LocationLambda implements r81 {
    public final String id;
    public final int changed;
    public final byte kind;

    public LocationLambda(String id, int changed, byte kind) {
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiHelpers.renderVenueDetail(id, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
