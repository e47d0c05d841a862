package unnamed;

/**
 * The AA estimate the create-room form shows: the venue's pricing over the slot, split among the
 * mode's players (per court and hour, or the per-player drop-in fee; unknown pricing has no amount).
 */
public final class CostEstimateCalculator {
    private CostEstimateCalculator() {
    }

    public static CostEstimate estimate(Venue venue, TimeSlot slot, GameMode mode) {
        double hours = (slot.endTime - slot.startTime) / 3600000.0;
        Pricing pricing = venue.pricing;
        CostBasis basis;
        int rate;
        if (pricing instanceof PerCourtPricing) {
            basis = CostBasis.CourtHour;
            rate = (int) Math.round(((PerCourtPricing) pricing).rate);
        } else if (pricing instanceof PerPlayPricing) {
            basis = CostBasis.DropIn;
            rate = (int) Math.round(((PerPlayPricing) pricing).amount);
        } else {
            basis = CostBasis.Unknown;
            rate = 0;
        }
        String currency = venue.currencyCode != null ? venue.currencyCode : "";
        CostSplit split = new CostSplit(basis, rate, hours, 0, mode.capacity, currency);
        Integer perPlayer = split.perPlayerAmount();
        return new CostEstimate(perPlayer != null ? Double.valueOf(perPlayer) : null,
                perPlayer != null ? AppHelpers3.formatLocalized(perPlayer, currency) : null, split.formatCost());
    }
}
