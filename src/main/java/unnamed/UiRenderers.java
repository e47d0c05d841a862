/*
 * Draws avatar badges, selectable chips, a segmented picker and tag chips through a composer, and
 * every full renderer follows one protocol. It opens a restart group and folds each argument's
 * changed state into a dirty bit set. It then asks shouldExecute and either emits layout nodes and
 * their children or skips to the group end, and finally closes the group and attaches an update
 * block built from the arguments. Each argument gets a three-bit slot starting at bit 1, with bit
 * 0 forcing execution, and defaultable arguments are flagged in defaults. renderTitledSlot feeds
 * renderLabeledText, which feeds renderBadge, and renderLevelSection feeds renderItemList, each
 * shifting its own dirty slots into the child's positions so already-checked values are not asked
 * about again.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static renderers and one shared key. In each renderer, the defaults bit for an
 * argument is 1 shifted by that argument's position: the modifier at index 1 is bit 2, the one at
 * index 3 is bit 8, and so on.
 */
public abstract class UiRenderers {
    /**
     * Consumed in renderLabeledText as the composition-local key that yields the avatar cache, so
     * any provider for the cache must use this same instance.
     */
    public static final TextStyleSpec DEFAULT_STYLE = new TextStyleSpec(new LocalDefaults((byte) 13), (byte) 1);

