package unnamed;

/** A value provider's registration in a saveable-state registry; unregister removes it. */
public interface Subscription {
    void unregister();
}
