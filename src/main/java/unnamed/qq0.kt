package unnamed

/** The restart block of VenueUtils' renderVersusBadge: runs it again with the same arguments. */
class qq0(
    private val modifier: wh2,
    private val background: Long,
    private val size: Float,
    private val changed: Int,
) : r81 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderVersusBadge(size, ChangedFlags.updateChangedFlags(changed or 1), background, composer as lc1, modifier)
        return Unit
    }
}
