package unnamed;

/** What names a thing by an id that compares by value (VenueId for a venue). */
public interface Identifier {
}
