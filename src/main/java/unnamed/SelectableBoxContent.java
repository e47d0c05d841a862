/*
 * Composes a surface-styled box around content. The surface color is resolved from the base color
 * and the tonal elevation, and the shadow elevation is converted to pixels through LOCAL_DENSITY.
 * The surface modifier then gains a remembered semantics block and a remembered pointer handler.
 * After that, a top-start box node is emitted and the content is composed into it. When
 * shouldExecute returns false, the group is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SelectableBoxContent implements SuspendFunction2 {
    public final UiModifier modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float tonalElevation;
    public final StrokeSpec border;
    public final float shadowElevation;
    public final ComposableContent content;

    public SelectableBoxContent(UiModifier modifier, SurfaceShape shape, long color, float tonalElevation, StrokeSpec border, float shadowElevation, ComposableContent composableContent) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer lc = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Execution depends on bit 0 of the flags and on whether the low two bits differ from 2.
        boolean z = lc.shouldExecute(intValue & 1, (intValue & 3) != 2);
        UnitMarker unit = UnitMarker.INSTANCE;
        if (z) {
            long resolvedColor = SurfaceDefaults.resolveColor(this.color, this.tonalElevation, lc);
            Object densityValue = lc.consume(CompositionLocals.LOCAL_DENSITY);
            float elevation = this.shadowElevation;
            // The shadow elevation reaches surfaceModifier in pixels, converted with the current
            // density.
            float elevationPx = ((ScreenDensity) densityValue).toPx(elevation);
            UiModifier surface = SurfaceDefaults.surfaceModifier(this.modifier, this.shape, resolvedColor, this.border, elevationPx);
            Object rememberedValue = lc.rememberedValue();
            jv4 empty = ComposerDefaults.EMPTY;
            // The block is created only while the slot is EMPTY, so one SemanticsBlock instance is
            // kept across recompositions. The pointer handler below is remembered the same way.
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsBlock((byte) 9);
                lc.updateRememberedValue(rememberedValue);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(surface, false, (StateReader) rememberedValue);
            Object rememberedValue2 = lc.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SelectablePointerHandler.INSTANCE;
                lc.updateRememberedValue(rememberedValue2);
            }
            // The key is the constant unit, so it never changes between compositions.
            UiModifier withPointerInput = PointerInputModifiers.pointerInput(withSemantics, unit, (PointerInputEventHandler) rememberedValue2);
            LayoutPolicy policy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, true);
            int keyHash = Long.hashCode(lc.compoundKeyHash);
            LocalValueMap localMap = lc.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(lc, withPointerInput);
            UiNodeDefaults.COMPANION.getClass();
            lc.startReusableNode();
            if (lc.inserting) {
                lc.createNode(DelegateHolder.FACTORY);
            } else {
                lc.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, lc, policy);
            Updaters.set(LayoutConstants.SET_LOCAL_MAP, lc, localMap);
            KeySetter keySetter = LayoutConstants.SET_COMPOSITE_KEY;
            // The composite key is written when the node is new or the remembered key differs,
            // which avoids an update when keyHash is unchanged.
            if (lc.inserting || !CoreUtils.areEqual(lc.rememberedValue(), keyHash)) {
                CompositionHelpers.updateKey(keyHash, lc, keyHash, keySetter);
            }
            Updaters.set(LayoutConstants.SET_MODIFIER, lc, materialized);
            // Content is composed only after every node property has been set.
            CompositionHelpers.renderContent(0, this.content, lc, true);
            return unit;
        }
        lc.skipToGroupEnd();
        return unit;
    }
}
