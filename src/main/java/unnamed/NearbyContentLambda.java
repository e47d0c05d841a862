package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The nearby-venues screen's body (kind 1, BoxScope content): the known venues nearest first as the
 * venue list, a tap on a row opening the venue's page; the search action of the empty list and
 * the add button both open the venue picker (pickerVisible).
 */
public final class NearbyContentLambda implements s81 {
    public final VenueListViewModel venues;
    public final ToolbarState toolbarState;
    public final MutableState pickerVisible;
    public final byte kind;

    public NearbyContentLambda(VenueListViewModel venues, ToolbarState toolbarState, MutableState pickerVisible, byte kind) {
        this.venues = venues;
        this.toolbarState = toolbarState;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List<Entry> nearest = new ArrayList<>(venues.getVenues());
        nearest.sort(new DistanceOrder(venues.getLocationOrDefault()));
        Clock openPicker = () -> {
            pickerVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Clock openForm = () -> {
            toolbarState.navigate(ProfilePage.AddVenue, null);
            return kotlin.Unit.INSTANCE;
        };
        VenueRowContent row = new VenueRowContent(toolbarState);
        AppUiHelpers.renderVenueList(nearest, openPicker, row, openForm, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One nearby venue's row, called with (venue, composer, changed): its details; a tap opens the venue's page. */
    static final class VenueRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function<Object> {
        final ToolbarState toolbarState;

        VenueRowContent(ToolbarState toolbarState) {
            this.toolbarState = toolbarState;
        }

        @Override
        public Object invoke(Object item, Object rowComposer, Object rowChanged) {
            Entry venue = (Entry) item;
            Object clickable = ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, null,
                    (Function0<Object>) () -> {
                        toolbarState.navigate(new VenueRoute(venue.venueId), null);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
            Boxes.emit((Composer) rowComposer, new BoxPolicy(null, false), clickable,
                    () -> ScreenBlocks.venueSummary(venue, (Composer) rowComposer, 0));
            return kotlin.Unit.INSTANCE;
        }
    }
}
