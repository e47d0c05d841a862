/*
 * Wraps kotlinx's WhileSubscribed policy and hands both command and toString to it, so a shared
 * flow runs only while it has subscribers.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** SharingStarted.WhileSubscribed(): sharing runs while the flow has subscribers. */
public final class SharingPolicy implements SharingStarted {
    /**
     * A stop timeout of 0 stops the upstream as soon as the subscriber count drops to zero, and a
     * replay expiration of Long.MAX_VALUE keeps the replay cache.
     */
    public final SharingStarted policy = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return this.policy.command(subscriptionCount);
    }

    @Override
    public final String toString() {
        return this.policy.toString();
    }
}
