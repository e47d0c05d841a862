package unnamed;

/** The venues the app knows, looked up by id (null when the id names none). */
public interface Job2 {
    Object venue(String venueId);
}
