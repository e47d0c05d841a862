package unnamed

import android.graphics.drawable.Drawable

/**
 * Draws an Android drawable over the whole node: the drawable's bounds are set to the node's size
 * before each draw. kind is the block's id as its caller passes it.
 */
class DrawableDrawing(
    @JvmField val drawable: Drawable,
    @JvmField val kind: Byte,
) : DrawBlock {
    override fun invoke(scope: Any?): Any? {
        val canvasScope = (scope as NodeDrawScope).drawer.canvasScope
        drawable.setBounds(0, 0, canvasScope.width.toInt(), canvasScope.height.toInt())
        drawable.draw(canvasScope.canvas)
        return Unit
    }
}
