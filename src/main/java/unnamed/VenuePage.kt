@file:JvmName("VenuePage")

package unnamed

/**
 * What the venue page loads as it opens: the venue's full record (its price and amenities) when only the list's
 * entry is cached, and its regulars (venue_people), who are the players 同馆常客 (UiComponents.renderCustomerList)
 * shows on its page (in place of the player's regulars of other venues), each with this venue. loaded is set last, so
 * the page reads both at once.
 */
suspend fun loadVenuePage(holder: ChatContext, venueId: String, full: androidx.compose.runtime.MutableState<Any?>,
                          loaded: androidx.compose.runtime.MutableState<Any?>) {
    try {
        if (full.value == null) full.value = resolveMergedVenue(holder.profileRepository, venueId)
        val regulars = fetchVenuePeople(holder.profileRepository, venueId).regulars.map { it as UserProfile }
        val friends = holder.friends
        regulars.forEach { if (friends.profiles.findProfile(it.id) == null) friends.profiles.users[it.id] = it }
        friends.visitorIds.value = regulars.map { it.id }
        friends.venueIds.value = regulars.associate { it.id to venueId }
    } catch (e: ApiException) {
        holder.notifier.reportError(e)
    }
    loaded.value = venueId
}
