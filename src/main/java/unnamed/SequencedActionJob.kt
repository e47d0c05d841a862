package unnamed

class SequencedActionJob(
    private val variant: Byte,
    private val repository: OnboardingViewModel,
) {
    suspend fun run() {
        // Variants 0 and 2 both submit; any value above 3 sends an Email code.
        when (variant.toInt()) {
            0 -> repository.submit()
            1 -> repository.sendCode(repository.selectedKind.value)
            2 -> repository.submit()
            3 -> repository.sendCode(AccountKind.Recovery)
            else -> repository.sendCode(AccountKind.Email)
        }
    }

    /** The job as the account screens' actions build it (view model, no completion yet, variant). */
    constructor(repository: OnboardingViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(variant, repository)

    /**
     * Runs the job for the screens' job launcher: a failure other than cancellation is shown as the
     * view model's error (a backend error by its code's message, any other by its own message).
     */
    suspend fun runReporting() {
        try {
            run()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: ResponseException) {
            repository.setError(Tagged.errorMessage(e.code))
        } catch (e: Exception) {
            repository.setError(e.message ?: Tagged.errorMessage(""))
        }
    }
}
