package unnamed

import android.graphics.Paint

/**
 * A draw block that fills [shape]'s outline at the node's size with the colour [color] gives at
 * draw time (the text field container's background). kind is the block's id as its caller passes it.
 */
class ShapeDrawing(
    @JvmField val shape: Shape,
    @JvmField val color: ColorSupplier,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun invoke(scope: Any?): Any? {
        val drawer = (scope as NodeDrawScope).drawer
        val canvasScope = drawer.canvasScope
        val size = canvasScope.size
        val outline = shape.createOutline(size, canvasScope.layoutDirection, canvasScope)
        paint.reset()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = ColorToken.toArgb((color.invoke() as UiColor).value)
        val canvas = canvasScope.canvas
        when (outline) {
            is RectangleOutline -> canvas.drawRect(outline.rect.left, outline.rect.top, outline.rect.right, outline.rect.bottom, paint)
            is PathOutline -> canvas.drawPath(outline.path.path, paint)
            else -> canvas.drawRect(0f, 0f, canvasScope.width, canvasScope.height, paint)
        }
        return Unit
    }
}
