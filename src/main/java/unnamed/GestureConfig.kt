package unnamed

/** How far (px) the pointer must move before a drag starts. */
data class GestureConfig(val touchSlop: Float)
