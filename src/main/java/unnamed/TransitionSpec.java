package unnamed;

/** How a released drag comes to rest: settle gets the release velocity (px per second, signed along the drag) and starts the motion that ends it. */
public interface TransitionSpec {
    void settle(float velocity);
}
