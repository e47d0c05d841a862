package unnamed;

/** Base of the placeholder marker types (EmptyPlaceholder): each subclass is a distinct marker, told apart by its class. */
public abstract class u62 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
