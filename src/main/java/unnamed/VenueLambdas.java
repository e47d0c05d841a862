package unnamed;

import kotlin.jvm.functions.Function1;

/** Tap on a venue row of a distance-sorted venue list (kind 3): picks that venue. */
public final class VenueLambdas implements c81 {
    public final byte kind;
    public final Function1<Object, ?> onSelect;
    public final Venue venue;

    public VenueLambdas(Function1<Object, ?> onSelect, Venue venue, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.venue = venue;
    }

    @Override
    public final Object a() {
        onSelect.invoke(venue);
        return kotlin.Unit.INSTANCE;
    }
}
