package unnamed

import java.util.Locale

/**
 * The time stepper's menu: every half hour within bounds as a row ("09:30"), the current one in
 * the accent colour. Picking a row gives a haptic tick, hands its minutes to onChange and closes
 * the menu.
 */
class TimeMenuContent(
    private val bounds: IntBounds,
    private val minutes: Int,
    private val haptics: Haptics,
    private val onChange: StateReader,
    private val palette: ColorScheme,
    private val menuOpen: MutableState,
    @Suppress("unused") private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Rows start at the first half hour at or after bounds.first.
        var time = ((bounds.first + 29) / 30) * 30
        while (time <= bounds.last) {
            val value = time
            val label = String.format(Locale.ROOT, "%02d:%02d", value / 60, value % 60)
            val pick = object : Function0<Any?> {
                override fun invoke(): Any? {
                    haptics.perform(4)
                    onChange.invoke(value)
                    menuOpen.value = false
                    return Unit
                }
            }
            val row = Paddings.symmetric(
                ModifierUtils.pressable(SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f), 40f), 0f, true, 0, label, pick, c, 12),
                16f, 8f,
            )
            val color = if (value == minutes) palette.accent else palette.textPrimary
            Boxes.emit(c, BoxPolicy(null, false), row) {
                TextButtons.Button(label, null, Typography.body, color, 0f, c, 0, 18)
            }
            time += 30
        }
        return Unit
    }
}
