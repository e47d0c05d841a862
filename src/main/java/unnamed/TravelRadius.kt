package unnamed

/** How far from the user the venue list looks, in kilometres (1 to 50). */
data class TravelRadius(val km: Double) {
    companion object {
        /** Used until the user picks a radius. */
        @JvmField
        val DEFAULT = TravelRadius(10.0)
    }
}
