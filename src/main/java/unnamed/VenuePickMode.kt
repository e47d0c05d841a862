package unnamed

/**
 * What the venue panel is open for: picking up to three venues (MultiSelectMode), picking one
 * (SingleSelectMode), or searching to open a venue's page (SearchMode).
 */
sealed interface VenuePickMode
