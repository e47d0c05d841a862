package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The re-assessment sheet's confirm action: updateLevel saves the level the
 * answers give (a self-assessment that counts at once) on the sheet's scope, says 问卷等级已更新为 …
 * and closes the sheet when the server has it. busy is true while the save runs, so the button
 * can't be pressed twice; a failed save leaves the sheet open.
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
        // The sheet's answers, as the questionnaire state updateLevel reads them from.
        val answers = object : LevelSetupState() {
            override fun skipLevel() = Unit
        }
        selection.forEach { (key, value) -> answers.current().answers[key as String] = (value as Number).toInt() }
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            updateLevel(appState.notifier, advice, answers, HapticFeedbackHelper(launcher.view), ChallengeAction { onDismiss.a() },
                busy as MutableState<Boolean>)
        }
        return Unit
    }
}
