package unnamed

/** The restart block of statusPill; textColor is the colour the last run used. */
class StatusPillRestarter(
    private val text: String,
    private val background: Long,
    private val textColor: Long,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LazyListDataSource.statusPill(text, background, textColor, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
