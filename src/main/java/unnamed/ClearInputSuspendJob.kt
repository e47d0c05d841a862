package unnamed

class ClearInputSuspendJob(
    private val variant: Byte,
    private val owner: ProfileHolder,
    private val key: String,
    private val query: String,
    private val inputState: lk2<String>,
    private val busyState: lk2<Boolean>,
) {
    suspend fun run() {
        try {
            when (variant.toInt()) {
                0 -> {
                    owner.roomRepository.createDirectMessage(key, query)
                    // Clear the input only if it still holds the key just sent, so text typed
                    // meanwhile is kept.
                    if (key == inputState.value) inputState.value = ""
                }
                else -> {
                    owner.roomRepository.joinGroupThread(key, query)
                    inputState.value = ""
                }
            }
        } catch (error: ApiException) {
            owner.notifier.showError(error)
        } catch (error: ValidationException) {
            owner.notifier.showError(error)
        }
        // Reached after success or either handled error; any other exception skips this and leaves
        // busy set.
        busyState.value = false
    }
}
