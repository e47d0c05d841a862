package unnamed

import android.view.HapticFeedbackConstants
import kotlinx.coroutines.CoroutineScope

/**
 * The time picker's confirm task (定下来), launched by LaunchOnceAction with busy set: fixes the
 * game's start at startsAt on the server (set_game_time, GameRepository.setGameTime) through the
 * games of the ProfileData that LocalTracker provides, confirms with a haptic and hands on to
 * onDone (which closes the picker). A refusal (too_soon, already_started, invalid_slot) shows in
 * the picker's error line; busy is cleared either way. The slot's length is the server's to apply.
 */
class LaunchTask(
    private val source: SourceItem, private val game: ItemRepository, private val startsAt: Long,
    private val haptics: TimeSource, @Suppress("unused") private val slotMillis: Long, private val onDone: Callback0,
    private val error: MutableValue, private val busy: MutableValue, @Suppress("unused") private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (source as ProfileData).games.setGameTime(game as Game, startsAt)
            haptics.perform(HapticFeedbackConstants.CONFIRM)
            onDone.invoke()
        } catch (e: ResponseException) {
            error.setValue(Tagged.errorMessage(e.code))
        } catch (e: ApiException) {
            error.setValue(Tagged.errorMessage(""))
        } finally {
            busy.setValue(false)
        }
    }
}
