package unnamed

import android.graphics.Paint

/**
 * The text field's indicator line (Modifier.indicatorLine): draws the field's content, then a
 * line strokeWidth dp thick along its bottom edge with brush. A zero width draws no line. shape
 * is the field's container shape, kept so an element with another shape is a different modifier.
 */
class IndicatorLine(
    @JvmField val strokeWidth: Float,
    @JvmField val brush: BrushSpec,
    @JvmField val shape: Any?,
) : ModifierElement() {
    override fun create(): TreeNode = Node(strokeWidth, brush)

    override fun update(node: TreeNode) {
        val line = node as Node
        line.strokeWidth = strokeWidth
        line.brush = brush
        node.invalidateDraw()
    }

    override fun equals(other: Any?): Boolean =
        other is IndicatorLine && other.strokeWidth == strokeWidth && other.brush == brush && other.shape == shape

    override fun hashCode(): Int = (strokeWidth.hashCode() * 31 + brush.hashCode()) * 31 + (shape?.hashCode() ?: 0)

    class Node(@JvmField var strokeWidth: Float, @JvmField var brush: BrushSpec) : TreeNode(), RenderableNode {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        override fun handleEvent(drawer: ContentDrawer) {
            drawer.drawContent()
            if (strokeWidth <= 0f) return
            val scope = drawer.canvasScope
            val stroke = strokeWidth * scope.density.density
            val y = scope.height - stroke / 2f
            paint.reset()
            paint.isAntiAlias = true
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = stroke
            brush.applyTo(paint, (scope.width.toRawBits().toLong() shl 32) or (scope.height.toRawBits().toLong() and 0xffffffffL))
            scope.canvas.drawLine(0f, y, scope.width, y, paint)
        }
    }
}
