package unnamed;

/** Venue's companion object; the code reads no members of it. */
public final class VenueCompanion {
}
