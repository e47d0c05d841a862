package unnamed;

import java.util.List;

/** The room screens' lists: a room's detail, and the venue picker (search field over checkable venue rows). */
public final class RoomViews {
    private RoomViews() {
    }

    /**
     * The room roomId as its detail screen shows it (seats, time, venue, actions; see
     * RoomComposablesKt.roomDetailContent). members, invited, display, onDismiss and onItem are the
     * lobby's own copies of what that screen reads from room itself.
     */
    public static void RoomList(String roomId, Room room, List members, List invited, Object header, DisplayInfo display, c81 onDismiss,
            r81 onItem, lc1 composer, int changed) {
        RoomComposablesKt.roomDetailContent(room, composer, 70);
    }

    /**
     * The venue picker: the search field (query, edits to onQueryChange) over the venues whose name
     * contains the query, each a checkable row, checked while it is in selected; tapping one adds
     * it to or takes it out of selected. current (the room's venue) is listed first when it matches.
     */
    @SuppressWarnings("unchecked")
    public static void VenueList(List venues, List selected, Venue current, String query, n81 onQueryChange, lc1 composer, int changed) {
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), () -> {
            CommerceKitUI.SearchField(query, onQueryChange, composer, 0);
            java.util.ArrayList<Venue> shown = new java.util.ArrayList<>();
            if (current != null && matches(current, query)) {
                shown.add(current);
            }
            for (Object o : venues) {
                Venue venue = (Venue) o;
                if (venue != null && !venue.equals(current) && matches(venue, query)) {
                    shown.add(venue);
                }
            }
            for (Venue venue : shown) {
                composer.startMovableGroup(-1392021374, venue.id);
                c81 onToggle = () -> {
                    if (!selected.remove(venue)) {
                        selected.add(venue);
                    }
                    return UnitMarker.INSTANCE;
                };
                VenueUiHelper.checkableVenueRow(venue, "", selected.contains(venue), onToggle, composer, 0);
                composer.endMovableGroup();
            }
        });
    }

    private static boolean matches(Venue venue, String query) {
        return query == null || query.isEmpty() || (venue.name != null && venue.name.contains(query));
    }
}
