package unnamed

/** Why venue_duplicates matched a venue, under the name the venue code reads it by. */
typealias DuplicateReason = BuildingKind
