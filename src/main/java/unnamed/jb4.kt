/*
 * Calls VenueUiHelper.settingItem with the captured icon, title, modifier, icon colour, subtitle
 * and trailing block, on the composer passed in.
 */
package unnamed

/** The restart block of VenueUiHelper.settingItem. */
class jb4(
    private val icon: Int,
    private val title: String,
    private val modifier: wh2?,
    private val iconColor: Long,
    private val subtitle: String?,
    private val trailing: s81?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The expression changed or 1 sets bit 0, and defaults passes through unchanged.
        VenueUiHelper.settingItem(icon, title, modifier, iconColor, subtitle, trailing, composer as lc1, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
