package unnamed

/** The restart block of VenueUtils' renderCard: runs it again with the same arguments. */
class u8(
    private val modifier: wh2,
    private val color: Long,
    private val changed: Int,
) : r81 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderCard(modifier, color, composer as lc1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
