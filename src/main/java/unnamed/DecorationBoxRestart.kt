/*
 * Replays EqualityPolicy.decorationBox on the owner whenever the composer restarts that block.
 * Every argument captured from the last run is passed back unchanged: the value, inner field,
 * flags, transform, interactions, slot blocks, colours and padding.
 */
package unnamed

/** The restart block of EqualityPolicy.decorationBox. */
class DecorationBoxRestart(
    private val owner: EqualityPolicy,
    private val value: String,
    private val innerField: InnerField,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val transform: TextTransform,
    private val interactions: InteractionTracker,
    private val isError: Boolean,
    private val label: ComposableBlock?,
    private val placeholder: ComposableBlock,
    private val trailing: ComposableBlock,
    private val colors: FieldColors,
    private val padding: FieldPadding,
    private val container: ComposableBlock,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The composer and the changed flags, with their lowest bit set, go after the captured
        // arguments, in decorationBox's own parameter order.
        owner.decorationBox(
            value, innerField, enabled, singleLine, transform, interactions, isError, label, placeholder, trailing,
            colors, padding, container, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
