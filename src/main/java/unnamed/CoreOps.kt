package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Equality, withContext and launch for the hand-written Kotlin screens. */
object CoreOps {
    @JvmStatic
    fun isEqual(first: Any?, second: Any?): Boolean = first == second

    /** withContext(context, block) for a suspend CoroutineScope lambda given as an object. */
    @JvmStatic
    suspend fun switchContext(context: CoroutineContext, block: Any): Any? =
        withContext(context) { Scopes.runBlock(block, CoroutineScopeImpl(ScopeRef.of(coroutineContext))) }

    /** launch(scope, context, block); bit 1 of [defaults] means no context was given. */
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): LaunchedJob =
        Builders.launch(scope, context, block, defaults)

    /**
     * combinedClickable: modifier that clicks with onClick and long-clicks with onLongClick (see
     * LongPressElement); while not enabled (defaults bit 2 clear and enabled false) it does not
     * react. interactionSource, indication and role keep their defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pressable(
        modifier: Any?, interactionSource: Any?, enabled: Boolean, indication: Any?, role: Any?, onLongClick: Action, onClick: Action,
        defaults: Int,
    ): Modifier {
        val base = modifier as Modifier? ?: BaseModifier.INSTANCE
        return if ((defaults and 4) == 0 && !enabled) base else base.then(LongPressElement(onClick, onLongClick))
    }
}
