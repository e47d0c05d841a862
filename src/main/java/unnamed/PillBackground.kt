package unnamed

/**
 * Draw block of a status pill: a fully rounded fill of background at 20 % behind the text (or of
 * onAccent when background is unspecified): the pill sits on an accent card, its text in onAccent.
 */
class PillBackground(@Suppress("unused") private val kind: Byte, private val background: Long, private val onAccent: Long) :
    UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val color = ColorToken.withAlpha(0.2f, if (ColorToken.isSpecified(background)) background else onAccent)
        val size = draw.size
        val radius = Float.fromBits((size and 0xFFFFFFFFL).toInt()) / 2f
        draw.drawRoundRect(color, radius, radius, 0L, size, 1f, FillStyle.INSTANCE)
        return Unit
    }
}
