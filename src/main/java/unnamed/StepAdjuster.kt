/*
 * Moves the owner one step forward when mode is 0, or one step back for any other mode.
 */
package unnamed

class StepAdjuster(private val counter: AnimationOwner, private val mode: Byte) {
    suspend fun adjust() {
        try {
            when (mode) {
                // For example, at step 3, mode 0 asks for step 4 and any other mode asks for step
                // 2.
                0.toByte() -> counter.goToStep(counter.currentStep() + 1)
                else -> counter.goToStep(counter.currentStep() - 1)
            }
        } catch (e: IllegalArgumentException) {
            // Steps outside the valid range are ignored.
        }
    }
}
