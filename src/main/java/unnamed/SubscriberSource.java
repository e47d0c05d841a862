package unnamed;

/** An observable state that subscribers register on (a BooleanSubscriber follows it). */
public class SubscriberSource extends StateHolder {
    public SubscriberSource(Object value) {
        super(value);
    }
}
