/*
 * Fills a lazy item list for the venue screen. With an empty query it adds up to three venue
 * sections: venues found for the tabs, sorted venues, and the remaining venues, or an empty-state
 * item when none of the last two has entries. With a non-empty query it shows the results held in
 * spotlightIndex. Every call ends by adding the VenueListBody footer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SectionsContentState implements StateReader {
    public final String query;
    public final VenueListViewModel pager;
    public final List tabs;
    public final ListMode selected;
    public final TimeSlot pinned;
    public final HapticFeedbackHelper haptics;
    public final StateReader onTabChanged;
    public final Notifier onNotify;
    public final ChallengeAction onChallenge;
    public final StateReader onDismiss;
    public final ProfileHolder holder;
    public final MutableState expanded;
    public final ColorScheme colors;
    public final MutableState loading;
    public final boolean visible;
    public final MutableState spotlightIndex;

    public SectionsContentState(String str, VenueListViewModel venueListViewModel, List list, ListMode listMode, TimeSlot timeSlot, HapticFeedbackHelper hapticFeedbackHelper, StateReader stateReader, Notifier notifier, ChallengeAction challengeAction, StateReader stateReader2, ProfileHolder profileHolder, MutableState mutableState, ColorScheme colorScheme, MutableState mutableState2, boolean z, MutableState mutableState3) {
        this.query = str;
        this.pager = venueListViewModel;
        this.tabs = list;
        this.selected = listMode;
        this.pinned = timeSlot;
        this.haptics = hapticFeedbackHelper;
        this.onTabChanged = stateReader;
        this.onNotify = notifier;
        this.onChallenge = challengeAction;
        this.onDismiss = stateReader2;
        this.holder = profileHolder;
        this.expanded = mutableState;
        this.colors = colorScheme;
        // The parameters are not in field order: the fourteenth goes to spotlightIndex and the
        // sixteenth goes to loading.
        this.spotlightIndex = mutableState2;
        this.visible = z;
        this.loading = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope listScope = (ItemListScope) obj;
        listScope.getClass();
        if (this.query.length() == 0) {
            VenueListViewModel venueListViewModel = this.pager;
            List findVenues = venueListViewModel.findVenues(this.tabs);
            // The first section is added only in ListModeFiltered mode and only when findVenues
            // returns at least one venue.
            if ((this.selected instanceof ListModeFiltered) && (!findVenues.isEmpty())) {
                ItemListScope.addItem(listScope, new ComposeKey(1340708043, true, new VenueSection(findVenues, this.tabs, this.pinned, this.haptics, this.selected, this.onTabChanged, this.onNotify, this.onChallenge, this.onDismiss, this.holder, this.expanded, (byte) 0)));
            }
            Iterable sortedVenues = venueListViewModel.getSortedVenues();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : sortedVenues) {
                Entry venue = (Entry) obj2;
                // In any mode other than ListModeAll, a sorted venue whose id is in tabs is
                // skipped. Example: tabs [A] and sorted venues [A, B] in filtered mode keep only
                // [B].
                if (!this.tabs.contains(venue.venueId) || this.selected.equals(ListModeAll.INSTANCE)) {
                    arrayList.add(obj2);
                }
            }
            if (!arrayList.isEmpty()) {
                ItemListScope.addItem(listScope, new ComposeKey(1760178676, true, new VenueSection(arrayList, this.tabs, this.pinned, this.haptics, this.selected, this.onTabChanged, this.onNotify, this.onChallenge, this.onDismiss, this.holder, this.expanded, (byte) 1)));
            }
            // Ids from findVenues count as shown even when their section was not added because the
            // mode is not filtered, so those venues drop out of the third section too.
            ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSizeOrDefault(findVenues, 10));
            int size = findVenues.size();
            int i2 = 0;
            while (i2 < size) {
                Object obj3  = findVenues.get(i2);
                i2++;
                arrayList2.add(((Entry) obj3).venueId);
            }
            ArrayList arrayList3 = new ArrayList(CollectionUtil.collectionSizeOrDefault(arrayList, 10));
            int size2 = arrayList.size();
            int i3 = 0;
            while (i3 < size2) {
                Object obj4 = arrayList.get(i3);
                i3++;
                arrayList3.add(((Entry) obj4).venueId);
            }
            Set shownIds = ListUtils.toSet(ListUtils.plus(arrayList2, arrayList3));
            Iterable venues = venueListViewModel.getVenues();
            ArrayList arrayList4 = new ArrayList();
            for (Object obj5 : venues) {
                if (!shownIds.contains(((Entry) obj5).venueId)) {
                    arrayList4.add(obj5);
                }
            }
            // The empty-state item is added only when both the remaining and the sorted lists are
            // empty; findVenues is not checked, so it can still appear beneath a filtered first
            // section.
            if (!arrayList4.isEmpty()) {
                ItemListScope.addItem(listScope, new ComposeKey(-242132653, true, new RemainingVenuesSection(this.pager, arrayList4, this.tabs, this.pinned, this.haptics, this.selected, this.onTabChanged, this.onNotify, this.onChallenge, this.onDismiss, this.holder, this.expanded)));
            } else if (arrayList.isEmpty()) {
                ItemListScope.addItem(listScope, new ComposeKey(957116490, true, new ScreenLambda(this.colors, this.pager, (byte) 18)));
            }
        } else {
            List list = (List) this.spotlightIndex.getValue();
            // A null value adds the fixed ButtonStyle item, an empty list adds a no-results text
            // built from the query, and any other list becomes a results section.
            if (list == null) {
                ItemListScope.addItem(listScope, UiComponents.ButtonStyle);
            } else if (list.isEmpty()) {
                ItemListScope.addItem(listScope, new ComposeKey(1528718492, true, new NoResultsText(this.query, (byte) 2)));
            } else {
                ItemListScope.addItem(listScope, new ComposeKey(-985672452, true, new VenueSection(list, this.tabs, this.pinned, this.haptics, this.selected, this.onTabChanged, this.onNotify, this.onChallenge, this.onDismiss, this.holder, this.expanded)));
            }
        }
        // The footer is added in both branches, after all other items.
        ItemListScope.addItem(listScope, new ComposeKey(395435777, true, new VenueListBody(this.visible, this.colors, this.query, this.pager, this.loading)));
        return UnitMarker.INSTANCE;
    }
}
