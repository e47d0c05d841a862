package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The repositories behind the profile's stored state, as the game screens reach them from the
 * ProfileState they read (AppLocals.LocalProfileState): the saved venues, the games, the app's
 * scope and context, and the notice bar. It is also LocalTracker's scope (a Tracker2): the time
 * picker's confirm task (LaunchTask) writes through its games.
 */
class ProfileData(
    @JvmField val repository: ProfileRepository,
    @JvmField val games: GameRepository,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val notifier: Notifier,
) : Tracker2 {
    override val coroutineContext get() = scope.coroutineContext

    /** The venues the repository has seen, by id. */
    @JvmField
    val venues = SavedVenues(repository)

    /** The repository's current state, carrying this as its data. */
    fun state(): ProfileState = repository.state.also { it.data = this }
}

/** Venue lookups by id over the venues the profile repository has cached. */
class SavedVenues(private val repository: ProfileRepository) {
    fun findById(id: String): Venue? = repository.lookupVenue(id)
}
