package unnamed

import androidx.compose.runtime.MutableState

// The pieces the small action coroutines (MatchActionCoroutine.kt) call.

/**
 * Handles one relayed update: the animated value snaps to it, first holds it as the latest value
 * and second the value shown before it.
 */
@Suppress("UNCHECKED_CAST")
fun applyUpdate(update: Any?, callback: Callback2, first: MutableState<*>, second: MutableState<*>) {
    val previous = callback.currentValue()
    callback.valueState.setValue(update)
    (first as MutableState<Any?>).value = update
    (second as MutableState<Any?>).value = previous
}

/** The level the advice settles on (its rating, which labels itself e.g. "3.5"). */
val Advice.level: Rating
    get() = rating

/**
 * Saves the questionnaire's level (save_assessment with the advice's rating and the answers), a
 * self-assessed, settled level; the signed-in profile is refreshed with it.
 */
suspend fun ProfileRepository.updateLevel(advice: Advice, answers: Map<String, Int>): UserProfile =
    saveAssessment(AssessmentResult(advice.rating, isProvisional = false, isSelfAssessed = true), answers)

/** Notes the player keeps on their time slots, by slot id, in the app's local storage. */
class SlotNotes(private val storage: LocalStorage) {
    /** Saves the slot's note (an empty note is stored empty). */
    fun updateText(id: String, text: String) {
        storage.put("slotNote-$id", text)
    }
}

/** The player's slot notes, kept in the signed-in player's local storage. */
val ProfileHolder.slots: SlotNotes
    get() = SlotNotes(userProfiles.storage)
