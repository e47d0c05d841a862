/*
 * Draws a card in three passes, shadow, fill, then outline, turning each dp input into pixels with
 * the draw scope's density.
 */
package unnamed

/**
 * The draw block of VenueUiHelper.borderModifier: a rounded card (cornerRadius dp) filled with
 * color over a shadow of shadowColor moved by offset (a packed dp offset, x high), outlined in
 * outlineColor strokeWidth dp wide.
 */
class eb4(
    private val color: Long,
    private val shadowColor: Long,
    private val outlineColor: Long,
    private val cornerRadius: Float,
    private val offset: Long,
    private val strokeWidth: Float,
) : n81 {
    override fun c(value: Any?): Any? {
        val scope = value as NodeDrawScope
        val density = scope.density
        val size = scope.drawer.canvasScope.size
        val radius = cornerRadius * density
        // offset packs two float bit patterns, x in the high 32 bits and y in the low; x = 2 dp at
        // density 3 moves the shadow 6 px right.
        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt()) * density
        val dy = java.lang.Float.intBitsToFloat(offset.toInt()) * density
        // The shadow goes first, so the fill drawn next at the origin covers it except for the
        // offset strip.
        scope.drawRoundRect(shadowColor, radius, radius, Vec2.pack(dx, dy), size, 1f, FillStyle.INSTANCE)
        scope.drawRoundRect(color, radius, radius, 0L, size, 1f, FillStyle.INSTANCE)
        val stroke = strokeWidth * density
        // A stroke straddles its path, so the outline is inset by half the width and shrunk by the
        // full width to stay inside the size: a 4 px stroke on 100 x 50 draws at (2, 2), 96 x 46.
        val half = stroke / 2f
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        scope.drawRoundRect(
            outlineColor, radius, radius, Vec2.pack(half, half), Vec2.pack(width - stroke, height - stroke), 1f,
            StrokeStyle(stroke, 4f, 0, 0, null, 0),
        )
        return Unit
    }

    override fun equals(other: Any?): Boolean =
        other is eb4 && other.color == color && other.shadowColor == shadowColor && other.outlineColor == outlineColor &&
            other.cornerRadius == cornerRadius && other.offset == offset && other.strokeWidth == strokeWidth

    override fun hashCode(): Int = ((color.hashCode() * 31 + shadowColor.hashCode()) * 31 + outlineColor.hashCode()) * 31 +
        cornerRadius.hashCode()
}
