/*
 * A click callback that removes venueId from the venueIds list it was built with; the a() and
 * invoke() entry points do the same work.
 */
package unnamed;

import kotlin.Unit;

/** 移除 on one venue row in the group form (kind 11): takes venueId off the list. */
public final class ListEditLambda implements Clock, c81 {
    public final byte kind;
    public final MutableStringList venueIds;
    public final String venueId;
    public final MutableStringList editedVenueIds;
    public final e74 venueState;

    public ListEditLambda(MutableStringList venueIds, String venueId, MutableStringList editedVenueIds, e74 venueState, byte kind) {
        this.kind = kind;
        this.venueIds = venueIds;
        this.venueId = venueId;
        this.editedVenueIds = editedVenueIds;
        this.venueState = venueState;
    }

    @Override
    public final Object a() {
        // Each call performs one remove on the shared list the form reads.
        venueIds.remove(venueId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Delegates to a(), so both callback interfaces remove the venue the same way.
        return a();
    }
}
