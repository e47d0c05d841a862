package unnamed

/**
 * The text field decoration layout: the container behind everything, then a row of the padded
 * text area (taking the remaining width) and the trailing icon. In the text area the label sits above the text once it floats
 * (focused or not empty) and in the text's place otherwise; the placeholder shows only while the
 * text is empty and the label (if any) floats. changed and changed1 are the caller's slot flags.
 */
object FieldDecorator {
    @JvmStatic
    fun decorate(
        text: String,
        innerField: InnerField,
        layoutState: FieldLayoutState,
        label: ComposableBlock?,
        placeholder: ComposableBlock,
        trailing: ComposableBlock,
        singleLine: Boolean,
        enabled: Boolean,
        isError: Boolean,
        interactions: InteractionTracker,
        padding: FieldPadding,
        colors: FieldColors,
        container: ComposableBlock,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
    ) {
        composer.startReplaceGroup(-1830921872)
        layoutState.focused = FocusStates.collectIsFocused(interactions, composer, 0).value as Boolean
        layoutState.empty = text.isEmpty()
        val floats = layoutState.labelFloats
        Boxes.emit(composer, BoxMeasurePolicy(aj1.l, true), EmptyModifier.INSTANCE) {
            compose(container, composer)
            Boxes.emit(composer, RowPolicy(Arrangements.start, aj1.s), EmptyModifier.INSTANCE) {
                // The text area takes the row's remaining width, so the trailing icon sits at the end.
                val weighted = RowScopeImpl.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true)
                val area = PaddingModifiers.pad(weighted, padding.start, padding.top, padding.end, padding.bottom)
                Boxes.emit(composer, ColumnPolicy(Arrangements.top, aj1.u), area) {
                    if (label != null && floats) {
                        compose(label, composer)
                    }
                    Boxes.emit(composer, BoxMeasurePolicy(aj1.l, false), EmptyModifier.INSTANCE) {
                        if (label != null && !floats) {
                            compose(label, composer)
                        } else if (layoutState.empty) {
                            compose(placeholder, composer)
                        }
                        compose(innerField, composer)
                    }
                }
                compose(trailing, composer)
            }
        }
        composer.endGroup(false)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(block: ComposableBlock, composer: UiComposer) {
        (block as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
