package unnamed

/**
 * The restart block of two composables, by kind: 27 VenueUiHelper.titledCaption (title, caption,
 * modifier), 28 VenueUiHelper.emptyHint (title, modifier, trailing).
 */
class ev0(
    private val title: String,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        if (kind.toInt() == 27) {
            VenueUiHelper.titledCaption(title, second as String, third as wh2?, composer as lc1, flags)
        } else {
            VenueUiHelper.emptyHint(title, second as wh2?, third as s81, composer as lc1, flags)
        }
        return Unit
    }
}
