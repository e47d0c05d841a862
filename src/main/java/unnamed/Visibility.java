package unnamed;

/** Who sees a room, or the player: only those invited (or with the code), or everyone nearby. */
public enum Visibility {
    PrivateRoom,
    PublicListing;

    public static final VisibilityCompanion Companion = new VisibilityCompanion();
}
