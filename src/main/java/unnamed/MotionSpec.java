package unnamed;

/** How a MotionController animation moves (its easing or decay). */
public interface MotionSpec {
}
