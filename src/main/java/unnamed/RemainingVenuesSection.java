package unnamed;

import java.util.List;

/**
 * The venue list's last section, as a lazy list item: the venues no section above showed, with
 * their distance, visit count and saved mark from the view model; a tap hands the venue (as a
 * Venue) to onTabChanged, the list's open action. The other arguments are the list's state, kept
 * with the section for its rows.
 */
public final class RemainingVenuesSection implements ItemRenderer {
    public final VenueListViewModel pager;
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

    public RemainingVenuesSection(VenueListViewModel pager, List venues, List tabs, TimeSlot pinned, HapticFeedbackHelper haptics, ListMode selected,
            StateReader onTabChanged, Notifier onNotify, ChallengeAction onChallenge, StateReader onDismiss, ProfileHolder holder, MutableState expanded) {
        this.pager = pager;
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
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        VenueSection.renderSection("\u5176\u4ed6\u7403\u9986", venues, pager, onTabChanged, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
