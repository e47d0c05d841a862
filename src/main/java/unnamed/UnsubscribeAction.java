/*
 * Collects the keys of the active subscription entries; if the topic is not among them, it is
 * dropped from the pending set, and listeners from the listeners state may then be invoked with
 * the topic through their config.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class UnsubscribeAction implements Runnable {
    public final String topic;
    public final Set pending;
    public final Set retained;
    public final MutableState activeSubscriptions;
    public final MutableState listeners;

    public UnsubscribeAction(
        String topic,
        Set pending,
        Set retained,
        MutableState activeSubscriptions,
        MutableState listeners
    ) {
        this.topic = topic;
        this.pending = pending;
        this.retained = retained;
        this.activeSubscriptions = activeSubscriptions;
        this.listeners = listeners;
    }

    @Override
    public final void run() {
        List topics = (List) this.activeSubscriptions.getValue();
        ArrayList subscribedTopics;
        // Both branches build the same key list; the RandomAccess check only picks indexed reads
        // over an iterator.
        if (topics instanceof RandomAccess) {
            subscribedTopics = new ArrayList(topics.size());
            int j = 0;
            int size = topics.size();
            while (j < size) {
                String topic = ((SessionEntry) topics.get(j)).key;
                subscribedTopics.add(topic);
                j++;
            }
        } else {
            // The starting capacity comes from CollectionUtils.sizeOrDefault, with 10 as its
            // default argument.
            subscribedTopics = new ArrayList(CollectionUtils.sizeOrDefault(topics, 10));
            Iterator it = topics.iterator();
            while (it.hasNext()) {
                String str = ((SessionEntry) it.next()).key;
                subscribedTopics.add(str);
            }
        }

        String topic = this.topic;
        boolean containsTopic = subscribedTopics.contains(topic);
        // Pending is touched only when no active subscription uses the topic, and alsoRemoved is
        // true only if the topic was really there; a second run for the same topic finds it gone
        // and notifies nobody.
        boolean alsoRemoved = !containsTopic ? this.pending.remove(topic) : false;

        // notify listeners, last first, only when the topic left pending and is not retained
        if (alsoRemoved && !this.retained.contains(topic)) {
            List listeners = (List) this.listeners.getValue();
            if (listeners instanceof RandomAccess) {
                // Starts at the last index; an empty list gives -1 and skips the loop, while three
                // listeners are called at indices 2, 1, then 0.
                int index = -1 + listeners.size();

                if (index >= 0) {
                    while (true) {
                        ((ProxyBase) listeners.get(index)).config.invoke(topic);

                        if (index - 1 < 0)
                            break;

                        index--;
                    }
                }
            } else {
                // Other lists go through the iterable from ListUtils.toIterable, so this branch
                // follows whatever order that helper yields.
                Iterator iterator = ListUtils.toIterable(listeners).iterator();
                while (iterator.hasNext()) {
                    ((ProxyBase) iterator.next()).config.invoke(topic);
                }
            }
        }
    }
}
