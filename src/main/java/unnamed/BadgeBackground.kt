package unnamed

/** Draw block of a count badge: a fully rounded fill of color behind the number. */
class BadgeBackground(@Suppress("unused") private val kind: Byte, private val color: Long) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val size = draw.size
        val radius = Float.fromBits((size and 0xFFFFFFFFL).toInt()) / 2f
        draw.drawRoundRect(color, radius, radius, 0L, size, 1f, FillStyle.INSTANCE)
        return Unit
    }
}
