package unnamed;

/** The request form's sections whose scroll positions are kept, to scroll a missing field into view. */
public enum Category {
    Venue,
    UsualTimes
}
