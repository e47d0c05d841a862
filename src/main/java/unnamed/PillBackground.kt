package unnamed

/**
 * Draw block of a status pill: a fully rounded fill of background behind the text, or, when
 * background is unspecified, onAccent at 20 % (a neutral pill on an accent card).
 */
class PillBackground(@Suppress("unused") private val kind: Byte, private val background: Long, private val onAccent: Long) :
    UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val color = if (ColorToken.isSpecified(background)) background else ColorToken.withAlpha(0.2f, onAccent)
        val size = draw.size
        val radius = Float.fromBits((size and 0xFFFFFFFFL).toInt()) / 2f
        draw.drawRoundRect(color, radius, radius, 0L, size, 1f, FillStyle.INSTANCE)
        return Unit
    }
}
