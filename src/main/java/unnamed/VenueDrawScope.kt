package unnamed

/** DrawScope under its obfuscated name (the border drawer's scope). */
typealias et0 = DrawScope

/** Stroke (width, miter, cap, join, pathEffect, defaults mask) under its obfuscated name. */
typealias n84 = StrokeStyle

/** dp to px on this scope's density. */
fun DrawScope.A(dp: Float): Float = dpToPx(dp)

/** The size of the area being drawn (width and height packed). */
fun DrawScope.d(): Long = getSize()

/** Size helpers: b is minDimension (the smaller of a packed size's width and height). */
object d24 {
    @JvmStatic
    fun b(size: Long): Float = SizeUtils.minDimension(size)
}
