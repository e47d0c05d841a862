package unnamed;

/** An easing: maps the elapsed fraction of an animation (0..1) to its progress fraction. */
public interface EasingCurve extends FloatInterpolator {
}
