package unnamed;

/** Receives each boolean value of the state it is registered with. */
public abstract class SubscriberBase {
    public abstract void onValue(boolean value);
}
