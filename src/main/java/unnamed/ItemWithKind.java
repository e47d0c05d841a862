package unnamed;

/** A venue that venue_duplicates matched against the club being added, with why (kind) and how closely (score). */
public final class ItemWithKind {
    public final Venue venue;
    public final BuildingKind kind;
    public final double score;

    public ItemWithKind(Venue venue, BuildingKind kind, double score) {
        this.venue = venue;
        this.kind = kind;
        this.score = score;
    }
}
