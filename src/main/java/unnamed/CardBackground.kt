package unnamed

import android.graphics.Paint

/**
 * The game card's background drawn behind its content: [shape]'s outline at the node's size,
 * filled with [fill] over a soft [shadow] cast below it, then outlined with a hairline [border].
 * The colours are packed colour values (ColorScheme's longs).
 */
class CardBackground(
    @JvmField val shape: Shape,
    @JvmField val shadow: Long,
    @JvmField val fill: Long,
    @JvmField val border: Long,
) : Function1<Any?, Any?> {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun invoke(scope: Any?): Any? {
        val canvasScope = (scope as NodeDrawScope).drawer.canvasScope
        val outline = shape.createOutline(canvasScope.size, canvasScope.layoutDirection, canvasScope)
        val canvas = canvasScope.canvas
        paint.reset()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = ColorToken.toArgb(fill)
        paint.setShadowLayer(canvasScope.toPx(8f), 0f, canvasScope.toPx(2f), ColorToken.toArgb(shadow))
        draw(canvas, outline, canvasScope)
        paint.clearShadowLayer()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = canvasScope.toPx(1f)
        paint.color = ColorToken.toArgb(border)
        draw(canvas, outline, canvasScope)
        return Unit
    }

    private fun draw(canvas: android.graphics.Canvas, outline: Any?, canvasScope: CanvasScope) {
        when (outline) {
            is RectangleOutline -> canvas.drawRect(outline.rect.left, outline.rect.top, outline.rect.right, outline.rect.bottom, paint)
            is PathOutline -> canvas.drawPath(outline.path.path, paint)
            else -> canvas.drawRect(0f, 0f, canvasScope.width, canvasScope.height, paint)
        }
    }
}
