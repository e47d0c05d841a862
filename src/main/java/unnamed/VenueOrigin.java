package unnamed;

/** Where a venue's record comes from: the app's curated list, or added by a player. */
public enum VenueOrigin {
    Curated,
    Player
}
