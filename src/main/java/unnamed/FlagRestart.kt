package unnamed

/** The restart block of supportEmailSection: runs it again with the recomposing composer. */
class FlagRestart(
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        supportEmailSection(ChangedFlags.updateChangedFlags(changed or 1), composer as UiComposer)
        return Unit
    }
}
