package unnamed;

/** A float transform applied frame by frame by an animation (value in, value out). */
public interface FloatInterpolator {
    float transform(float value);
}
