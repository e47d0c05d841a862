package unnamed;

/** An animated float read by its current value. */
public interface AnimatedFloat {
    float value();
}
