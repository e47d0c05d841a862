package unnamed;

import com.fenrivo.app.R;

public abstract class AccountScreens {
    /**
     * Every component of these constants is set to positive or negative infinity, so every finite
     * value is below the positive ones and above the negative ones.
     */
    public static final Dp2 MaxDp = new Dp2(Float.POSITIVE_INFINITY);
    public static final DpPair InfiniteDpSize = new DpPair(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dp2 NegativeInfiniteDp = new Dp2(Float.NEGATIVE_INFINITY);
    public static final DpPair MinDpSize = new DpPair(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpCube MinDpThree = new DpCube(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector4 MinDpFour = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final ComposeKey BodyTextStyle;
    public static final ComposeKey labelTextStyle;
    public static final ComposeKey CaptionTextStyle;
    public static final ContentHolder ContentShape;
    public static final ChromaticityPoint cardShape;
    public static final ChromaticityPoint bodyStyle;
    public static final ChromaticityPoint captionStyle;
    public static final float[] weights;
    public static final ColorRole BodyStyle;
    public static final float dividerThickness;
    public static final CornerSpec SelectorShape;
    public static final float SmallSpacing;
    public static final ColorRole contentColor;
    public static final TokenKey LocationPermission;
    public static final LocalKey localContextKey;

    /**
     * Draws a full-width clickable card clipped to a rounded shape of 14 with content inside it.
     * When trailing, an indicator overlay follows; when neither trailing nor checked, a camera
     * icon follows; when checked, nothing extra is added. The title and a background box come
     * last.
     */
    public static final void SettingsItem(
            String title,
            String subtitle,
            boolean checked,
            boolean trailing,
            ChallengeAction onToggle,
            ComposeKey content,
            UiComposer composer,
            int changed
    ) {
        PlaneAlignment centerAlignment = UiDefaults.centerAlignment;
        composer.startRestartGroup(-2140179872);
        // Each parameter gets a bit slot. The higher bit (4, 32, 256, 2048, 16384) marks it
        // changed and the lower bit (2, 16, 128, 1024, 8192) marks it unchanged. The content slot
        // comes only from changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedBoolean(trailing) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every slot in the mask reads unchanged.
        // The checks here give 2+16+128+1024+8192 = 9362, and the caller must add 65536 for
        // content, for a total of 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.colors);
            RoundedShape shape = Shapes.rounded(14.0f);
            long containerColor = colorScheme.surfaceColor;
            FillModifier cardContainerColor = SizeModifiers.fillMax;
            UiModifier modifierClip = Util.clip(
                    Clickables.clickable(cardContainerColor, 0.0f, !trailing, 0, null, onToggle, composer, 13), shape);
            // The semantics lambda is rebuilt only when the subtitle slot reads changed (32).
            boolean invalid = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || semanticsBlock == empty) {
                semanticsBlock = new StringLambda(subtitle, (byte) 15);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier clipScope = Semantics.semantics(modifierClip, (StateReader) semanticsBlock);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.startAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clipScope);
            // The node must be created on first composition, or reused after that, before its
            // policy, locals, key hash and modifier are recorded below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setPolicy;
            VenueUtils.recordState(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            VenueUtils.recordState(setLocals, composer, localMap);
            Integer num = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            VenueUtils.recordState(setKeyHash, composer, num);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            VenueUtils.recordState(setModifier, composer, materialized);
            content.invoke(composer, 6);
            ModifierRoot buttonSize = ModifierRoot.INSTANCE;
            BoxScope boxScope = BoxScope.INSTANCE;
            // Each branch opens its own replace group key so that state from one branch is never
            // reused by another. Every branch must close its group.
            if (trailing) {
                composer.startReplaceGroup(-1668954364);
                Object overlayDraw = composer.rememberedValue();
                // This is remembered without keys, so one instance lasts for the life of this
                // slot.
                if (overlayDraw == empty) {
                    overlayDraw = new DrawLambda((byte) 11);
                    composer.updateRememberedValue(overlayDraw);
                }
                UiModifier overlayModifier = ConfirmContractUi.withDrawCallback(cardContainerColor, (StateReader) overlayDraw);
                LayoutPolicy overlayPolicy = BoxLayouts.boxPolicy(centerAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap overlayLocals = composer.currentLocalMap();
                UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                VenueUtils.recordState(setPolicy, composer, overlayPolicy);
                VenueUtils.recordState(setLocals, composer, overlayLocals);
                MapRegistrar.applyKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                VenueUtils.recordState(setModifier, composer, overlayMaterialized);
                TintFactory tints = Tints.DEFAULT;
                long indicatorColor = ColorToken.DEFAULT;
                Util.showIndicator(tints.tinted(new ColorToken(indicatorColor)), LayoutKit.defaultScale, composer, 56);
                // Closes the overlay node first, then the replace group.
                composer.end(true);
                composer.end(false);
            } else if (!checked) {
                composer.startReplaceGroup(-1668631561);
                showCameraIcon(boxScope.align(buttonSize, centerAlignment), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1668565252);
                composer.end(false);
            }
            UiModifier titleModifier = ProfileUtils.padding(boxScope.align(buttonSize, UiDefaults.labelAlignment), 8.0f);
            long titleColor = ColorToken.DEFAULT;
            long textColor = colorScheme.contentColor;
            // dirty & 0xe passes the title slot on.
            UiRenderers.text(
                    title,
                    titleModifier,
                    null,
                    titleColor,
                    new ColorToken(textColor),
                    composer,
                    dirty & 0xe | 0xc00,
                    4
            );
            // The background lambda captures containerColor and is rebuilt when that value
            // changes.
            boolean colorChanged = composer.changedLong(containerColor);
            Object backgroundDraw = composer.rememberedValue();
            if (colorChanged || backgroundDraw == empty) {
                backgroundDraw = new ColorLambda((byte) 5, containerColor);
                composer.updateRememberedValue(backgroundDraw);
            }
            BoxLayouts.box(ConfirmContractUi.withDrawCallback(cardContainerColor, (StateReader) backgroundDraw), composer, 0);
            // Closes the card box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can restart. Otherwise the restart calls this again with
        // the original changed flags, not with dirty.
        InteractionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.pendingEvent = new SettingsItemRestart(
                    title,
                    subtitle,
                    checked,
                    trailing,
                    onToggle,
                    content,
                    changed
            );
        }
    }

    /**
     * enabled selects vertical scrolling, otherwise horizontal, and the same flag is also passed
     * to ScrollLayoutSpec. The clip comes before the scroll and layout specs, and the scroll spec
     * uses the interaction source from state.
     */
    public static UiModifier withScrollOrientation(UiModifier modifier, ScrollPosition state, boolean enabled) {
        Axis vertical = Axis.Vertical;
        Axis orientation;
        if (enabled) {
            orientation = vertical;
        } else {
            orientation = Axis.Horizontal;
        }
        Resource consumeResult = state.interactionSource;
        ModifierRoot buttonSize = ModifierRoot.INSTANCE;
        // Vertical uses the BOTTOM_TAB clip and horizontal uses TOP_TAB.
        return modifier
                .then(orientation == vertical ? Util.clip(buttonSize, ShapeKind.BOTTOM_TAB) : Util.clip(buttonSize, ShapeKind.TOP_TAB))
                .then(
                        new ScrollableSpec(
                                null,
                                null,
                                consumeResult,
                                orientation,
                                state,
                                null,
                                true,
                                true
                        )
                )
                .then(
                        new ScrollLayoutSpec(state, enabled)
                );
    }

    /**
     * No parameter is compared here, so skipping depends only on the caller's flags. Masking with
     * 19 must give 18, meaning bits 2 and 16 are set and bit 0 is clear.
     */
    public static final void TwoPaneLayout(ComposeKey nav, ComposeKey gen3, UiComposer composer, int changed) {
        composer.startRestartGroup(-1979911382);
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            LayoutKit.surface(
                    SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f),
                    null,
                    AppUiUtils2.composableLambda(
                            366652308,
                            new ScreenLambda(nav, gen3, (byte) 2),
                            composer
                    ),
                    composer,
                    3078,
                    6
            );
        }
        InteractionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.pendingEvent = new TwoPaneRestart((byte) 14, changed, nav, gen3);
        }
    }

