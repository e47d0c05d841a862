package unnamed

/** How a game's court cost is split, worked out from its venue's pricing, its time and its mode. */
object GameDetails {
    fun from(venue: Venue, slot: TimeSlot, mode: GameMode): CostSplit =
        costSplitOf(venue.pricing, venue.currencyCode, slot, mode)
}

/**
 * Per-court pricing splits the hourly court rate over the players, per-player pricing charges the
 * drop-in fee, and unknown pricing has no rate. Hours are the slot's length.
 */
fun costSplitOf(pricing: Pricing?, currencyCode: String?, slot: TimeSlot, mode: GameMode): CostSplit {
    val hours = (slot.endTime - slot.startTime) / 3_600_000.0
    val (basis, rate) = when (pricing) {
        is PerCourtPricing -> CostBasis.CourtHour to Math.round(pricing.rate).toInt()
        is PerPlayPricing -> CostBasis.DropIn to Math.round(pricing.amount).toInt()
        else -> CostBasis.Unknown to 0
    }
    return CostSplit(basis, rate, hours, 0, mode.capacity, currencyCode ?: "")
}
