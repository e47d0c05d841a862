package unnamed;

/** Where scroll deltas go (ScrollScope): scrollBy returns how much of delta was consumed. */
public interface ScrollReceiver {
    float scrollBy(float delta);
}
