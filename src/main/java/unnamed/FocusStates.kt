package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * collectIsFocusedAsState: whether an interaction source has a Focus without its Unfocus yet. The
 * state is remembered at the caller's position; while it stays in the composition a coroutine in
 * the composer's effect context follows the source's interactions.
 */
object FocusStates {
    @JvmStatic
    fun collectIsFocused(interactions: InteractionSource, composer: Composer, changed: Int): State<Boolean> {
        val remembered = composer.rememberedValue()
        val tracker = if (remembered is FocusTracker && remembered.source === interactions) {
            remembered
        } else {
            FocusTracker(interactions, composer.applyCoroutineContext).also { composer.updateRememberedValue(it) }
        }
        return tracker.focused
    }

    /** Collects one source's focus interactions into focused between onRemembered and onForgotten. */
    class FocusTracker(val source: InteractionSource, private val context: kotlin.coroutines.CoroutineContext) : RememberObserver {
        // A StateHolder, so Java callers read the same state as an e74.
        val focused: MutableState<Boolean> = StateHolder<Boolean>(false)
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            val flow = (source as? Resource)?.interactions ?: return
            val scope = CoroutineScope(context + Job(context[Job]))
            this.scope = scope
            val open = ArrayList<FocusInteraction.Focus>()
            scope.launch {
                flow.collect { interaction ->
                    when (interaction) {
                        is FocusInteraction.Focus -> open.add(interaction)
                        is FocusInteraction.Unfocus -> open.remove(interaction.focus)
                    }
                    focused.value = open.isNotEmpty()
                }
            }
        }

        override fun onForgotten() {
            scope?.cancel()
            scope = null
        }

        override fun onAbandoned() {
            onForgotten()
        }
    }
}
