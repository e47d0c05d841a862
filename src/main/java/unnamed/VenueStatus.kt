package unnamed

/** How a venue row presents its venue; PlainStatus is the row with no status to show. */
interface VenueStatus
