package unnamed;

/**
 * The "I played here" sheet of a venue: which venue, the position it is reported from (the user's,
 * or the default when unknown), and whether the report is being sent.
 */
public final class VisitState {
    public final String venueId;
    public final GeoPoint location;
    public final boolean submitting;

    public VisitState(String venueId, GeoPoint location, boolean submitting) {
        venueId.getClass();
        location.getClass();
        this.venueId = venueId;
        this.location = location;
        this.submitting = submitting;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VisitState)) {
            return false;
        }
        VisitState that = (VisitState) other;
        return venueId.equals(that.venueId) && location.equals(that.location) && submitting == that.submitting;
    }

    @Override
    public int hashCode() {
        return (venueId.hashCode() * 31 + location.hashCode()) * 31 + Boolean.hashCode(submitting);
    }

    @Override
    public String toString() {
        return "VisitState(venueId=" + venueId + ", location=" + location + ", submitting=" + submitting + ")";
    }
}
