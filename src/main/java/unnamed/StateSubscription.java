package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ties boolean subscribers to a result callback: each value published reaches every registered
 * subscriber and then the callback (a BooleanSubscriber's subscription).
 */
public final class StateSubscription {
    public final u3 callback;
    public final List<SubscriberBase> subscribers = new ArrayList<>();

    public StateSubscription(u3 callback) {
        this.callback = callback;
    }

    public void register(SubscriberBase subscriber) {
        subscribers.add(subscriber);
    }

    public void publish(boolean value) {
        for (SubscriberBase subscriber : new ArrayList<>(subscribers)) {
            subscriber.onValue(value);
        }
        callback.f(value);
    }
}
