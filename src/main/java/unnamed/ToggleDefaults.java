/*
 * Draws a switch-style toggle. ToggleRow resolves defaults, remembers a Resource, adds the
 * createBadgeModifier behaviour when a callback is given, sizes the result and hands everything to
 * ToggleTrack, which emits a track box with border and background and a thumb box inside it,
 * coloured by enabled and checked. Both functions follow the composer's restart-group protocol:
 * they record in bit slots which arguments changed, skip their body when nothing did, and register
 * a restart block that reruns them with the same arguments. The static fields hold shared spacings
 * and a default tween.
 */
package unnamed;

public abstract class ToggleDefaults {
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;
    public static final float extraSpacing;
    public static final float halfGap;
    public static final TweenSpec defaultAnimation;

    public static final void ToggleRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleColors toggleColors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-263339167);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a slot of bits in changed; when the caller left a slot at 0, the
        // composer compares the value itself, giving 4 when it differs and 2 when it matches. For
        // example, changed 0 with a new checked value gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // A defaulted modifier sets its whole slot (384) instead of being compared, since the
        // default replaces it below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The remaining slots get fixed bits, and toggleColors is compared only when its slot in
        // changed is empty.
        int dirty2 = dirty | 27648;
        int dirty3 = ((196608 & changed) == 0 ? dirty2 | (composer.changed(toggleColors) ? 131072 : 65536) : dirty2) | 1572864;
        // The body runs when bit 0 is set or any slot under the 599187 mask differs from 599186;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty3 & 1, (599187 & dirty3) != 599186)) {
            composer.startDefaults();
            Modifier toggleModifier = ModifierCompanion.INSTANCE;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped,
            // and modifier and enabled keep the values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = toggleModifier;
                }
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            Object rememberedValue = composer.rememberedValue();
            // The Resource is read from the composer's remembered slot and is created through
            // LocaleStrings only when that slot is still empty.
            Resource resource = (Resource) (rememberedValue == ComposerCompanion.EMPTY ? LocaleStrings.newRememberedResource(composer) : rememberedValue);
            composer.end(false);
            // With a null callback the toggle gets no modifier of its own, only the caller's.
            if (onCheckedChange != null) {
                toggleModifier = (Modifier) UiComponents.createBadgeModifier(checked, resource, enabled, new en3(2), onCheckedChange);
            }
            Modifier trackModifier = ModifierUtils.requiredSize(ModifierUtils.wrapContentSize(modifier.then(toggleModifier), 2), largeSpacing, extraSpacing);
            Measurer thumbShape = MeasurerFactory.resolve(ProfileUtils.thumbShape, composer);
            // The shifts move ToggleRow's slots to ToggleTrack's argument positions so ToggleTrack
            // can reuse comparisons already made; its first slot (trackModifier) and the slots for
            // resource and thumbShape stay 0, so ToggleTrack compares those itself.
            int shiftedLeft = dirty3 << 3;
            int shiftedRight = dirty3 >> 6;
            ToggleTrack(trackModifier, checked, enabled, toggleColors, resource, thumbShape, composer, shiftedLeft & 57344 | (shiftedLeft & 112 | shiftedRight & 896 | shiftedRight & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        // restartModifier holds the modifier after defaults were applied, so a restart reruns with
        // the resolved one.
        Modifier restartModifier = modifier;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope means the composer may rerun this call later; the block captures
            // the arguments together with the original changed and defaults masks.
            endRestartGroup.block = new ToggleRowRestart(checked, onCheckedChange, restartModifier, enabled, toggleColors, changed, defaults);
        }
    }

    /**
     * Uses the same slot scheme as ToggleRow, one slot per argument, each compared only when the
     * caller left it empty.
     */
    public static final void ToggleTrack(Modifier modifier, boolean checked, boolean enabled, ToggleColors toggleColors, Resource resource, Measurer thumbShape, Composer composer, int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(toggleColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(resource) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(thumbShape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Each colour picks one of four ToggleColors entries, by enabled first and then
            // checked; for example, enabled false and checked true gives
            // disabledCheckedTrackColor.
            long trackColor = enabled ? checked ? toggleColors.checkedTrackColor : toggleColors.uncheckedTrackColor : checked ? toggleColors.disabledCheckedTrackColor : toggleColors.disabledUncheckedTrackColor;
            long thumbColor = enabled ? checked ? toggleColors.checkedThumbColor : toggleColors.uncheckedThumbColor : checked ? toggleColors.disabledCheckedThumbColor : toggleColors.disabledUncheckedThumbColor;
            Measurer trackShape = MeasurerFactory.resolve(ProfileUtils.trackShape, composer);
            float outlineWidth = ProfileUtils.trackOutlineWidth;
            long borderColor = enabled ? checked ? toggleColors.checkedBorderColor : toggleColors.uncheckedBorderColor : checked ? toggleColors.disabledCheckedBorderColor : toggleColors.disabledUncheckedBorderColor;
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // The caller's modifier is chained with a border of trackOutlineWidth in the chosen
            // border colour and then the track colour as background, all in trackShape.
            Modifier trackModifier = AccountScreens.background(modifier.then(new BorderElement(outlineWidth, borderBrush, trackShape)), trackColor, trackShape);
            // Outer box: the track.
            MeasurePolicy trackPolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.trackAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedTrack = ModifierMaterializer.materialize(composer, trackModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below run against it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, trackPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), keyHash)) {
                LocaleStrings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materializedTrack);
            // Inner box: the thumb.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AlignmentSpec thumbAlignment = LayoutDefaults.thumbAlignment;
            // The thumb is aligned inside the track, carries checked and a FastSpatial motion
            // value in SwitchThumbElement, and gets a ripple of radius stateLayerSize / 2 tied to
            // the same Resource.
            Modifier thumbModifier = AccountScreens.background(IndicationModifiers.indication(BoxScopeImpl.INSTANCE.align(companion, thumbAlignment).then(new SwitchThumbElement(resource, checked, MotionValues.resolve(MotionKey.FastSpatial, composer))), resource, Ripples.ripple(false, ProfileUtils.stateLayerSize / 2.0F, 4)), thumbColor, thumbShape);
            MeasurePolicy thumbPolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.thumbBoxAlignment, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap thumbLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedThumb = ModifierMaterializer.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thumbPolicy);
            NodeUpdater.set(setLocalMap, composer, thumbLocalMap);
            if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                LocaleStrings.applyKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, materializedThumb);
            // The ends must mirror the starts: the empty replace group closes first, then the
            // thumb node, then the track node.
            composer.startReplaceGroup(1236071411);
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleTrackRestart(modifier, checked, enabled, toggleColors, resource, thumbShape, changed);
        }
    }

    static {
        smallSpacing = ProfileUtils.smallSpacing;
        mediumSpacing = ProfileUtils.mediumSpacing;
        largeSpacing = ProfileUtils.largeSpacing;
        extraSpacing = ProfileUtils.extraSpacing;
        // Computed after the four spacings are read, since static initialization runs in textual
        // order.
        halfGap = (extraSpacing - smallSpacing) / 2.0F;
        defaultAnimation = new TweenSpec();
    }

    /** ToggleRow under the filter row's name; same arguments and defaults. */
    public static final void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleColors toggleColors, Composer composer, int changed, int defaults) {
        ToggleRow(checked, onCheckedChange, modifier, enabled, toggleColors, composer, changed, defaults);
    }
}
