/*
 * Runs one of two room actions chosen by variant, either creating a direct message or joining a
 * group thread with key and query, and clears the input state. API and validation failures are
 * shown through the owner's notifier. In either case the busy flag is then reset.
 */
package unnamed

class ClearInputSuspendJob(
    private val variant: Byte,
    private val owner: ProfileHolder,
    private val key: String,
    private val query: String,
    private val inputState: lk2<String>,
    private val busyState: lk2<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        try {
            // Variant 0 is the direct-message path; any other value joins a group thread.
            when (variant.toInt()) {
                0 -> {
                    owner.roomRepository.createDirectMessage(key, query)
                    // The input is cleared only if it still equals key, while the group path
                    // clears it unconditionally.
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
        busyState.value = false
    }

    /**
     * The launchable form the dispatcher builds (arguments first, then the unused completion and
     * the variant); both states are snapshot states (StateHolder).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        owner: ProfileHolder,
        key: String,
        query: String,
        inputState: StateValue,
        busyState: StateValue,
        completion: kotlin.coroutines.Continuation<Any?>?,
        variant: Byte,
    ) : this(variant, owner, key, query, inputState as lk2<String>, busyState as lk2<Boolean>)

    /** Launched in a scope: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
