package unnamed;

/** What follows one venue on screen: its model holds the venue shown. */
public final class VenueOwner {
    public final VenueModel model;

    public VenueOwner(VenueModel model) {
        this.model = model;
    }
}
