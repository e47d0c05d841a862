package unnamed;

import java.util.ArrayList;

/** A value that subscribers follow: each set hands the new value to every subscriber's observer. */
public final class Store {
    public final ArrayList subscribers = new ArrayList();
    public Object value;

    public void set(Object value) {
        this.value = value;
        for (Object subscriber : new ArrayList(subscribers)) {
            ((Subscriber) subscriber).observer.onChanged(value);
        }
    }
}
