package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * A list of venues as rows (VenueRows.venueRow), each with its distance from where the user is.
 * Two uses: the venue sheet's list content (the six-argument form, a StateReader given the lazy
 * list's scope): one item per venue, the selected one marked, a tap hands the venue to onSelect;
 * and the onboarding list's item (kind 3, a composable item block): the venues not yet picked,
 * a tap adds the venue to the picked ones.
 */
public final class VenueListContent implements StateReader, Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final List venues;
    public final String selectedVenueId;
    public final StateReader onSelect;
    public final MutableState location;
    public final MutableState searchResults;
    public final Object appState;
    public final String query;
    public final Object viewModel;
    public final GeoPoint position;
    public final List groupedResults;
    public final Object colors;

    public VenueListContent(List venues, MutableState searchResults, Object appState, String selectedVenueId, StateReader onSelect,
            MutableState location) {
        this.kind = 0;
        this.venues = venues;
        this.searchResults = searchResults;
        this.appState = appState;
        this.selectedVenueId = selectedVenueId;
        this.onSelect = onSelect;
        this.location = location;
        this.query = null;
        this.viewModel = null;
        this.position = null;
        this.groupedResults = null;
        this.colors = null;
    }

    public VenueListContent(List venues, String query, Object viewModel, GeoPoint position, List groupedResults, Object colors, byte kind) {
        this.kind = kind;
        this.venues = venues;
        this.query = query;
        this.viewModel = viewModel;
        this.position = position;
        this.groupedResults = groupedResults;
        this.colors = colors;
        this.searchResults = null;
        this.appState = null;
        this.selectedVenueId = null;
        this.onSelect = null;
        this.location = null;
    }

    private static String distanceText(Venue venue, GeoPoint from, Composer composer) {
        if (from == null) {
            return null;
        }
        String km = String.format(java.util.Locale.ROOT, "%.1f km", venue.distanceFrom(from));
        return StringResourcesKt.localizedString("\u76f8\u8ddd %@", new Object[]{km}, composer);
    }

    private static void row(Venue venue, boolean selected, GeoPoint from, Runnable onClick, Composer composer) {
        Modifier pressable = ModifierUtils.pressable(ModifierCompanion.INSTANCE, 0.98F, false, 0, null, (NullaryFunction) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        VenueRows.venueRow(venue, distanceText(venue, from, composer), pressable, 0, selected, null, VenueRowStyle.INSTANCE, false, null,
                composer, 0, 0);
    }

    /** The sheet's list: one item per venue, keyed by the venue's id. */
    @Override
    public Object invoke(Object scope) {
        GeoPoint from = location != null ? (GeoPoint) location.getValue() : null;
        ((ItemListScope) scope).items(venues.size(), index -> ((Venue) venues.get((Integer) index)).id, null,
                (itemScope, index, composer, changed) -> {
                    Venue venue = (Venue) venues.get((Integer) index);
                    row(venue, venue.id.equals(selectedVenueId), from, () -> onSelect.invoke(venue), (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /** The onboarding item: a row per venue not yet picked; a tap picks it. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        OnboardingViewModel model = (OnboardingViewModel) viewModel;
        for (Object item : venues) {
            Venue venue = (Venue) item;
            row(venue, false, position, () -> {
                if (!model.selectedIds.contains(venue.id)) {
                    model.selectedIds.add(venue.id);
                }
            }, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
