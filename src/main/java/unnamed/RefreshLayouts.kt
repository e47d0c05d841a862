package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Pull to refresh around a screen's content: a downward drag of at least 80 dp over the content
 * (seen before the content's own scrolling) runs onRefresh once in the composition's scope, with a
 * "刷新中…" line over the top of the content while it runs. A new pull waits until it is done.
 */
object RefreshLayouts {
    private const val TRIGGER_DP = 80f

    /** modifier, onRefresh (a suspend block, the continuation its one argument), content (composer, changed); defaults bit 1 leaves the modifier out. */
    @JvmStatic
    fun RefreshableContent(modifier: Any?, onRefresh: n81, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val base: Any = if ((defaults and 1) != 0 || modifier == null) ModifierCompanion.INSTANCE else modifier
        var slot = composer.rememberedValue()
        if (slot === p70.a) {
            slot = StateHolder<Any?>(false)
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val refreshing = slot as StateHolder<Any?>
        val scope = ErrorUtils.rememberScope(composer)
        val view = composer.consume(CompositionLocals.LocalView) as android.view.View
        val trigger = TRIGGER_DP * view.resources.displayMetrics.density
        val handler: suspend (PointerScope) -> Any? = { pointer ->
            while (true) {
                val down = pointer.awaitEvent(EventPass.Initial).changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
                val startY = Float.fromBits(down.position.toInt())
                var pulled = 0f
                while (true) {
                    val change = pointer.awaitEvent(EventPass.Initial).changes.firstOrNull { it.id == down.id } ?: break
                    pulled = Float.fromBits(change.position.toInt()) - startY
                    if (!change.pressed) break
                }
                if (pulled >= trigger && refreshing.value != true) {
                    scope.launch {
                        refreshing.value = true
                        try {
                            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onRefresh.c(continuation) }
                        } finally {
                            refreshing.value = false
                        }
                    }
                }
            }
            @Suppress("UNREACHABLE_CODE")
            Unit
        }
        val colors = composer.consume(ThemeLocals.colors) as ColorScheme
        Boxes.emit(composer, BoxPolicy.of(aj1.j, false), PointerModifiers.pointerInput(base, Unit, handler), Runnable {
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
            if (refreshing.value == true) {
                TextComponents.text(StringResourcesKt.localized("刷新中…", arrayOf(), composer), Paddings.all(ModifierCompanion.INSTANCE, 8f),
                    colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.CAPTION, composer, 0, 0, 0)
            }
        })
    }
}
