package unnamed

// Readings of day_candidates rows (RemoteSession2: ticket, mode, mixed, starts/ends, the player as
// range, the venues as items).

/** The venues the repository already holds, by id; the candidate lists look a venue up there first. */
val ProfileRepository.venueStore: Map<String, Entry>
    get() = venueCache

/** The venues the candidate's ticket names (the row's venues; none when absent). */
val RemoteSession2.places: List<PlaceDto>
    get() = items?.filterIsInstance<PlaceDto>() ?: emptyList()

/** Puts each place's venue into cache once: the store's entry when known, else one built from the place. */
fun collectCandidates(store: Map<String, Entry>, places: List<PlaceDto>, cache: VenueCache) {
    for (place in places) {
        if (!cache.containsKey(place.id)) cache[place.id] = place.toEntry(store[place.id])
    }
}

/** The candidate's recent no-shows, the figure their card shows (null when unknown). */
val RemoteLobbyUser.score: Int?
    get() = recentNoShows

/** The candidate together with what the caller's resolver knows about them. */
fun RemoteLobbyUser.withInfo(info: Any?): Pair<RemoteLobbyUser, Any?> = this to info

/**
 * Whether the candidate's ticket is open to mixed play (the row's mixed flag): such a ticket is
 * not invited directly as singles; the invite opens a doubles game instead.
 */
val CandidateSlot.isLocked: Boolean
    get() = isPublic

/** A day list entry for another player's open ticket (a day_candidates row). */
data class CandidateItem(val ticket: CandidateSlot) : Item {
    override fun getId(): String = "day-${ticket.id}"

    /** The venues the ticket names. */
    override fun getTitle(): String = ticket.venues.joinToString(" · ") { it.name }
}

/** A day list entry for a player nearby (a nearby_players row's player). */
data class NearbyItem(val user: RemoteLobbyUser)
