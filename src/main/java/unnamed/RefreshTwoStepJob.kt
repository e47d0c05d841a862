/*
 * Runs the refresher's first step for variant 0 and its second step for any other value.
 */
package unnamed

class RefreshTwoStepJob(
    private val variant: Byte,
    private val refresher: StepRefresher,
) {
    suspend fun run() {
        when (variant.toInt()) {
            0 -> refresher.firstStep()
            else -> refresher.secondStep()
        }
    }
}
