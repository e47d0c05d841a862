package unnamed;

/** A price per player per visit (drop-in) in the venue's currency; 0 means free. */
public final class PerPlayPricing extends Pricing {
    public final double amount;

    public PerPlayPricing(double amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PerPlayPricing && Double.compare(((PerPlayPricing) other).amount, amount) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(amount);
    }

    @Override
    public String toString() {
        return "PerPlayPricing(amount=" + amount + ")";
    }
}
