package unnamed

/**
 * A predictive back gesture's state (BackEventCompat): which edge it started from, how far it has
 * gone (0 to 1), where the touch is and the frame time (0 before API 36).
 */
data class BackEventData(
    val swipeEdge: Int,
    val progress: Float,
    val touchX: Float,
    val touchY: Float,
    val frameTimeMillis: Long,
)
