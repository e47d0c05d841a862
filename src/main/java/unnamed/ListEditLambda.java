package unnamed;

import kotlin.Unit;

/**
 * Edit button of one venue row in the group editor (kind 11): starts editing from the current list
 * (the working copy takes the saved ids) and marks venueId as the venue being changed.
 */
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
        editedVenueIds.clear();
        editedVenueIds.addAll(venueIds);
        ((lk2) venueState).setValue(venueId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
