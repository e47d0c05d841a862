/*
 * Holds the arguments of one indicatorContainer call and, when invoked with a composer, makes that
 * call again with the same arguments. The second invoke argument is ignored and the result is
 * always Unit.
 */
package unnamed

/** The restart block of EqualityPolicy.indicatorContainer. */
class ContainerRestart(
    private val owner: EqualityPolicy,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val interactions: InteractionTracker,
    private val modifier: UiModifier,
    private val colors: FieldColors,
    private val shape: UiShape,
    private val focusedThickness: Float,
    private val unfocusedThickness: Float,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The lowest bit of changed is set before updateChangedFlags is applied; defaults is
        // passed on as it was.
        owner.indicatorContainer(
            enabled, isError, interactions, modifier, colors, shape, focusedThickness, unfocusedThickness,
            composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
