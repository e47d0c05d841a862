package unnamed

import android.graphics.Canvas
import android.graphics.Region

/**
 * A draw context (DrawContext): the canvas drawing goes to, the size being drawn (two floats
 * packed, width high), and the transform that moves and clips that canvas.
 */
class SharedState(private val canvas: Canvas, @JvmField var size: Long) {
    @JvmField val transform = DrawTransform(this)

    fun canvas(): Canvas = canvas

    fun size(): Long = size

    /** Moves and clips the owner's canvas (DrawTransform). */
    class DrawTransform(@JvmField val owner: SharedState) {
        fun translate(left: Float, top: Float) {
            owner.canvas().translate(left, top)
        }
    }
}

/** clipRect with a ClipOp: 0 cuts the rectangle out (difference), 1 keeps only it (intersect). */
@Suppress("DEPRECATION")
fun Canvas.clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int): Boolean =
    if (clipOp == 0) clipRect(left, top, right, bottom, Region.Op.DIFFERENCE) else clipRect(left, top, right, bottom)
