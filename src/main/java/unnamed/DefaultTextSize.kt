package unnamed

import android.graphics.Paint
import android.graphics.Typeface
import kotlin.math.ceil

/** The size of one line of text in a style, for placing a cursor in an empty field. */
object DefaultTextSize {
    /**
     * The width of one character and the line height (px) of text at fontSize sp on a screen of
     * density, packed: width in the high 32 bits, height in the low 32.
     */
    fun compute(fontSize: Float, density: Float, typeface: Typeface?): Long {
        val paint = Paint()
        paint.textSize = fontSize * density
        if (typeface != null) {
            paint.typeface = typeface
        }
        val metrics = paint.fontMetrics
        val width = ceil(paint.measureText("H")).toLong()
        val height = ceil(metrics.descent - metrics.ascent).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
