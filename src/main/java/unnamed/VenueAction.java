package unnamed;

/**
 * Kind 8: the "my venue is not in the list" link of the venue step; it records that a venue will be picked later.
 * Kind 17: the venue list's add-venue button; it opens the add-venue form (form holds its state, null: closed)
 * with the typed search text as the name and the list's default city as the place.
 */
public final class VenueAction implements c81, ChallengeAction {
    public final OnboardingViewModel navigator;
    public final byte kind;
    public final String query;
    public final VenueListViewModel venues;
    public final MutableState form;

    public VenueAction(OnboardingViewModel navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
        this.query = null;
        this.venues = null;
        this.form = null;
    }

    public VenueAction(String query, VenueListViewModel venues, MutableState form, byte kind) {
        this.navigator = null;
        this.kind = kind;
        this.query = query;
        this.venues = venues;
        this.form = form;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (kind == 17) {
            form.setValue(new ClubFormState(query == null ? "" : query.trim(), venues.defaultCity(), false));
            return kotlin.Unit.INSTANCE;
        }
        navigator.hasSelection.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
