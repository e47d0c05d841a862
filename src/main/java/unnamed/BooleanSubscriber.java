/*
 * Subscribes itself to a state holder when constructed, through a subscription wrapping a
 * ResponseSource tagged with the byte 11, and ignores every value it receives.
 */
package unnamed;

public final class BooleanSubscriber extends SubscriberBase {
    public final StateSubscription subscription;

    public BooleanSubscriber(StateHolder stateFlow) {
        StateSubscription subscription = new StateSubscription(new ResponseSource(stateFlow, (byte) 11));
        subscription.register(this);
        this.subscription = subscription;
    }

    @Override
    public final void onValue(boolean value) {
    }
}
