package unnamed

/** The saved-venue settings of the signed-in profile (UserProfileRepository.store). */
class SavedVenueStore(repository: ProfileRepository) {
    @JvmField
    val settings = SavedVenueSettings(repository)
}

/** selected: the saved venue ids, read live from the profile's stored state. */
class SavedVenueSettings(private val repository: ProfileRepository) {
    @JvmField
    val selected: List<String> = object : AbstractList<String>() {
        override val size: Int get() = repository.state.favorites.size
        override fun get(index: Int): String = repository.state.favorites[index]
    }
}
