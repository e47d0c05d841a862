package unnamed;

import java.util.List;

/**
 * A section of the venue list, as a lazy list item, picked by kind: 0 the venues the filter
 * picked, 1 the venues in their sorted order, any other the search results. The title goes over
 * one row per venue (its distance when the view model knows where the user is); a tap hands the
 * venue (as a Venue) to onTabChanged, the list's open action. The other arguments are the list's
 * state, kept with the section for its rows.
 */
public final class VenueSection implements ItemRenderer {
    public final List venues;
    public final List tabs;
    public final TimeSlot pinned;
    public final HapticFeedbackHelper haptics;
    public final ListMode selected;
    public final StateReader onTabChanged;
    public final Notifier onNotify;
    public final ChallengeAction onChallenge;
    public final StateReader onDismiss;
    public final ProfileHolder holder;
    public final MutableState expanded;
    public final byte kind;

    public VenueSection(List venues, List tabs, TimeSlot pinned, HapticFeedbackHelper haptics, ListMode selected, StateReader onTabChanged,
            Notifier onNotify, ChallengeAction onChallenge, StateReader onDismiss, ProfileHolder holder, MutableState expanded, byte kind) {
        this.venues = venues;
        this.tabs = tabs;
        this.pinned = pinned;
        this.haptics = haptics;
        this.selected = selected;
        this.onTabChanged = onTabChanged;
        this.onNotify = onNotify;
        this.onChallenge = onChallenge;
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** The search results section. */
    public VenueSection(List venues, List tabs, TimeSlot pinned, HapticFeedbackHelper haptics, ListMode selected, StateReader onTabChanged,
            Notifier onNotify, ChallengeAction onChallenge, StateReader onDismiss, ProfileHolder holder, MutableState expanded) {
        this(venues, tabs, pinned, haptics, selected, onTabChanged, onNotify, onChallenge, onDismiss, holder, expanded, (byte) 2);
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        String title = kind == 0 ? "\u7b5b\u9009\u7ed3\u679c" : kind == 1 ? "\u7403\u9986" : "\u641c\u7d22\u7ed3\u679c";
        renderSection(title, venues, null, onTabChanged, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }

    /** title over one row per entry of venues; a row's tap hands its Venue to onOpen. */
    static void renderSection(String title, List venues, VenueListViewModel viewModel, StateReader onOpen, Composer composer) {
        ChoiceRows.column(composer, null, () -> {
            TextComposables.Text(title, Paddings.paddingBoth(ModifierCompanion.INSTANCE, 16.0F, 8.0F), 0L, 0L, 0L, null, 0L, 1, true, 1, 0,
                    Typography.labelStrong, composer, 0, 0, 4 | 8);
            GeoPoint here = viewModel != null ? viewModel.currentLocation() : null;
            for (Object item : venues) {
                Venue venue = RankingSupportKt.toVenue((Entry) item);
                composer.startMovableGroup(-1023394021, venue.id);
                String distance = here != null ? Defaults.formatDistance(venue.distanceFrom(here)) : null;
                Integer count = viewModel != null ? viewModel.countsById.get(venue.id) : null;
                boolean saved = viewModel != null && viewModel.savedIds().contains(venue.id);
                Modifier row = ((Modifier) ModifierCompanion.INSTANCE).then(new ModifierUtils.ClickElement(() -> onOpen.invoke(venue), 0.98F));
                VenueRows.VenueRow(venue, distance, row, count != null ? count : 0, saved, null, null, false, null, composer, 0, 480);
                composer.endMovableGroup();
            }
        });
    }
}
