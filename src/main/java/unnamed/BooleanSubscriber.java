package unnamed;

public final class BooleanSubscriber extends SubscriberBase {
    public final AppComponent subscription;

    public BooleanSubscriber(StateHolder stateFlow) {
        AppComponent subscription = new AppComponent(new ResponseSource(stateFlow, (byte) 11));
        subscription.register(this);
        this.subscription = subscription;
    }

    /**
     * Received values are ignored. Only the registration made in the constructor has an effect.
     */
    @Override
    public final void onValue(boolean value) {
    }
}
