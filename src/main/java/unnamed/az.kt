package unnamed

import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * A holder of helpers under one obfuscated name: X the timer of a coroutine context, H the search
 * field, Q whether an interaction source is pressed.
 */
object az {
    private val scheduler: ScheduledExecutorService by lazy {
        Executors.newSingleThreadScheduledExecutor { runnable ->
            Thread(runnable, "timeout").apply { isDaemon = true }
        }
    }

    /** The timer timeouts in context use: its dispatcher's own when it has one, else a shared scheduler thread. */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun X(context: CoroutineContext): Timer = Timer(context[ContinuationInterceptor] as? Delay)

    /**
     * The venue picker's search field (Fields.search): the placeholder shows while value is empty,
     * each edit goes to onValueChange, trailingIcon sits after the text.
     */
    @JvmStatic
    fun H(
        value: String, onValueChange: n81, placeholder: String, modifier: Any?, textStyle: Any?, readOnly: Boolean,
        keyboardOptions: KeyboardOptions?, keyboardActions: Any?, label: Any?, leadingIcon: Any?, supportingText: Any?,
        trailingIcon: Any?, composer: lc1, changed: Int, changed1: Int, defaults: Int,
    ) {
        val onEdit = onValueChange as? StateReader ?: object : StateReader {
            override fun invoke(p1: Any?): Any? = onValueChange.c(p1)
        }
        Fields.search(
            value, onEdit, placeholder, modifier, textStyle, readOnly, keyboardOptions, keyboardActions, label, leadingIcon,
            supportingText, trailingIcon, composer, changed, changed1, defaults,
        )
    }

    /**
     * collectIsPressedAsState: true while interactionSource holds a press that has not been
     * released.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Q(interactionSource: mj2, composer: lc1): StateHolder<Any?> {
        var held = composer.P()
        if (held === p70.a) {
            held = StateHolder<Any?>(false)
            composer.m0(held)
        }
        val state = held as StateHolder<Any?>
        val follow: suspend (Any?) -> Unit = {
            val presses = ArrayList<Any>()
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is IndicationModifiers.Press -> presses.add(interaction)
                    is IndicationModifiers.Release -> presses.remove(interaction.press)
                }
                state.value = presses.isNotEmpty()
            }
        }
        Effects.launchedEffect(follow, composer, interactionSource)
        return state
    }

    /** Runs blocks after a delay: k(timeMillis, block, context) schedules block and hands back what cancels it. */
    @OptIn(InternalCoroutinesApi::class)
    class Timer(private val delay: Delay?) {
        fun k(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
            if (delay != null) {
                return delay.invokeOnTimeout(timeMillis, block, context)
            }
            val future = scheduler.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
            return DisposableHandle { future.cancel(false) }
        }
    }

    /**
     * A labelled text field (the score and nickname fields): label over a rounded box showing hint
     * while value is empty, the box tinted with the error colour and error under it while error is
     * given. Each edit goes to onValueChange, cut to maxLength characters when that is given;
     * keyboardOptions (numbers...) when given. defaults: bit 16 leaves modifier out.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(
        label: String, hint: String, value: String, onValueChange: n81, modifier: Any?, keyboardOptions: KeyboardOptions?,
        error: String?, maxLength: Int?, composer: lc1, changed: Int, defaults: Int,
    ) {
        val palette = composer.consume(ThemeLocals.colors) as ColorScheme
        val base: Any = modifier ?: BaseModifier.INSTANCE
        val onEdit = object : StateReader {
            override fun invoke(p1: Any?): Any? {
                val text = p1 as String
                return onValueChange.c(if (maxLength != null && text.length > maxLength) text.substring(0, maxLength) else text)
            }
        }
        Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4f), Align.start, composer, 0), SizeModifiers.fillMaxWidth(base, 1f)) {
            TextButtons.Button(label, null, Typography.LABEL, palette.textSecondary, 0f, composer, 0, 18)
            val frame = Paddings.symmetric(
                ModifierUtils.roundedBackground(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f), 48f),
                    if (error != null) ColorToken.withAlpha(0.12f, palette.error) else palette.surface, 12f, 0L, 0L, composer, 0, 24,
                ),
                16f, 12f,
            )
            TextInputs.basicField(
                value, onEdit, frame, false, TextLook.copy(Typography.body, palette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), keyboardOptions ?: KeyboardSpec(0, 1, 7, 0), null, true, 1, 1,
                null, null, null, SolidBrush(palette.textPrimary), FieldDecor(value, palette, hint, 3), composer, 0, 0, 0,
            )
            if (error != null) {
                TextButtons.Button(error, null, Typography.caption, palette.error, 0f, composer, 0, 18)
            }
        }
    }

    /** FlowRow under this name (see Fields.flowRow): content's items wrap onto lines, spaced by the two arrangements. */
    @JvmStatic
    fun u(
        modifier: Any?, horizontalSpacing: SpacedArrangement, verticalSpacing: SpacedArrangement, verticalAlignment: Any?,
        maxItemsInEachRow: Int, maxLines: Int, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Fields.flowRow(modifier, horizontalSpacing, verticalSpacing, verticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults)
}
