package unnamed

import kotlinx.coroutines.launch

/**
 * The level category prompt's continue button: saves the picked category as the profile's gender
 * (Men: male, Women: female), which decides whether the player is rated on the men's or the
 * women's level table. Nothing happens while no category is picked or a save is running; a
 * failure is posted with its error code's message.
 */
class ContinueAction(
    private val scope: CoroutineScope,
    private val notifier: Notifier,
    private val saving: ReadableState,
    private val category: MutableState,
    @Suppress("unused") private val kind: Byte,
) : ChallengeLambda {

    override fun invoke(): Any? {
        val picked = category.value as LevelCategory
        val savingState = saving as MutableState
        if (picked == LevelCategory.Unspecified || savingState.value == true) return Unit
        savingState.value = true
        scope.launch {
            try {
                notifier.repository.updateGender(if (picked == LevelCategory.Men) Gender.Male else Gender.Female)
            } catch (e: ResponseException) {
                notifier.post(Tagged.errorMessage(e.code), MessageLevel.Error)
            } catch (e: ApiException) {
                notifier.post(Tagged.errorMessage(""), MessageLevel.Error)
            } finally {
                savingState.value = false
            }
        }
        return Unit
    }
}
