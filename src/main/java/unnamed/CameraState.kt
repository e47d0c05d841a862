package unnamed

/**
 * The smooth scroll a [MapBoundsTracker] is running: target is the distance to cover along the
 * axis and value the part already handed to the scroller.
 */
class CameraState(var target: Float) {
    var value: Float = 0f
}
