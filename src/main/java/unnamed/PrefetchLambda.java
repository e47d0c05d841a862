package unnamed;

/**
 * A lazy layout's slot reuse policy: slots of items that left the screen are kept for reuse by
 * items from the same content factory.
 */
public final class PrefetchLambda {
    public final SlotHolder factory;

    public PrefetchLambda(SlotHolder factory) {
        this.factory = factory;
    }
}
