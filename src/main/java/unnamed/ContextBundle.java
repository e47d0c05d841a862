package unnamed;

import android.content.Context;

/**
 * What a composition-local reader gathers for its effect: the Android context, the density the
 * node draws at, and the two settings of the provided {@link ProviderConfig}.
 */
public final class ContextBundle {
    public final Context context;
    public final Density density;
    public final Object primary;
    public final Object secondary;

    public ContextBundle(Context context, Density density, Object primary, Object secondary) {
        this.context = context;
        this.density = density;
        this.primary = primary;
        this.secondary = secondary;
    }
}
