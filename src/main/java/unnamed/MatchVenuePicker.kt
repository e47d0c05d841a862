package unnamed

import kotlinx.coroutines.launch

/**
 * The quick-match filter sheet's venue picker (VenueUiHelper.venueSelectionScreen) over the match
 * queue: its chosen ids are the queue's venues, a row's toggle is the queue's venue toggle (Task
 * kind 27, at most three), the venues come from the container's venue list.
 */
class MatchVenuePicker(private val holder: ProfileHolder, private val haptics: HapticFeedbackHelper) : us2 {
    init {
        // The venues are loaded as the picker opens, as the venue list loads them.
        holder.scope.launch {
            try {
                holder.venues.loadResults(false)
            } catch (ignored: ApiException) {
            }
        }
    }

    override val a: us2.Session = object : us2.Session {
        override val b: us2.Venues = object : us2.Venues {
            override fun B(id: String): zq4? =
                (holder.venues.getVenues().firstOrNull { it.venueId == id } ?: holder.venues.findVenue(id))?.toVenue()
        }
    }

    override val s: l42
        get() = l42(3).also { it.addAll(holder.filters.selectedTimes) }

    override val u: e74 = e74 { holder.venues.getCurrentLocation() }

    override fun nearby(): List<zq4> =
        holder.venues.getVenues().sortedWith(DistanceOrder(holder.venues.getLocationOrDefault())).take(15).map { it.toVenue() }

    override suspend fun search(query: String): List<zq4> = holder.venues.rankVenuesByQuery(query).map { it.venue.toVenue() }

    override fun toggle(venue: zq4) {
        Task(haptics, holder.filters, venue, 27.toByte()).invoke()
    }
}
