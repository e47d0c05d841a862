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
}
