package unnamed;

/** The price is not known. All instances are equal. */
public final class UnknownPricing extends Pricing {
    public static final UnknownPricing INSTANCE = new UnknownPricing();

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownPricing;
    }

    @Override
    public int hashCode() {
        return UnknownPricing.class.hashCode();
    }

    @Override
    public String toString() {
        return "UnknownPricing";
    }
}
