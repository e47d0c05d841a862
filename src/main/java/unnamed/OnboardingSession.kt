package unnamed

/** What the onboarding steps read of the signed-in session: the venues it has seen, by id. */
class OnboardingSession(repository: ProfileRepository) {
    @JvmField
    val venues = OnboardingVenues(repository)
}

/** Venue lookups over the repository's venue cache (filled by the venue searches and nearby lists). */
class OnboardingVenues(private val repository: ProfileRepository) {
    /** The venue with that id among those searched or listed this session, or null when none was seen. */
    fun findVenue(id: String): Venue? = repository.getCachedVenue(id)?.toVenue()
}
