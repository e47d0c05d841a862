package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The names DailyScheduler's jobs use: the form's start-up tasks (kind 0) and the schedule
// sheet it opens after refreshing the profile (kind 1).

/** The notice host a scheduled job reports a failure to (Notifier.showError). */
typealias UiController = Notifier

/** The venues a form offers first: the player's saved venues, oldest first. */
fun WeeklyRankingService.primaryEntries(): List<Venue2> = loadTeams()

/** The venues a form offers next: the ones the page shows. */
fun WeeklyRankingService.secondaryEntries(): List<Venue2> = joinedVenues

/** Runs block in a child scope of the caller and returns when it and everything it launched is done. */
object ScopeUtil {
    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)
}

/**
 * The form's venue search: service.loadRanking(query), which caches what it finds in the service
 * (its venues). completion and arity are the suspend lambda's frame arguments and go unused.
 */
class VenueSearchTask(
    val service: WeeklyRankingService,
    val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            service.loadRanking(query)
        } catch (e: ApiException) {
            // The form still opens with the venues it has; the search is tried again when the query changes.
        }
    }
}

/** Fetches the signed-in player's profile again; a failure is shown through the app's notice host. */
class SessionTask(
    val repository: SessionHolder,
    completion: kotlin.coroutines.Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.ui.repository.refreshProfile()
        } catch (e: ApiException) {
            repository.ui.notifier.showError(e)
        }
    }
}

/** Reloads the service's challenges (the open ones the form is checked against). */
class RankingTask(
    val service: WeeklyRankingService,
    completion: kotlin.coroutines.Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.loadChallenges()
    }
}

/** A float state that animates towards a target (the sheet's entrance, from 0 hidden to 1 shown). */
class AnimatedValue(initial: Float = 0f) {
    private val state = mutableFloatStateOf(initial)

    val value: Float get() = state.floatValue

    /** Moves linearly from the current value to target in durationMillis, frame by frame. */
    suspend fun animateTo(target: Float, durationMillis: Long) {
        val spec = object : AnimationSpec {
            override fun durationNanos(initial: Float, target: Float): Long = durationMillis * 1_000_000L

            override fun valueAt(playTimeNanos: Long, initial: Float, target: Float): Float =
                initial + (target - initial) * (playTimeNanos.toFloat() / (durationMillis * 1_000_000L).coerceAtLeast(1L))
        }
        animateToDefault(state.floatValue, target, spec) { v, _ -> state.floatValue = v }
    }
}

/** The schedule sheet: whether it is shown, the window it opens with and the venue chosen so far. */
class ViewHandle {
    var shown by mutableStateOf(false)
    var window by mutableStateOf<PlayWindowSpec?>(null)
    var venueId by mutableStateOf<String?>(null)
}

object ScheduleActions {
    /** How long the sheet takes to come in. */
    private const val ENTER_MILLIS = 300L

    /**
     * Opens the schedule sheet on handle with the requested window (spec, null: the form's own)
     * and the venue in nameState; first (the sheet) comes in at once and second (its content)
     * contentDelayMillis later, both launched in scope.
     */
    @JvmStatic
    fun start(
        scope: CoroutineScope, first: AnimatedValue, second: AnimatedValue, nameState: lk2<String?>, handle: ViewHandle,
        spec: PlayWindowSpec?, contentDelayMillis: Long,
    ) {
        handle.window = spec
        handle.venueId = nameState.value
        handle.shown = true
        scope.launch { first.animateTo(1f, ENTER_MILLIS) }
        scope.launch {
            delay(contentDelayMillis)
            second.animateTo(1f, ENTER_MILLIS)
        }
    }
}
