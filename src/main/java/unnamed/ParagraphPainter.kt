package unnamed

import android.graphics.Canvas

/** Paints laid-out text through a brush (MultiParagraph.paint with a Brush). */
object ParagraphPainter {
    /**
     * Draws paragraphs on canvas with brush as the paint's shader over the text's size, at alpha
     * (0..1); the paint's shader and alpha are put back afterwards. shadow, decoration and
     * drawStyle are passed on to the plain paint.
     */
    @JvmStatic
    fun paintWithBrush(
        paragraphs: TextLayout, canvas: Canvas, brush: BrushSpec, alpha: Float,
        shadow: Any?, decoration: Any?, drawStyle: Any?,
    ) {
        val paint = paragraphs.layout.paint
        val previousShader = paint.shader
        val previousAlpha = paint.alpha
        val width = paragraphs.layout.width.toFloat()
        val height = paragraphs.layout.height.toFloat()
        brush.applyTo(paint, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
        paint.alpha = (Math.max(0f, Math.min(1f, alpha)) * 255f).toInt()
        paragraphs.paint(canvas, ColorToken.UNSPECIFIED, shadow, decoration, drawStyle)
        paint.shader = previousShader
        paint.alpha = previousAlpha
    }
}
