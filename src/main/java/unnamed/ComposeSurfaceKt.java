/*
 * Composable entry points for a toggleable surface and a toggle control, with a pass-through to
 * Menus.dropdown. Both toggle functions follow one pattern. They open a restart group and fold
 * per-argument change results into a dirty mask. They skip when the mask says nothing changed;
 * otherwise they fill in defaulted arguments and render. Finally they hand the restart scope a
 * lambda that repeats the call. toggleSurface keeps a remembered ToggleStateHolder and renders
 * through SurfaceHost only while that holder is hovered or checked. animatedToggleSurface resolves
 * default colors, which it caches on the palette, and a default shape, then delegates to
 * ToggleSurfaces.androidToggleSurface.
 */
package unnamed;

public abstract class ComposeSurfaceKt {
    /**
     * The SurfaceState given to SurfaceHost whenever toggleSurface fills in its defaults.
     */
    public static final SurfaceState defaultState = new SurfaceState(true);

    public static final void toggleSurface(boolean checked, ChallengeAction onCheckedChange, UiModifier modifier, ScrollPosition gravity, SurfaceState enabled, Measurer inlineDrawable, long borderColor, float elevation, ComposeKey content, UiComposer composer, int changed, int defaultMask) {
        composer.startRestartGroup(1725609375);
        // checked takes 4 when the composer reports a change and 2 when it does not, ORed over the
        // caller's bits. The comparison runs even if the caller already described this slot.
        int dirty = (composer.changed(checked) ? 4 : 2) | changed;
        // Bit 2 of defaultMask means the caller passed no modifier. Its slot is then fixed at
        // 0x180 and EmptyModifier is substituted later.
        int modifierDefault = defaultMask & 4;
        UiModifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // These fixed bits fill the slots after modifier, so those arguments are never passed to
        // composer.changed here.
        int dirty1 = dirty | 0x32c00;
        int measurerBits;
        Measurer measurer1;
        // inlineDrawable is compared only when it was supplied (bit 6 of defaultMask clear).
        // 1048576 marks a change and 524288 no change. A defaulted drawable always gets 524288.
        if ((defaultMask & 0x40) == 0) {
            measurer1 = inlineDrawable;
            if (composer.changed(inlineDrawable)) {
                measurerBits = 1048576;
            } else {
                measurerBits = 524288;
            }
        } else {
            measurer1 = inlineDrawable;
            measurerBits = 524288;
        }
        int dirty2 = dirty1 | measurerBits;
        int colorBits;
        // Same rule for borderColor under bit 7: 8388608 if it was supplied and changed, 4194304
        // otherwise.
        if ((defaultMask & 0x80) == 0 && composer.changed(borderColor)) {
            colorBits = 8388608;
        } else {
            colorBits = 4194304;
        }
        int dirty3 = dirty2 | colorBits | 0x36000000;
        SurfaceState state1;
        ScrollPosition layout1;
        // Masked with 0x12492493, the value equals 0x12492492 (306783378) only when bit 0 is clear
        // and every slot shows its unchanged bit. For example, a changed modifier sets 256 instead
        // of 128, which clears bit 7, so the values differ and the body runs.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of changed with defaults still valid keeps gravity and enabled exactly as the
            // caller passed them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                layout1 = gravity;
                state1 = enabled;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.INSTANCE;
                }
                // On this path gravity is replaced by a fresh rememberEmptyObjects result whatever
                // the caller passed. Elevation and enabled are overwritten the same way further
                // down.
                layout1 = AccountScreens.rememberEmptyObjects((lc1) composer);
                if ((defaultMask & 0x40) != 0) {
                    float spacing = Dimens.defaultSpacing;
                    // A defaulted measurer is built from AccountScreens.SelectorShape, and a
                    // defaulted border color is read from AccountScreens.TabIndicator.
                    measurer1 = MeasurerFactory.createMeasurer(AccountScreens.SelectorShape, composer);
                }
                if ((defaultMask & 0x80) != 0) {
                    float spacing = Dimens.defaultSpacing;
                    borderColor = ColorResolver.currentValue(AccountScreens.TabIndicator, composer);
                }
                elevation = Dimens.defaultSpacing;
                state1 = ComposeSurfaceKt.defaultState;
            }
            composer.endDefaults();
            // The holder is created only while the slot holds EMPTY. It therefore starts unchecked
            // once per call site and survives later recompositions.
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = RememberSlots.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ToggleStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ToggleStateHolder uiState = (ToggleStateHolder) rememberedValue;
            Boolean checkedValue = checked;
            // checked is pushed into the holder on every run, so the holder's checked state always
            // follows the argument.
            uiState.checked.setValue(checkedValue);
            // When neither hovered nor checked, an empty group with its own key is emitted and
            // nothing is drawn. The distinct keys keep the two branches from sharing group state.
            if (!(Boolean) uiState.hovered.getValue() && !(Boolean) uiState.checked.getValue()) {
                composer.startReplaceableGroup(1166965571);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1165905588);
                // lastDrawColor starts as ColorValue.UNSPECIFIED and is shared by the
                // SurfaceEffect callback and the content lambda.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    long unspecified = ColorValue.UNSPECIFIED;
                    rememberedValue2 = StateFactory.mutableStateOf(new ColorValue(unspecified));
                    composer.updateRememberedValue(rememberedValue2);
                }
                StateHolder lastDrawColor = (StateHolder) rememberedValue2;
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
                // The SurfaceEffect is rebuilt when LocalDensity yields a different density, and
                // it is reused otherwise.
                boolean invalid = composer.changed(density);
                Object rememberedValue3 = composer.rememberedValue();
                if (invalid || rememberedValue3 == empty) {
                    rememberedValue3 = new SurfaceEffect(density, new SettingsContentLambda(lastDrawColor, (byte) 1));
                    composer.updateRememberedValue(rememberedValue3);
                }
                SurfaceHost.render((SurfaceEffect) rememberedValue3, onCheckedChange, state1, ComposableLambdas.rememberComposableLambda(-917492520, new SurfaceContentLambda(modifier1, uiState, lastDrawColor, layout1, measurer1, borderColor, elevation, content), composer), composer, 3504, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            layout1 = gravity;
            state1 = enabled;
        }
        // A non-null scope receives a lambda that repeats this call with the resolved modifier,
        // gravity, state, measurer and color, plus the caller's original changed and defaultMask.
        zb3 scopeRef = composer.endRestartGroup();
        if (scopeRef != null) {
            scopeRef.pendingEvent = new ToggleSurfaceLambda(checked, onCheckedChange, modifier1, layout1, state1, measurer1, borderColor, elevation, content, changed, defaultMask);
        }
    }

    public static final void animatedToggleSurface(ComposeKey content, ChallengeAction onClick, UiModifier modifier, ComposeKey leadingIcon, ComposeKey trailingIcon, boolean enabled, ToggleColors colors, ToggleShape shape, UiComposer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-532959117);
        int dirty;
        // When the caller's bits 0x6 are already set they describe content, so changedInstance is
        // skipped. onClick follows the same rule with 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bits 2, 3 and 4 of defaultMask mark modifier, leadingIcon and trailingIcon as not
        // supplied. Their slots are then fixed and the values are replaced below.
        int modifierDefault = defaultMask & 4;
        UiModifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int leadingDefault = defaultMask & 8;
        ComposeKey leadingIcon1;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingIcon1 = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            leadingIcon1 = leadingIcon;
            dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            leadingIcon1 = leadingIcon;
        }
        int trailingDefault = defaultMask & 0x10;
        ComposeKey trailingIcon1;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingIcon1 = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            trailingIcon1 = trailingIcon;
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        } else {
            trailingIcon1 = trailingIcon;
        }
        // enabled, colors and shape are never compared. Their slot bits come from constants, and
        // only the caller's colors bits (0x180000) decide between 0xb0000 and 0x30000.
        int dirty1 = ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty) | 0x6c00000;
        ToggleShape shape1;
        ToggleColors colors1;
        // Same skip test as toggleSurface, using mask 0x2492493 and value 0x2492492 (38347922) for
        // the nine slots.
        if (composer.shouldExecute(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380000 drops the colors slot before the mask is forwarded.
                dirty2 = dirty1 & ~0x380000;
                shape1 = shape;
                colors1 = colors;
            } else {
                modifier1 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier1;
                if (leadingDefault != 0) {
                    // Missing icons become null rather than an empty composable.
                    leadingIcon1 = null;
                }
                if (trailingDefault != 0) {
                    trailingIcon1 = null;
                }
                float spacing = Dimens.defaultSpacing;
                ColorPalette palette = (ColorPalette) composer.consume(ColorResolver.LocalColors);
                colors1 = palette.cachedToggleColors;
                // Build the default colors once and cache them on the palette
                if (colors1 == null) {
                    long checkedColor = ColorResolver.colorFor(palette, ToggleTokens.checkedColor);
                    long uncheckedColor = ColorResolver.colorFor(palette, ToggleTokens.uncheckedColor);
                    long checkmarkColor = ColorResolver.colorFor(palette, ToggleTokens.checkmarkColor);
                    long disabledCheckedBase = ColorResolver.colorFor(palette, ToggleTokens.disabledCheckedColor);
                    // Each disabled color is the token color with the matching token alpha applied
                    // through withAlpha.
                    long disabledCheckedColor = ColorToken.withAlpha(ToggleTokens.disabledCheckedAlpha, disabledCheckedBase);
                    long disabledUncheckedBase = ColorResolver.colorFor(palette, ToggleTokens.disabledUncheckedColor);
                    long disabledUncheckedColor = ColorToken.withAlpha(ToggleTokens.disabledUncheckedAlpha, disabledUncheckedBase);
                    long disabledCheckmarkBase = ColorResolver.colorFor(palette, ToggleTokens.disabledCheckmarkColor);
                    long disabledCheckmarkColor = ColorToken.withAlpha(ToggleTokens.disabledCheckmarkAlpha, disabledCheckmarkBase);
                    colors1 = new ToggleColors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, disabledCheckmarkColor);
                    palette.cachedToggleColors = colors1;
                }
                dirty2 = dirty1 & ~0x380000;
                // The defaults path forces the default shape and enabled = true, even if the
                // caller passed something else.
                shape1 = Dimens.defaultShape;
                enabled = true;
            }
            composer.endDefaults();
            // 0xffffffe clears bit 0 and bits 28 to 31 before the mask is handed on.
            ToggleSurfaces.androidToggleSurface(content, onClick, modifier1, leadingIcon1, trailingIcon1, enabled, colors1, shape1, composer, 0xffffffe & dirty2);
        } else {
            composer.skipToGroupEnd();
            colors1 = colors;
            shape1 = shape;
        }
        // The restart lambda receives the caller's original changed and defaultMask, so defaults
        // are resolved again when it runs.
        zb3 scopeRef = composer.endRestartGroup();
        if (scopeRef != null) {
            scopeRef.pendingEvent = new AnimatedToggleSurfaceLambda(content, onClick, modifier1, leadingIcon1, trailingIcon1, enabled, colors1, shape1, changed, defaultMask);
        }
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor,
     * elevation, content) as the chat list's row menu calls it (see {@link Menus#dropdown}; same arguments and bits).
     */
    public static void DropdownMenu(boolean expanded, Clock onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Menus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, elevation, content, composer, changed, defaults);
    }
}
