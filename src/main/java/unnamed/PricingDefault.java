package unnamed;

/** The pricing a venue has when none is given: unknown pricing (Venue fills it for an absent element). */
public final class PricingDefault {
    public static final Pricing INSTANCE = UnknownPricing.INSTANCE;

    private PricingDefault() {
    }
}
