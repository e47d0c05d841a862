/*
 * An hourly court rate held as a value: two prices are equal only when Double.compare finds their
 * rates equal.
 */
package unnamed;

/** A price per court per hour in the venue's currency. */
public final class PerCourtPricing extends Pricing {
    public final double rate;

    public PerCourtPricing(double rate) {
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        // With Double.compare, NaN equals NaN and 0.0 differs from -0.0.
        return other instanceof PerCourtPricing && Double.compare(((PerCourtPricing) other).rate, rate) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(rate);
    }

    @Override
    public String toString() {
        return "PerCourtPricing(rate=" + rate + ")";
    }
}
