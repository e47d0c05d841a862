package unnamed;

/** What playing at a venue costs: unknown, per player per visit, or per court per hour. */
public abstract class Pricing {
    public static final Pricing Unknown = new UnknownPricing();
}
