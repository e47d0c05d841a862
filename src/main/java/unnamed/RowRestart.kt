package unnamed

/** The restart block of Tagged.profileRow; subtitle is the one the last run showed. */
class RowRestart(
    private val profile: User,
    private val subtitle: String?,
    private val onClick: Function0<Any?>,
    private val trailing: SlotContent,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Tagged.profileRow(profile, subtitle, onClick, trailing, composer as TreeBuilder, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
