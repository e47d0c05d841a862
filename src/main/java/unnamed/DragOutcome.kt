package unnamed

/**
 * How the wait at the start of a multi-click drag ended: the long-press time passed, the gesture
 * was cancelled (consumed elsewhere), the pointer went up, or it moved past the slop.
 */
enum class DragOutcome { Timeout, Cancel, Up, Drag }