    public static final void renderTitledSlot(User user, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        // Throws NullPointerException for a null user before any group is opened, so the composer
        // never sees a started group without its end.
        user.getClass();
        Avatar avatar = user.avatar;
        // The constant key identifies this group across compositions; every path below reaches
        // endRestartGroup, which this call must be paired with.
        composer.startRestartGroup(45533747);
        int dirty;
        // A zero slot (bits 1–2) means the caller did not know the user's state, so the composer
        // is asked; bit 3 chooses changedInstance over changed. The slot becomes 4 for changed and
        // 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted modifier gets both slot bits (0x30), which the skip mask below reads as
        // unchanged, so a default never forces a rerun.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        Modifier usedModifier;
        // With user, modifier and size all the same, dirty = 2|16|128 = 146 and 146 & 0x93 = 146,
        // so the group may be skipped. If only size changed, dirty = 2|16|256 = 274 and 274 & 0x93
        // = 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // Shifting by 6 moves the modifier slot to bits 10–12 and the size slot to bits 13–15,
            // their positions in renderLabeledText. For example, modifier changed (32) and size
            // same (128) give 10240, read there as 2048 and 8192. The id, initials and colour
            // slots stay zero, so those are asked anew.
            renderLabeledText(user.id, avatar.displayText(user.name), avatar.colorIndex, usedModifier, size, composer,
                    dirty << 6 & 0xfc00, 0);
        } else {
            // On skip the modifier argument is kept as given, so the update block receives what
            // the caller passed rather than a resolved default.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A scope is returned only when this group can be restarted on its own; the block stored
        // on it is built from the same arguments and the original changed and defaults values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledSlotLambda(user, usedModifier, size, changed, defaults);
        }
    }

    public static final void renderLabeledText(String id, String initials, int colorIndex, Modifier modifier, float size,
            Composer composer, int changed, int defaults) {
        // Fails with NullPointerException on a null id before the group starts.
        id.getClass();
        composer.startRestartGroup(524862119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initials) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colorIndex) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // Bit 8 of defaults flags the modifier at index 3; marking its slot 0xc00 keeps it from
        // counting as changed.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // Five slots are checked here: 0x2493 picks bit 0 and the low bit of each slot, and 9362
        // is the value when every slot reads as the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // Reads the value provided under DEFAULT_STYLE and casts it to AvatarCache. A null
            // result leaves image null, so the badge falls back to the initials.
            AvatarCache cache = (AvatarCache) composer.consume(DEFAULT_STYLE);
            AvatarImage image = cache != null ? cache.imageFor(id) : null;
            int shifted = dirty >> 3;
            // Remaps slots to renderBadge's order: initials to text, modifier to modifier, colour
            // unchanged, size to size. For example, initials 32, modifier 1024, colour 256 and
            // size 8192 become 4, 16, 256 and 1024.
            renderBadge(initials, usedModifier, colorIndex, size, image, false, composer,
                    shifted & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00, 32);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextLambda(id, initials, colorIndex, usedModifier, size, changed, defaults);
        }
    }

    public static final void renderBadge(String text, Modifier modifier, int colorIndex, float size, AvatarImage image,
            boolean rendered, Composer composer, int changed, int defaults) {
        // Kept separately so the image default can be applied without touching the parameter that
        // the update block needs.
        AvatarImage usedImage = image;
        composer.startRestartGroup(939428566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colorIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        int imageDefault = defaults & 0x10;
        if (imageDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Bit 0x8000 is the image slot's third bit; when set, identity is compared with
            // changedInstance instead of equality.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 16384 : 8192;
        }
        // Forces both bits of slot 5, the rendered flag, so the caller never has to supply its
        // state.
        int fullDirty = dirty | 0x30000;
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only when the body runs, so a defaulted colour becomes 0 and a
            // defaulted image null; the update block then carries these resolved values.
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (colorDefault != 0) {
                colorIndex = 0;
            }
            if (imageDefault != 0) {
                usedImage = null;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLOR_SCHEME);
            // The background is looked up by colour index in the current colour scheme, so a theme
            // change alone changes it.
            long background = colors.avatarColor(colorIndex);
            Modifier sized = SizeModifiers.size(usedModifier, size);
            // The drawer is rebuilt when the background, the colour scheme or the size changed.
            // (fullDirty & 0x1c00) == 2048 is the size slot reading as changed.
            boolean invalid = composer.changed(background) | (fullDirty & 0x70000) == 131072 | (fullDirty & 0x1c00) == 2048
                    | composer.changed(colors);
            // Remembered slots are consumed in call order; the EMPTY sentinel means nothing has
            // been stored yet, which happens on first composition.
            Object drawer = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (invalid || drawer == empty) {
                drawer = new AvatarBackgroundDrawer(background, size, colors);
                composer.updateRememberedValue(drawer);
            }
            Modifier withBackground = DrawModifiers.drawBehind(sized, (UnaryFunction) drawer);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block depends on no argument, so it is created once and then reused.
            if (semanticsBlock == empty) {
                semanticsBlock = new MiscLambdas((byte) 8);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier boxModifier = SemanticsModifiers.clearAndSetSemantics(withBackground, (UnaryFunction) semanticsBlock);
            // The box centres its single child, either the image or the initials.
            BoxMeasurePolicy policy = BoxLayouts.boxPolicy(ComposeKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            // While inserting, a fresh layout node is created; otherwise the existing node at this
            // position is reused and only updated by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters apply measure policy, locals, key hash and modifier to the current node,
            // and they must run after the node is created or reused.
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.flushKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // Shows the avatar image when one is cached, otherwise the initials
            if (usedImage != null) {
                // Distinct replace-group keys for the image and initials branches make a switch
                // between them replace the child instead of updating it in place.
                composer.startReplaceGroup(1492551548);
                // Shifting by 12 moves the image slot (bits 13–15) to bits 1–3, the first argument
                // of the image call.
                Images.image(usedImage, ClipModifiers.clip(SizeModifiers.FILL_MAX_SIZE, Shapes.CIRCLE), composer,
                        fullDirty >> 12 & 0xe | 0x6030, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1492706703);
                // Padding and font size scale with the badge: at size 40, padding is 4.8 and the
                // font size is (int)16.8 = 16.
                InitialsText.render(text, PaddingModifiers.padding(companion, 0.12F * size),
                        ThemeLocals.sizedTextStyle((int) (0.42F * size), FontWeights.INITIALS_WEIGHT), colors.onAccent, 0.0F,
                        composer, fullDirty & 0xe, 16);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode; the child's replace group has
            // already been ended.
            composer.end(true);
            // Set after a full render, so the update block stores rendered as true.
            rendered = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeLambda(text, usedModifier, colorIndex, size, usedImage, rendered, changed, defaults);
        }
    }

    /**
     * Draws one pill-shaped, clickable row with an optional icon and a text label. The fill is
     * selectedColor when selected and the surface colour otherwise.
     */
    public static final void renderSelectableItem(String text, boolean selected, Modifier modifier, IconSpec icon,
            long selectedColor, NullaryFunction onClick, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-171577386);
        // The text slot is always asked about, whatever the caller passed in bits 1–2.
        int textDirty = changed | (composer.changed(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            textDirty |= composer.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int modifierDirty;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            modifierDirty = textDirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            modifierDirty = textDirty | (composer.changed(modifier) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        int iconDirty;
        IconSpec usedIcon;
        if (iconDefault != 0) {
            iconDirty = modifierDirty | 0xc00;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            iconDirty = modifierDirty | (composer.changed(icon) ? 2048 : 1024);
        }
        int colorBits;
        // A defaulted selectedColor is marked as the same (8192); otherwise the composer compares
        // it with the last value.
        if ((defaults & 0x10) == 0 && composer.changed(selectedColor)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirty = iconDirty | colorBits;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved inside their own group so that, on a restart with bit 0 set
            // and valid defaults, the stored values can be reused by skipping it.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clears the colour slot so the theme accent chosen earlier is not treated as
                    // a caller-supplied change.
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.INSTANCE;
                }
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted selected colour comes from the scheme's accent, so it follows
                    // theme changes.
                    selectedColor = ((AppColors) composer.consume(ThemeLocals.COLOR_SCHEME)).accent;
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLOR_SCHEME);
            ClickFeedback feedback = FeedbackHelpers.remember(composer);
            // Icon and text share this colour: onAccent when selected, textSecondary otherwise.
            long contentColor = selected ? colors.onAccent : colors.textSecondary;
            // The click action is rebuilt when the feedback object changes or the onClick slot
            // reads as changed (131072).
            boolean clickChanged = composer.changedInstance(feedback) | (0x70000 & dirty) == 131072;
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (clickChanged || clickAction == empty) {
                clickAction = new FeedbackClickAction(feedback, onClick, (byte) 3);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = VenueUiHelper.pressableClick(usedModifier, 0.0F, false, 0, null, (NullaryFunction) clickAction,
                    composer, 15);
            // The selection semantics are rebuilt only when the selected slot reads as changed
            // (32), or on first composition.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SelectedSemantics((byte) 5, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Modifiers wrap inward to outward: click, then semantics, then a height limit, then
            // the rounded background, then the symmetric padding.
            Modifier rowModifier = PaddingModifiers.symmetricPaddingDefault(VenueUiHelper.roundedBackground(
                    SizeModifiers.heightIn(SemanticsModifiers.semantics(clickable, false, (UnaryFunction) semanticsBlock), 0.0F,
                            38.0F, 1),
                    selected ? selectedColor : colors.surface, 19.0F, 0L, 0L, composer, 384, 24), 14.0F, 0.0F, 2);
            VerticalAlign alignment = ComposeKeys.CENTER_VERTICALLY;
            // Children are spaced 6 apart and centred vertically.
            RowMeasurePolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 3)),
                    alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.flushKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            if (usedIcon != null) {
                composer.startReplaceGroup(-192799460);
                // Shifting by 9 moves the icon slot (bits 10–12) to bits 1–3 for drawIcon.
                IconViews.drawIcon(usedIcon.icon, 12, null, contentColor, composer, dirty >> 9 & 0xe | 0x30, 4);
            } else {
                composer.startReplaceGroup(-1681775600);
            }
            // Closes whichever replace group was started above, so both branches leave the group
            // stack balanced.
            composer.end(false);
            // Passes only the text slot (dirty & 0xe); the other flag values are constants for
            // this call.
            TextComponents.text(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.LABEL, composer,
                    dirty & 0xe, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives the resolved modifier, icon and colour together with the
            // original changed and defaults.
            scope.updateBlock = new SelectableItemLambda(text, selected, usedModifier, usedIcon, selectedColor, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a column holding a title row (label and info button) above a segmented picker of the
     * selectable genders. Choosing one calls onSelect.
     */
    public static final void renderLevelSection(Gender gender, UnaryFunction onSelect, Modifier modifier, Composer composer,
            int changed) {
        Gender selectedGender = gender;
        gender.getClass();
        onSelect.getClass();
        composer.startRestartGroup(343717093);
        // Compares the ordinal rather than the enum object, so only a change of constant counts.
        int genderDirty = changed | (composer.changed(gender.ordinal()) ? 4 : 2);
        // Bits 0x180 mark the modifier slot as the same without asking, so it never triggers a
        // rerun.
        int dirty = ((changed & 0x30) == 0 ? genderDirty | (composer.changedInstance(onSelect) ? 32 : 16) : genderDirty) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 3)), ComposeKeys.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            NodeUpdater.flushKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlign alignment = ComposeKeys.CENTER_VERTICALLY;
            // Title row nested inside the column; its node must be closed before the picker is
            // emitted.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            KeyHashUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The title text is looked up through the localized string resources.
            String title = StringResources.localized("定级用的性别", new Object[0], composer);
            TextStyleKey labelStyle = TextStyles.LABEL;
            TextComponents.text(title, null, ((AppColors) composer.consume(ThemeLocals.COLOR_SCHEME)).textPrimary, 0L, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The info button takes the same localized title and a one-element list holding the
            // localized explanation.
            InfoRows.infoButton(StringResources.localized("定级用的性别", new Object[0], composer),
                    AppHelpers.listOf(StringResources.localized("羽毛球男女的等级分开算，这里只用来给你定级和公平匹配，不代表你的性别认同，随时可以在设置里改。",
                            new Object[0], composer)), null, composer, 0, 4);
            // Ends the title row node, so the picker that follows becomes the column's second
            // child.
            composer.end(true);
            Gender.Companion.getClass();
            // Unspecified becomes null, so no segment matches and none is highlighted. Shifting by
            // 3 moves the onSelect slot (bits 4–6) to bits 7–9. Defaults 24 (8|16) lets
            // renderItemList default both the modifier and countOf.
            renderItemList(Gender.SELECTABLE_VALUES, gender != Gender.Unspecified ? selectedGender : null, onSelect, null, null,
                    new GenderLabelLambdas((byte) 3), composer, dirty << 3 & 0x380, 24);
            // Ends the column node.
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LevelSectionLambda(gender, onSelect, usedModifier, changed);
        }
    }

    /**
     * Draws a full-width row of equal-width segments, one per list item, with the item equal to
     * selected highlighted. Clicking a segment passes its item to onSelect, and an item with a
     * positive count shows a badge.
     */
    public static final void renderItemList(List list, Object selected, UnaryFunction onSelect, Modifier modifier,
            UnaryFunction countOf, ComposableFunction1 label, Composer composer, int changed, int defaults) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        list.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1513743680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 is the selected slot's third bit and switches the comparison to identity.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(countOf) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(label) ? 131072 : 65536;
        }
        UnaryFunction usedCountOf;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // A defaulted countOf is a remembered lambda created once, so it keeps the same
            // instance across recompositions.
            if (countDefault != 0) {
                Object defaultCountOf = composer.rememberedValue();
                if (defaultCountOf == empty) {
                    defaultCountOf = new MiscLambdas((byte) 9);
                    composer.updateRememberedValue(defaultCountOf);
                }
                usedCountOf = (UnaryFunction) defaultCountOf;
            } else {
                usedCountOf = countOf;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLOR_SCHEME);
            ClickFeedback feedback = FeedbackHelpers.remember(composer);
            // The container fills the width and is padded by 4 inside a rounded surface
            // background.
            Modifier containerModifier = PaddingModifiers.padding(VenueUiHelper.roundedBackground(
                    SizeModifiers.fillMaxWidth(usedModifier, 1.0F), colors.surface, 16.0F, 0L, 0L, composer, 384, 24), 4.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 3)), ComposeKeys.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            KeyHashUpdater.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // One replace group surrounds the whole loop, so the remembered slots of each item are
            // matched by position, not by key.
            composer.startReplaceGroup(1740777550);
            for (Object item : list) {
                // Equality.areEqual decides the highlight; with selected null, no non-null item
                // matches.
                boolean isSelected = Equality.areEqual(item, selected);
                long background;
                if (isSelected) {
                    background = colors.selectedSegment;
                } else {
                    background = ColorToken.NEUTRAL;
                }
                // Each segment gets weight 1, so for three items each takes a third of the row.
                Modifier segmentModifier = ClipModifiers.clip(SizeModifiers.heightIn(new WeightModifier(1.0F, true), 0.0F, 40.0F, 1),
                        Shapes.rounded(12.0F));
                boolean backgroundChanged = composer.changed(background);
                Object drawer = composer.rememberedValue();
                if (backgroundChanged || drawer == empty) {
                    drawer = new ColorDrawLambda((byte) 8, background);
                    composer.updateRememberedValue(drawer);
                }
                Modifier withBackground = DrawModifiers.drawWithCache(segmentModifier, (UnaryFunction) drawer);
                // The click action is rebuilt when feedback, onSelect (slot 0x380 reading 256) or
                // the item instance changed. Reordering the list therefore rebuilds actions at the
                // moved positions.
                boolean clickChanged = composer.changedInstance(feedback) | (dirty & 0x380) == 256 | composer.changedInstance(item);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new FeedbackSelectAction(feedback, onSelect, item, (byte) 15);
                    composer.updateRememberedValue(clickAction);
                }
                Modifier clickable = VenueUiHelper.pressableClick(withBackground, 1.0F, false, 4, null,
                        (NullaryFunction) clickAction, composer, 10);
                boolean selectionChanged = composer.changed(isSelected);
                Object semanticsBlock = composer.rememberedValue();
                if (selectionChanged || semanticsBlock == empty) {
                    semanticsBlock = new SelectedSemantics((byte) 6, isSelected);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier itemModifier = SemanticsModifiers.semantics(clickable, false, (UnaryFunction) semanticsBlock);
                VerticalAlign alignment = ComposeKeys.CENTER_VERTICALLY;
                RowMeasurePolicy itemPolicy = RowLayouts.rowPolicy(
                        new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 4)), alignment, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                LocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, itemPolicy);
                NodeUpdater.set(setLocalMap, composer, itemLocalMap);
                KeyHashUpdater.setKeyHash(itemKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, itemMaterialized);
                // Forwards the selected slot's third bit as bit 3, and the label slot (bits 16–18)
                // as bits 4–6.
                String labelText = (String) label.invoke(item, composer, dirty >> 3 & 8 | dirty >> 12 & 0x70);
                TextStyleKey segmentStyle = TextStyles.SEGMENT_LABEL;
                long textColor;
                if (isSelected) {
                    textColor = colors.onSelectedSegment;
                } else {
                    textColor = colors.textPrimary;
                }
                TextComponents.text(labelText, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, segmentStyle, composer, 0, 24576,
                        114682);
                // Shows a count badge only for items with a positive count
                if (((Number) usedCountOf.invoke(item)).intValue() > 0) {
                    composer.startReplaceGroup(-692164657);
                    // countOf is called a second time for the value shown, so it should return the
                    // same count for the same item.
                    VenueUiHelper.countBadge(((Number) usedCountOf.invoke(item)).intValue(), 0, 2, composer, null);
                } else {
                    composer.startReplaceGroup(17756140);
                }
                // Closes the badge or empty replace group, then the segment's node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop's replace group and then the container row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the given countOf goes to the update block unresolved, so a default is
            // resolved again on the next run.
            usedCountOf = countOf;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListLambda(list, selected, onSelect, usedModifier, usedCountOf, label, changed, defaults);
        }
    }

    /**
     * Draws a small rounded chip over background with an optional leading icon and text. Both are
     * coloured by tint, or by the scheme's onAccent when tint is null.
     */
    public static final void renderTagChip(String text, Modifier modifier, IconSpec icon, long background, ColorToken tint,
            Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(2039222417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaults & 4;
        IconSpec usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            usedIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(background) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        ColorToken givenTint;
        // A defaulted tint is marked as the same; it is resolved to null in the defaults group
        // below.
        if (tintDefault != 0) {
            dirty |= 0x6000;
            givenTint = tint;
        } else if ((changed & 0x6000) == 0) {
            givenTint = tint;
            dirty |= composer.changed(tint) ? 16384 : 8192;
        } else {
            givenTint = tint;
        }
        ColorToken usedTint;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Bit 0 set with valid defaults means a restart, so the stored defaults are kept and
            // the given tint is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedTint = givenTint;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.INSTANCE;
                }
                // Starts from null so a defaulted tint falls back to onAccent; a supplied tint
                // replaces it only when its default bit is clear.
                usedTint = null;
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                if (tintDefault == 0) {
                    usedTint = givenTint;
                }
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLOR_SCHEME);
            // With a tint, its value colours both icon and text; without one, onAccent is used.
            long contentColor = usedTint != null ? usedTint.value : colors.onAccent;
            int shifted = dirty >> 6;
            // dirty >> 3 moves the modifier slot to bits 1–3, and dirty >> 6 moves the background
            // slot to bits 4–6, the modifier and colour arguments of roundedBackground.
            Modifier chipModifier = PaddingModifiers.symmetricPadding(VenueUiHelper.roundedBackground(usedModifier, background, 12.0F,
                    0L, 0L, composer, dirty >> 3 & 0xe | 0x30180 | shifted & 0x70, 8), 8.0F, 3.0F);
            VerticalAlign alignment = ComposeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 3)),
                    alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.flushKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            if (usedIcon != null) {
                composer.startReplaceGroup(-631793576);
                // dirty >> 6 moves the icon slot (bits 7–9) to bits 1–3 for drawIcon.
                IconViews.drawIcon(usedIcon.icon, 10, null, contentColor, composer, shifted & 0xe | 0x30, 4);
            } else {
                composer.startReplaceGroup(1889269261);
            }
            composer.end(false);
            // The chip's text style is the small label style with the chip label weight applied
            // through TextStyleKey.copy.
            TextComponents.text(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleKey.copy(TextStyles.SMALL_LABEL, 0L, 0L, FontWeights.CHIP_LABEL_WEIGHT, null, 0L, 0L, null, 16777211),
                    composer, dirty & 0xe, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the given tint reaches the update block unchanged.
            usedTint = givenTint;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagChipLambda(text, usedModifier, usedIcon, background, usedTint, changed, defaults);
        }
    }

    // ---- The names the screens call these renderers by. ----

    /** A selectable chip with an optional icon (see renderSelectableItem; same argument bits). */
    public static final void choiceChip(String text, boolean selected, Object modifier, Object icon, long selectedColor,
            NullaryFunction onClick, Composer composer, int changed, int defaults) {
        // Casting from Object throws ClassCastException for a wrong type; a null passes the cast
        // unchanged.
        renderSelectableItem(text, selected, (Modifier) modifier, (IconSpec) icon, selectedColor, onClick, composer, changed, defaults);
    }

    /** A small label with an icon over a coloured background (see renderTagChip; same argument bits). */
    public static final void IconLabel(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer,
            int changed, int defaults) {
        renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint, composer, changed, defaults);
    }

    /** The same label under the lower-case name some screens use. */
    public static final void iconLabel(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer,
            int changed, int defaults) {
        renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint, composer, changed, defaults);
    }

    /** A text pill over background, its text in tint (see renderTagChip; same argument bits). */
    public static final void Pill(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer,
            int changed, int defaults) {
        renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint, composer, changed, defaults);
    }

    /** A round avatar showing text (a letter) or image (see renderBadge; same argument bits). */
    public static final void LetterAvatar(String text, Object modifier, int colorIndex, float size, Object image, boolean rendered,
            Composer composer, int changed, int defaults) {
        renderBadge(text, (Modifier) modifier, colorIndex, size, (AvatarImage) image, rendered, composer, changed, defaults);
    }

    /** A selectable chip under the name the filter sheets call it by (same argument bits as choiceChip). */
    public static final void SelectableChip(String text, boolean selected, Object modifier, Object icon, long selectedColor,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // A Function0 that already is a NullaryFunction is passed on directly; otherwise a method
        // reference wraps it. A null onClick throws NullPointerException when that reference is
        // created.
        NullaryFunction click = onClick instanceof NullaryFunction ? (NullaryFunction) onClick : onClick::invoke;
        choiceChip(text, selected, modifier, icon, selectedColor, click, composer, changed, defaults);
    }

    /** A text label with an optional icon over background (unspecified: none), in tint (see renderTagChip; same argument bits). */
    public static final void text(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer,
            int changed, int defaults) {
        renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint, composer, changed, defaults);
    }

    /** The titled avatar slot for an account's profile: the player record it stands for (UserRecordsKt.toUser), same arguments. */
    public static final void renderTitledSlot(UserProfile profile, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        // Converts the profile to a User and draws the same slot, passing changed and defaults on
        // unchanged.
        renderTitledSlot(UserRecordsKt.toUser(profile), modifier, size, composer, changed, defaults);
    }
    /** A label chip with a leading icon over background (see renderTagChip; same argument bits). */
    public static final void Chip(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer,
            int changed, int defaults) {
        renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint, composer, changed, defaults);
    }

    /**
     * A player's round avatar of size dp: the avatar's symbol, or the nickname's first letter when it
     * has none, over the avatar's own background colour. defaults: bit 1 leaves the modifier out.
     */
    public static final void Avatar(UserProfile profile, Object modifier, float size, Composer composer, int changed, int defaults) {
        AvatarInfo avatar = profile.avatar;
        // Takes the avatar's display text first, then the nickname's first code point, then "?".
        // offsetByCodePoints keeps a surrogate pair whole, so an emoji nickname yields both of its
        // chars rather than half of one.
        String text = !avatar.displayText.isEmpty() ? avatar.displayText
                : profile.nickname.isEmpty() ? "?" : profile.nickname.substring(0, profile.nickname.offsetByCodePoints(0, 1));
        // The modifier default is resolved here, so renderBadge gets defaults 0 and never applies
        // its own.
        Object base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Passes changed 0, so renderBadge asks the composer about every argument. With no image,
        // it always shows the text.
        LetterAvatar(text, base, avatar.colorIndex, size, null, false, composer, 0, 0);
    }

    /**
     * A player's round avatar of size dp by user id: the cached photo when the avatar has one (url,
     * its photo key, non-null) and the avatar cache holds it, else text over the colour the user
     * id picks. The cache is LocalAvatarCache's, or the signed-in repository's. defaults: bit 8
     * leaves the modifier out.
     */
    public static final void NameAvatar(String userId, String text, String url, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        // The url only decides whether a lookup happens; the cache is keyed by userId.
        AvatarImage image = null;
        if (url != null) {
            AvatarCache cache = (AvatarCache) composer.consume(EditorWidgets.LocalAvatarCache);
            if (cache == null) {
                // Falls back to the signed-in repository's cache when no LocalAvatarCache is
                // provided.
                cache = ((ChatContext) composer.consume(LocalsHolder.LocalAppState)).notifier.repository.avatarCache;
            }
            image = cache == null ? null : cache.imageFor(userId);
        }
        Object base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The colour index comes from the bucket for userId, so a given id keeps its colour.
        // rendered is true only when a cached image was found.
        LetterAvatar(text, base, BucketPicker.fromKey(userId).paletteIndex, size, image, image != null, composer, 0, 0);
    }
}
