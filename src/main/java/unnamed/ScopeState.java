package unnamed;

/** The venue a venue owner shows together with the view config it was observed with. */
public final class ScopeState {
    public final Venue venue;
    public final ViewConfig config;

    public ScopeState(Venue venue, ViewConfig config) {
        this.venue = venue;
        this.config = config;
    }
}
