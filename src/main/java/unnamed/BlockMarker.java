/*
 * Runs Illuminants.VenueSelector again with the captured source, string, callback and flags when
 * the composition restarts this group.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of Illuminants.VenueSelector: runs it again with the same arguments (kinds 23). */
public final class BlockMarker implements r81 {
    public final VenueSource source;
    public final String str;
    public final n81 function;
    public final int i;
    public final byte kind;

    public BlockMarker(VenueSource source, String str, n81 function, int i, byte kind) {
        this.source = source;
        this.str = str;
        this.function = function;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // i | 1 sets the force bit so the restarted call runs its body. The other bits are the
        // change flags recorded at the first call, passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Illuminants.VenueSelector(source, str, function, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
