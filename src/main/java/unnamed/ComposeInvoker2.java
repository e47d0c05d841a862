/*
 * Renders a text label whose click handler combines two actions. It treats obj as the composer and
 * obj2 as the change bits, and it either skips the group or runs the body. The body reuses or
 * rebuilds a remembered ChallengeCallback made from firstAction and secondAction. It then passes
 * that callback, the text and style.styleValue to LabelRenderer.renderLabel. Both branches run the
 * same steps; variant only picks the tag byte put into the callback, 0 for variant 0 and 2 for any
 * other value.
 */
package unnamed;

public final class ComposeInvoker2 implements TwoArgFunction {
    /**
     * Value 0 selects the first branch; every other value reaches the default branch.
     */
    public final byte variant;
    public final String text;
    public final ChallengeAction firstAction;
    public final ChallengeAction secondAction;
    public final LabelStyle style;

    public ComposeInvoker2(String text, ChallengeAction firstAction, ChallengeAction secondAction, LabelStyle style, byte variant) {
        this.variant = variant;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SlotMarker empty = RememberSlots.EMPTY;
        LabelStyle style = this.style;
        ChallengeAction secondAction = this.secondAction;
        ChallengeAction firstAction = this.firstAction;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when changed & 3 equals 2. For example,
                    // changed = 6 gives false and changed = 7 gives true, together with bit 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes the composer check both actions on every
                        // run, even when the first one already reports a change.
                        boolean invalid = composer.changed(firstAction) | composer.changed(secondAction);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt when either action differs or when the slot
                        // still holds the EMPTY marker. Otherwise the same instance from the last
                        // run is reused, so renderLabel sees a stable handler.
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ChallengeCallback(firstAction, secondAction, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChallengeAction onAnnotatedTextClicked = (ChallengeAction) rememberedValue;
                        long styleValue = style.styleValue;
                        LabelRenderer.renderLabel(text, onAnnotatedTextClicked, null, styleValue, false, composer, 0, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.changed(firstAction) | composer.changed(secondAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Identical to the first branch except that the callback is tagged 2
                            // instead of 0.
                            rememberedValue = new ChallengeCallback(firstAction, secondAction, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChallengeAction onAnnotatedTextClicked = (ChallengeAction) rememberedValue;
                        long styleValue = style.styleValue;
                        LabelRenderer.renderLabel(text, onAnnotatedTextClicked, null, styleValue, false, composer, 0, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