    /**
     * Searches the ancestors of currentFocus for the nearest FocusTarget. Widening happens only
     * when currentFocus has a beyond-bounds modifier and either no ancestor target is found or the
     * nearest one has a different modifier. The visible range then grows one item at a time, and
     * reader is called after each step until it returns non-null. The result is whatever reader
     * returned, or null.
     */
    public static final Object findBeyondBoundsFocus(FocusTarget currentFocus, int direction, StateReader reader) {
        if (!currentFocus.node.attached) {
            Logger2.fail("visitAncestors called on an unattached node");
        }
        // The search starts at the parent, so currentFocus itself is never the result.
        TreeNode node = currentFocus.node.parent;
        UiNode layoutNode = AppUiUtils2.requireNode(currentFocus);
        int extraCount;
        Object offset;
        TreeNode found;
        outer:
        while (true) {
            // These are reset on every pass, so they are 0 and null when the search loop exits.
            extraCount = 0;
            offset = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Skips a whole layout node when nothing in its chain carries kind bit 1024.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 1024) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 1024) != 0) {
                        found = node;
                        PlaceableList stack = null;
                        // This is a depth-first walk through delegates. A single matching delegate
                        // is followed directly; several are pushed on a stack and visited in turn.
                        while (found != null) {
                            if (found instanceof FocusTarget) {
                                break outer;
                            }
                            if ((found.kindSet & 1024) != 0 && found instanceof DelegatingNode) {
                                TreeNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            // The stack is allocated only once a node has a second
                                            // matching delegate, with room for 16 entries.
                                            if (stack == null) {
                                                stack = new PlaceableList(new TreeNode[16]);
                                            }
                                            // Moves the first match, still held in found, onto the
                                            // stack so it is not lost when a second one turns up.
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate. The walk of this node ends when
                            // this yields null.
                            found = AppUiUtils2.popNode(stack);
                        }
                    }
                }
            }
            // Continues from the tail of the parent's chain. With no parent, node becomes null and
            // the next pass ends the search with found null.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }
        FocusTarget nearestParent = (FocusTarget) found;
        // An ancestor with an equal beyond-bounds modifier ends the call here and null is
        // returned.
        if (nearestParent == null || !Equality.areEqual(nearestParent.beyondBounds(), currentFocus.beyondBounds())) {
            BeyondBoundsModifier currentDelegate = currentFocus.beyondBounds();
            if (currentDelegate != null) {
                // map the focus direction onto the layout's beyond-bounds direction
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        ErrorLog.fail("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // With no items, none visible, or the modifier disabled, reader is called once
                // with the empty scope instead of widening.
                if (currentDelegate.state.itemCount() > 0 && currentDelegate.state.hasVisibleItems() && currentDelegate.enabled) {
                    boolean forward = currentDelegate.isForward(layoutDirection);
                    BeyondBoundsState state = currentDelegate.state;
                    int start;
                    // Widening starts from the last placed item when moving forward and from the
                    // first when moving backward.
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    BeyondBoundsInfo info = currentDelegate.info;
                    // While this call runs, info.intervals holds exactly one interval of its own,
                    // and that interval is removed before return.
                    Interval interval = new Interval(start, start);
                    ((PlaceableList) info.intervals).add(interval);
                    intervalRef.value = interval;
                    // The limit is twice the visible item count, capped at itemCount. With 5
                    // visible of 30 items it is 10 steps; with 5 visible of 7 it is 7.
                    int limit = currentDelegate.state.visibleItemCount() << 1;
                    int itemCount = currentDelegate.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // reader runs only after a widening step. If hasMoreContent is false at once,
                    // null is returned without calling it.
                    for (; offset == null && currentDelegate.hasMoreContent((Interval) intervalRef.value, layoutDirection) && extraCount < limit;
                            offset = reader.invoke(new BeyondBoundsScope(currentDelegate, intervalRef, layoutDirection))) {
                        Interval current = (Interval) intervalRef.value;
                        int newStart = current.start;
                        int newEnd = current.end;
                        // Forward grows the end by one; backward lowers the start by one.
                        if (currentDelegate.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        BeyondBoundsInfo addInfo = currentDelegate.info;
                        Interval expanded = new Interval(newStart, newEnd);
                        ((PlaceableList) addInfo.intervals).add(expanded);
                        BeyondBoundsInfo removeInfo = currentDelegate.info;
                        Interval previous = (Interval) intervalRef.value;
                        ((PlaceableList) removeInfo.intervals).remove(previous);
                        intervalRef.value = expanded;
                        extraCount++;
                        // Requests layout so the widened range is measured.
                        AppUiUtils2.requireNode(currentDelegate).invalidateLayout();
                    }
                    BeyondBoundsInfo finalInfo = currentDelegate.info;
                    Interval last = (Interval) intervalRef.value;
                    ((PlaceableList) finalInfo.intervals).remove(last);
                    AppUiUtils2.requireNode(currentDelegate).invalidateLayout();
                    return offset;
                }
                return reader.invoke(BeyondBoundsModifier.EMPTY_SCOPE);
            }
        }
        return null;
    }

    public static final void MatchTypeSelector(OnboardingViewModel vm, UiComposer composer, int changed) {
        composer.startRestartGroup(1096909222);
        int dirty = changed | (composer.changed(vm) ? 4 : 2);
        // Runs unless the vm slot reads unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(
                dirty & 1,
                (dirty & 3) != 2
        )) {
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.colors);
            drawTitledList(
                    StringResourcesKt.getString("最后一步", new Object[0], composer),
                    null,
                    null,
                    null,
                    composer,
                    0,
                    14
            );
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0f, true, new ErrorLog((byte) 3)),
                    UiDefaults.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot companion = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setPolicy;
            VenueUtils.recordState(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            VenueUtils.recordState(setLocals, composer, localMap);
            Integer num = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            VenueUtils.recordState(setKeyHash, composer, num);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            VenueUtils.recordState(setModifier, composer, materialized);
            String sectionTitle = StringResourcesKt.getString("常打", new Object[0], composer);
            TextAppearance sectionStyle = TextStyles.sectionLabel;
            Texts.text(
                    sectionTitle,
                    null,
                    colorScheme.labelColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    sectionStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, true, new ErrorLog((byte) 3));
            RowAlignment rowAlignment = UiDefaults.rowAlignment;
            RowPolicy rowPolicy = Rows.rowPolicy(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setPolicy, composer, rowPolicy);
            VenueUtils.recordState(setLocals, composer, rowLocals);
            MapRegistrar.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, rowMaterialized);
            String singlesLabel = StringResourcesKt.getString("单打", new Object[0], composer);
            ObservableState matchType = vm.matchType;
            boolean singlesSelected = (ColumnCount) matchType.getValue() == ColumnCount.Singles;
            ColorSpec singlesIcon = new ColorSpec(R.drawable.sym_person_fill);
            // Only the vm bits are forwarded to the child sections.
            int vmDirty = dirty & 0xe;
            boolean invalid = vmDirty == 4;
            // The three remembered values are read in a fixed order. Their slots are positional,
            // so making one read conditional would shift the ones after it.
            Object onSingles = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each chip handler is rebuilt when the vm slot reads changed (4); otherwise the first
            // instance is kept.
            if (invalid || onSingles == empty) {
                onSingles = new MatchTypeLambda(vm, (byte) 1);
                composer.updateRememberedValue(onSingles);
            }
            UiRenderers.choiceChip(singlesLabel, singlesSelected, null, singlesIcon, 0L, (ChallengeAction) onSingles, composer, 0, 20);
            String doublesLabel = StringResourcesKt.getString("双打", new Object[0], composer);
            boolean doublesSelected = (ColumnCount) matchType.getValue() == ColumnCount.Doubles;
            ColorSpec doublesIcon = new ColorSpec(R.drawable.sym_group_fill);
            boolean invalid2 = vmDirty == 4;
            Object onDoubles = composer.rememberedValue();
            if (invalid2 || onDoubles == empty) {
                onDoubles = new MatchTypeLambda(vm, (byte) 2);
                composer.updateRememberedValue(onDoubles);
            }
            UiRenderers.choiceChip(doublesLabel, doublesSelected, null, doublesIcon, 0L, (ChallengeAction) onDoubles, composer, 0, 20);
            String eitherLabel = StringResourcesKt.getString("都行", new Object[0], composer);
            // A null match type selects the third chip.
            boolean eitherSelected = (ColumnCount) matchType.getValue() == null;
            boolean invalid3 = vmDirty == 4;
            Object onEither = composer.rememberedValue();
            if (invalid3 || onEither == empty) {
                onEither = new MatchTypeLambda(vm, (byte) 3);
                composer.updateRememberedValue(onEither);
            }
            UiRenderers.choiceChip(eitherLabel, eitherSelected, null, null, 0L, (ChallengeAction) onEither, composer, 0, 28);
            // Closes the row first, then the column.
            composer.end(true);
            composer.end(true);
            showVenueSelection(
                    vm,
                    composer,
                    vmDirty
            );
            LocationPermissionSection(
                    vm,
                    composer,
                    vmDirty
            );
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.pendingEvent = new OnboardingRestart(vm, changed, (byte) 2);
        }
    }

    /**
     * Returns the index of target + 1 in key.offsets if present, or else its insertion point. With
     * ascending offsets this is the first offset greater than target. For example, with offsets
     * {0, 4, 9}, target 3 gives 1, target 4 gives 2 and target 9 gives 3. Empty entries gives 0.
     * With duplicate offsets, an exact hit may land on any of them.
     */
    public static final int binarySearchIndex(OffsetTable key, int target) {
        int[] understrokes = key.offsets;
        int lowerBound = target + 1;
        // The range comes from entries, not offsets, so offsets must be at least entries.length
        // long and ascending over that span.
        int max = key.entries.length - 1;
        int index = -1;
        int index2 = 0;
        while (true) {
            if (index2 <= max) {
                index = (max + index2) >>> 1;
                int it = understrokes[index];
                if (it < lowerBound) {
                    index2 = index + 1;
                } else if (it <= lowerBound) {
                    break;
                } else {
                    max = index - 1;
                }
            } else {
                // A miss is encoded as -(insertion point + 1), and the return below turns both
                // hits and misses into a non-negative index.
                index = -(index2 + 1);
                break;
            }
        }
        return index >= 0 ? index : -(index + 1);
    }

    public static final void NicknameField(OnboardingViewModel vm, UiComposer composer, int changed) {
        composer.startRestartGroup(1569125015);
        int dirty = changed | (composer.changed(vm) ? 4 : 2);
        if (composer.shouldExecute(
                dirty & 1,
                (dirty & 3) != 2
        )) {
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.colors);
            drawTitledList(
                    StringResourcesKt.getString("怎么称呼你？", new Object[0], composer),
                    null,
                    null,
                    null,
                    composer,
                    0,
                    14
            );
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fillWidth(root, 1.0f);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(UiDefaults.setPolicy, composer, boxPolicy);
            VenueUtils.recordState(UiDefaults.setLocals, composer, localMap);
            Integer num = keyHash;
            VenueUtils.recordState(
                    UiDefaults.setKeyHash,
                    composer,
                    num
            );
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(UiDefaults.setModifier, composer, materialized);
            ObservableState avatarState = vm.avatar;
            ObservableState nickname = vm.nickname;
            // The badge label is built from the trimmed nickname, not the raw input.
            String name = ((Avatar) avatarState.getValue()).label(UrlEncoder.trim((String) nickname.getValue()).toString());
            int avatarColor = ((Avatar) avatarState.getValue()).color;
            // The badge draw lambda is rebuilt when the colour scheme changes.
            boolean schemeChanged = composer.changed(colorScheme);
            Object badgeDraw = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (schemeChanged || badgeDraw == empty) {
                badgeDraw = new ThemeColorsLambda(colorScheme, (byte) 6);
                composer.updateRememberedValue(badgeDraw);
            }
            UiRenderers.avatarBadge(name, ConfirmContractUi.withDrawCallback(root, (StateReader) badgeDraw), avatarColor, 96.0f, null, false,
                    composer, 3072, 48);
            // Closes the box that holds only the badge, so the pickers and text field that follow
            // sit outside it.
            composer.end(true);
            Avatar avatar = (Avatar) avatarState.getValue();
            int vmDirty = dirty & 0xe;
            // As with the badge, each handler below is rebuilt only when the vm slot reads changed
            // (4).
            boolean invalid = vmDirty == 4;
            Object onAvatar = composer.rememberedValue();
            if (invalid || onAvatar == empty) {
                onAvatar = new NicknameLambda(vm, (byte) 0);
                composer.updateRememberedValue(onAvatar);
            }
            StateReader onAvatarChange = (StateReader) onAvatar;
            BucketPicker bucketPicker = Avatar.Companion;
            EmojiColorPicker(avatar, onAvatarChange, composer, 0);
            String str = StringResourcesKt.getString("昵称", new Object[0], composer);
            String input = StringResourcesKt.getString("2-12 个字", new Object[0], composer);
            String key = (String) nickname.getValue();
            boolean invalid2 = vmDirty == 4;
            Object onNickname = composer.rememberedValue();
            if (invalid2 || onNickname == empty) {
                onNickname = new NicknameLambda(vm, (byte) 1);
                composer.updateRememberedValue(onNickname);
            }
            MatchScreens.TextFieldWithCounter(
                    str,
                    input,
                    key,
                    (StateReader) onNickname,
                    null,
                    null,
                    vm.getError(),
                    12,
                    composer,
                    12582912,
                    48
            );
            Gender gender = (Gender) vm.gender.getValue();
            boolean invalid3 = vmDirty == 4;
            Object onGender = composer.rememberedValue();
            if (invalid3 || onGender == empty) {
                onGender = new NicknameLambda(vm, (byte) 2);
                composer.updateRememberedValue(onGender);
            }
            UiRenderers.genderPicker(gender, (StateReader) onGender, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.pendingEvent = new OnboardingRestart(vm, changed, (byte) 1);
        }
    }

    /**
     * Folds scope under localContextKey starting from 0 and returns the result as is.
     */
    public static final Object resolveLocalValue(ScopeRef scope) {
        Integer initial = 0;
        Object value = scope.fold(localContextKey, initial);
        return value;
    }
}
