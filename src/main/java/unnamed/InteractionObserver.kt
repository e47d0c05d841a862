package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect collectInteractionState launches for a source: it follows the source's interactions
 * and keeps [state] true while an interaction is open (a Focus without its Unfocus yet). It runs
 * until the effect is cancelled (the source changes or the caller leaves the composition).
 */
class InteractionObserver(
    private val source: InteractionSource,
    private val state: StateHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { observe() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun observe() {
        val flow = (source as? Resource)?.interactions ?: return
        val open = ArrayList<FocusInteraction.Focus>()
        flow.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> open.add(interaction)
                is FocusInteraction.Unfocus -> open.remove(interaction.focus)
            }
            state.value = open.isNotEmpty()
        }
    }
}
