package unnamed

import kotlinx.coroutines.launch

/**
 * The re-assessment sheet's confirm action: saves the level the answers give (a self-assessment
 * that counts at once) with the answers, on the sheet's scope, and closes the sheet when the
 * server has it. busy is true while the save runs, so the button can't be pressed twice; a failed
 * save leaves the sheet open.
 */
class ho(
    private val scope: yb0,
    private val busy: lk2<Boolean>,
    private val appState: gj,
    private val advice: Advice,
    private val selection: f54,
    private val launcher: vi1,
    private val onDismiss: c81,
) : c81 {
    override fun a(): Any? {
        if (busy.value == true) return Unit
        busy.value = true
        val answers: AssessmentAnswers = selection.entries.associate { (it.key as String) to (it.value as Number).toInt() }
        scope.launch {
            try {
                appState.b.saveAssessment(AssessmentResult(advice.rating, isProvisional = false, isSelfAssessed = true), answers)
                onDismiss.a()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
