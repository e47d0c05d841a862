package unnamed;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Static holder for shared constants and three composable sections: a level stepper, the end-match
 * controls and a venue leaderboard. The infinity vectors are preset fill values in one, two, three
 * or four components.
 */
public abstract class AccountScreens {
    public static final FloatVector1 positiveInfinityScalar = new FloatVector1(Float.POSITIVE_INFINITY);
    public static final FloatVector2 positiveInfinityPair = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector4 positiveInfinityQuad = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector1 negativeInfinityScalar = new FloatVector1(Float.NEGATIVE_INFINITY);
    public static final FloatVector2 negativeInfinityPair = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector3 negativeInfinityTriple = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final FloatVector4 negativeInfinityQuad = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final ComposableContent thirdContent;
    public static final ComposableContent fourthContent;
    public static final SharedDefault sharedDefault;
    public static final WhiteReference whiteReference;
    public static final WhiteReference secondaryWhiteReference;
    public static final float[] referenceComponents;
    public static final ColorRole colorRole;
    public static final CornerShapeSize cornerSize;
    public static final float compactSpacing;
    public static final float regularSpacing;

    public static final void levelStepper(ChatFilter level, ViewModifier modifier, GroupFilter range, ArgCallback onChange,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-543988625);
        // Each parameter has its own bit field in dirty: 4 means level changed and 2 means it did
        // not. 0x80 is always set for range. 2048 or 1024 records whether onChange is a new
        // instance. Bits for modifier come only from the caller's changed.
        int dirty = changed | (composer.changed(level) ? 4 : 2) | 0x80 | (composer.changedInstance(onChange) ? 2048 : 1024);
        GroupFilter activeRange;
        // 0x493 is 1171 and 1170 is the same mask minus bit 0. The body is skipped only when every
        // checked field reports "unchanged" and no forced recomposition is requested. Otherwise
        // everything below runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            // When the caller passes the defaults-already-applied bit and the defaults are still
            // valid, the range received last time is reused instead of being rebuilt.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x380 covers bits 7 to 9, the range field. Clearing it keeps the forced 0x80
                // from being read as a range change further down.
                flags = dirty & ~0x380;
                activeRange = range;
            } else {
                // by default the range spans from the lowest to the highest known level
                ArrayList levels = ChatFilter.entries;
                // The bounds come from the order of ChatFilter.entries, so reordering that list
                // changes which levels end the stepper.
                Comparable lowest = (Comparable) ListExtensions.first(levels);
                Comparable highest = (Comparable) ListExtensions.last(levels);
                activeRange = new ComparableRange(lowest, highest);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
            TaskScope scope = ErrorUtils.rememberScope(composer);
            String label = LocalizedStrings.localized("\u6c34\u5e73", new Object[0], composer);
            long background = palette.cardBackground;
            long disabledColor = palette.disabledContent;
            long enabledColor = palette.primaryText;
            ViewModifier paddedModifier = ProfileUtils.padding(
                    VenueUiHelper.cardBackground(modifier, background, 14.0F, 0L, 0L, composer, 6, 24), 0.0F, 4.0F, 1);
            boolean labelChanged = composer.changed(label);
            // levelFlag == 4 means level changed. Together with callbackFlag == 2048 for onChange,
            // these decide which remembered actions must be rebuilt.
            int levelFlag = flags & 0xe;
            boolean labelInvalid = labelChanged | levelFlag == 4;
            // Remembered values are read back in call order. Adding, removing or moving any
            // rememberedValue/updateRememberedValue pair shifts which cached object each later
            // call receives.
            Object labelAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (labelInvalid || labelAction == empty) {
                labelAction = new LabelAction(label, level, (byte) 25);
                composer.updateRememberedValue(labelAction);
            }
            ViewModifier rowModifier = SemanticsHelper.semantics(paddedModifier, false, (ArgCallback) labelAction);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            ViewModifier rowMaterialized = Localizer.materialize(composer, rowModifier);
            // Each startReusableNode must be matched by one end(true) after its children. The row
            // opened here is closed by the final end(true) at the bottom of the branch.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setPolicy;
            VenueUtils.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            VenueUtils.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            VenueUtils.set(setKeyHash, composer, rowHashValue);
            VenueUtils.markApplied(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            VenueUtils.set(setModifier, composer, rowMaterialized);
            EmptyModifier base = EmptyModifier.instance;
            ViewModifier decreaseSize = SizeModifiers.size(base, 40.0F, 44.0F);
            // Decreasing is disabled at the lower bound of the active range. Because the range's
            // own bounds come from the ends of the entry list, the value never steps outside it.
            boolean canDecrease = !level.equals(activeRange.lower());
            boolean decreaseInputs = levelFlag == 4 | composer.changedInstance(activeRange) | composer.changedInstance(scope);
            int callbackFlag = flags & 0x1c00;
            // The decrease action is rebuilt when level, range, scope or onChange changes.
            // Otherwise the cached lambda would step from a stale level.
            boolean decreaseInvalid = decreaseInputs | callbackFlag == 2048;
            Object decreaseAction = composer.rememberedValue();
            TaskScope stepScope;
            // stepScope ends up equal to scope on both paths. The increase action below relies on
            // it being assigned here.
            if (!decreaseInvalid && decreaseAction != empty) {
                stepScope = scope;
            } else {
                // The trailing byte separates the decrease action (0) from the increase action
                // (1), which are built from the same inputs.
                LevelStepAction action = new LevelStepAction(level, activeRange, stepScope = scope, onChange, (byte) 0);
                composer.updateRememberedValue(action);
                decreaseAction = action;
            }
            ViewModifier decreaseButton = VenueUiHelper.pressable(decreaseSize, 0.85F, canDecrease, 0, null,
                    (NoArgCallback) decreaseAction, composer, 12);
            BoxAlign center = UiConstants.center;
            BoxPolicy decreasePolicy = BoxLayouts.boxPolicy(center, false);
            int decreaseHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap decreaseLocals = composer.currentLocalMap();
            ViewModifier decreaseMaterialized = Localizer.materialize(composer, decreaseButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, decreasePolicy);
            VenueUtils.set(setLocals, composer, decreaseLocals);
            NodeHelpers.setKeyHash(decreaseHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, decreaseMaterialized);
            // The icon tint repeats the canDecrease test so the colour always matches whether the
            // button is enabled.
            IconViews.icon(R.drawable.sym_remove, 14, null, !level.equals(activeRange.lower()) ? enabledColor : disabledColor,
                    composer, 48, 4);
            // Closes the decrease button box.
            composer.end(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object clearAction = composer.rememberedValue();
            // This action has no inputs, so it is created once and kept for the life of this slot.
            if (clearAction == empty) {
                clearAction = new ClearAction((byte) 17);
                composer.updateRememberedValue(clearAction);
            }
            ViewModifier labelModifier = SemanticsHelper.clearSemantics(weight, (ArgCallback) clearAction);
            HorizontalAlign horizontalCenter = UiConstants.horizontalCenter;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnTop, horizontalCenter, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            ViewModifier columnMaterialized = Localizer.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, columnPolicy);
            VenueUtils.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, columnMaterialized);
            String title = level.title();
            TextStyleSpec titleStyle = TextStyles.title;
            TextViews.text(title, null, palette.accent, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            String subtitle = level.subtitle();
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(TextStyles.caption, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            TextViews.text(subtitle, null, palette.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            // Closes the label column.
            composer.end(true);
            ViewModifier increaseSize = SizeModifiers.size(base, 40.0F, 44.0F);
            // Mirrors canDecrease: increasing is disabled at the upper bound of the range.
            boolean canIncrease = !level.equals(activeRange.upper());
            boolean increaseInvalid = levelFlag == 4 | composer.changedInstance(activeRange) | composer.changedInstance(stepScope)
                    | callbackFlag == 2048;
            Object increaseAction = composer.rememberedValue();
            if (increaseInvalid || increaseAction == empty) {
                increaseAction = new LevelStepAction(level, activeRange, stepScope, onChange, (byte) 1);
                composer.updateRememberedValue(increaseAction);
            }
            ViewModifier increaseButton = VenueUiHelper.pressable(increaseSize, 0.85F, canIncrease, 0, null,
                    (NoArgCallback) increaseAction, composer, 12);
            BoxPolicy increasePolicy = BoxLayouts.boxPolicy(center, false);
            int increaseHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap increaseLocals = composer.currentLocalMap();
            ViewModifier increaseMaterialized = Localizer.materialize(composer, increaseButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, increasePolicy);
            VenueUtils.set(setLocals, composer, increaseLocals);
            NodeHelpers.setKeyHash(increaseHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, increaseMaterialized);
            IconViews.icon(R.drawable.sym_add, 14, null, !level.equals(activeRange.upper()) ? enabledColor : disabledColor,
                    composer, 48, 4);
            // Closes the increase button box.
            composer.end(true);
            // Closes the outer row opened before the decrease button.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            activeRange = range;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's original changed value rather than dirty, so the
            // flags are recomputed on restart.
            restartScope.updateBlock = new LevelStepperRestart(level, modifier, activeRange, onChange, changed, (byte) 17);
        }
    }

    public static final void showEndMatchDialog(Game game, NoArgCallback onEnd, UiComposer composer, int changed) {
        composer.startRestartGroup(1425329200);
        // Only game is compared here. The bits for onEnd come from changed alone.
        int dirty = (composer.changed(game) ? 4 : 2) | changed;
        // 0x13 is 19 and 18 is 16 + 2. The body is skipped only when game is unchanged, the onEnd
        // field reports unchanged, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // now is remembered state. Reading its value below makes canEnd follow the current
            // time as that state updates, not only when game changes.
            TickState now = Notifier.rememberNow(0, 1, composer);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(4.0F, true, new AlignmentRule((byte) 3)),
                    centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            ViewModifier rowModifier = Localizer.materialize(composer, EmptyModifier.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            VenueUtils.set(UiConstants.setPolicy, composer, rowPolicy);
            VenueUtils.set(UiConstants.setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            VenueUtils.set(UiConstants.setKeyHash, composer, rowHashValue);
            VenueUtils.markApplied(composer);
            VenueUtils.set(UiConstants.setModifier, composer, rowModifier);
            long nowMillis = ((Number) now.getValue()).longValue();
            boolean canEnd;
            // Only the host of a confirmed game may end it. Every other status or participant gets
            // a disabled button.
            if (game.status == Outcome.Confirmed && game.isHost()) {
                // ending is allowed from the start until one week after the scheduled end
                TimeWindow window = game.window;
                // Both bounds are inclusive. 604800000 ms = 7 × 24 × 60 × 60 × 1000, so with
                // window.end at E the button stays enabled until E + 604,800,000.
                if (nowMillis >= window.start && nowMillis <= window.end + 604800000L) {
                    canEnd = true;
                } else {
                    canEnd = false;
                }
            } else {
                canEnd = false;
            }
            ComposableContent endLabel = Buttons.endLabel;
            // The button is always shown. canEnd only switches it between enabled and disabled.
            Buttons.button(onEnd, null, ButtonKinds.primary, ButtonSize.Medium, false, canEnd, endLabel, composer, 1600902, 2);
            InfoNotes.bulletList(LocalizedStrings.localized("\u7ed3\u675f\u7403\u5c40", new Object[0], composer),
                    ListBuilders.listOf(new String[]{LocalizedStrings.localized("\u7403\u5c40\u5f00\u59cb\u540e\u624d\u80fd\u7ed3\u675f",
                    new Object[0], composer),
                    LocalizedStrings.localized("\u7ed3\u675f\u540e\u53ef\u4ee5\u7ed9\u7403\u53cb\u533f\u540d\u8bc4\u4ef7", new Object[0],
                    composer),
                    LocalizedStrings.localized("\u4e92\u8bc4\u90fd\u63d0\u4ea4\u540e\u624d\u4f1a\u8ba1\u5165\u53e3\u7891", new Object[0],
                    composer)}),
                    null, composer, 0, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EndGameRestart((byte) 20, changed, game, onEnd);
        }
    }

    public static final void showLeaderboard(VenueSource source, String venueId, UiComposer composer, int changed) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setPolicy = UiConstants.setPolicy;
        HorizontalAlign horizontalStart = UiConstants.horizontalStart;
        composer.startRestartGroup(152331440);
        int dirty = changed | (composer.changed(source) ? 4 : 2) | (composer.changed(venueId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UserProfile currentUser = ((ChatContext) composer.consume(AppLocals.chatContext)).store.userState.current();
            String currentUserId;
            if (currentUser != null) {
                currentUserId = currentUser.id;
            } else {
                currentUserId = null;
            }
            Object[] scopeInputs = new Object[0];
            Object scopeFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (scopeFactory == empty) {
                scopeFactory = new StateFactory((byte) 28);
                composer.updateRememberedValue(scopeFactory);
            }
            // The month scope and gender filter are kept with rememberSaveable. Their factories
            // are created once because the input arrays are empty.
            MutableValue monthScope = (MutableValue) SaveableStates.rememberSaveable(scopeInputs, (NoArgCallback) scopeFactory,
                    composer, 48);
            Object[] genderInputs = new Object[0];
            Object genderFactory = composer.rememberedValue();
            if (genderFactory == empty) {
                genderFactory = new StateFactory((byte) 29);
                composer.updateRememberedValue(genderFactory);
            }
            MutableValue genderFilter = (MutableValue) SaveableStates.rememberSaveable(genderInputs, (NoArgCallback) genderFactory,
                    composer, 48);
            // month is recomputed from the wall clock on every composition.
            MonthRange month = MonthCalc.monthOf(System.currentTimeMillis());
            if ((MonthScope) monthScope.getValue() != MonthScope.This) {
                // one millisecond before the current month starts falls into the previous month
                month = MonthCalc.monthOf(month.startMillis - 1L);
            }
            Gender selectedGender = (Gender) genderFilter.getValue();
            // A null gender selection means "use the source's default gender". The filter control
            // below gets the raw value, which may be null.
            Gender gender = selectedGender == null ? source.defaultGender() : selectedGender;
            // (dirty & 0xe) == 4 means source changed, and (dirty & 0x70) == 32 means venueId
            // changed. A change in either, or in month or gender, rebuilds the load task.
            boolean loadInvalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(month)
                    | composer.changedInt(gender.ordinal());
            Object loadTask = composer.rememberedValue();
            if (loadInvalid || loadTask == empty) {
                loadTask = new LoadTask(source, venueId, month, gender, null, (byte) 14);
                composer.updateRememberedValue(loadTask);
            }
            // The load is keyed on month and gender only. Changing either cancels the running task
            // and starts the current one.
            Effects.launched(month, gender, (SuspendBlock) loadTask, composer);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new AlignmentRule((byte) 3)),
                    horizontalStart, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            ViewModifier columnModifier = Localizer.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, columnPolicy);
            VenueUtils.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, columnModifier);
            MonthScope selectedScope = (MonthScope) monthScope.getValue();
            boolean scopeChanged = composer.changed(monthScope);
            Object scopeSetter = composer.rememberedValue();
            if (scopeChanged || scopeSetter == empty) {
                scopeSetter = new StateSetter(monthScope, (byte) 19);
                composer.updateRememberedValue(scopeSetter);
            }
            ArgCallback onScopeChange = (ArgCallback) scopeSetter;
            LabelMapper scopeLabels = new LabelMapper((byte) 8);
            ChoiceRows.segmented(MonthScope.all, selectedScope, onScopeChange, null, null, scopeLabels, composer, 0, 24);
            Gender chosenGender = (Gender) genderFilter.getValue();
            Gender defaultGender = source.defaultGender();
            KeyedStore leaderboards = source.leaderboards;
            boolean genderChanged = composer.changed(genderFilter);
            Object genderSetter = composer.rememberedValue();
            if (genderChanged || genderSetter == empty) {
                genderSetter = new StateSetter(genderFilter, (byte) 20);
                composer.updateRememberedValue(genderSetter);
            }
            showChoiceOption(chosenGender, defaultGender, (ArgCallback) genderSetter, composer, 0);
            Integer monthIndex = source.monthIndex(month);
            // Stays empty when the month has no index or nothing is stored under its key. That
            // leads to the empty state below, unless the loading state applies first.
            List groups = EmptyLists.instance;
            if (monthIndex != null) {
                LeaderboardData data = (LeaderboardData) leaderboards.get(VenueSource.leaderboardKey(venueId, monthIndex, gender));
                if (data != null) {
                    Iterable levelGroups = data.groups;
                    ArrayList list = new ArrayList<>();
                    groups = list;
                    // Each group's levelCode is matched by a linear search over SkillLevel.all. A
                    // group whose code matches no level is dropped.
                    for (LevelGroup group : (Iterable<LevelGroup>) levelGroups) {
                        Iterator iterator = SkillLevel.all.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((SkillLevel) candidate).code != group.levelCode);
                        SkillLevel skillLevel = (SkillLevel) candidate;
                        KeyValue row;
                        if (skillLevel != null) {
                            Iterable rawEntries = group.entries;
                            ArrayList visible = new ArrayList<>();
                            for (Object item : rawEntries) {
                                RawEntry entry = (RawEntry) item;
                                // Entries of users in hiddenUsers are removed before the top ten
                                // is taken, so a hidden user never takes a slot.
                                if (!source.hiddenUsers.contains(entry.userId)) {
                                    visible.add(item);
                                }
                            }
                            ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(visible, 10));
                            int size = visible.size();
                            int index = 0;
                            while (index < size) {
                                Object item = visible.get(index);
                                index++;
                                RawEntry entry = (RawEntry) item;
                                WeakHashMap cache = VenueSource.cache;
                                int score = entry.score;
                                entries.add(new LeaderboardEntry(entry.userId, entry.rank, score, score, entry.detail));
                            }
                            // A level whose entries were all hidden is left out, so no header
                            // appears with nothing under it.
                            if (!entries.isEmpty()) {
                                row = new KeyValue(skillLevel, entries);
                            } else {
                                row = null;
                            }
                        } else {
                            row = null;
                        }
                        if (row != null) {
                            list.add(row);
                        }
                    }
                }
            }
            Integer currentMonthIndex = source.monthIndex(month);
            content: {
                // With no month index the loading state is never shown, and the code falls through
                // to the empty or list view.
                if (currentMonthIndex != null) {
                    String key = VenueSource.leaderboardKey(venueId, currentMonthIndex, gender);
                    // nothing cached and not yet marked as loaded: still loading
                    if (leaderboards.get(key) == null && !ValueChecks.areEqual(source.flags.get("venue-".concat(key)), Boolean.TRUE)) {
                        // The loading, empty and list branches each use their own replace-group
                        // key, so switching between them does not reuse another branch's slots.
                        composer.startReplaceGroup(280685368);
                        leaderboardLoading(0, composer);
                        composer.end(false);
                        break content;
                    }
                }
                if (groups.isEmpty()) {
                    composer.startReplaceGroup(280687137);
                    EmptyStates.show(R.drawable.sym_trophy,
                            LocalizedStrings.localized("\u8fd9\u4e2a\u6708\u8fd8\u6ca1\u6709\u4eba\u4e0a\u699c", new Object[0], composer),
                            VenueUiHelper.emptyStateModifier(0.0F, 6, 15, 0L, composer, base), null,
                            ((ColorPalette) composer.consume(ThemeLocals.palette)).mutedText, null, null, composer, 0, 104);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(94926397);
                    for (KeyValue row : (List<KeyValue>) groups) {
                        SkillLevel skillLevel = (SkillLevel) row.key;
                        List entries = (List) row.value;
                        // The first ten entries in list order are shown. The header count below
                        // still uses the size of all visible entries.
                        List top = ListExtensions.take(entries, 10);
                        ArrayList shown = new ArrayList<>(top);
                        Iterator iterator = entries.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ValueChecks.areEqual(((LeaderboardEntry) candidate).userId, currentUserId));
                        LeaderboardEntry ownEntry = (LeaderboardEntry) candidate;
                        // the current user is shown even when outside the top ten
                        if (ownEntry != null && !shown.contains(ownEntry)) {
                            shown.add(ownEntry);
                        }
                        ColumnPolicy groupPolicy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentRule((byte) 3)), horizontalStart, composer, 0);
                        int groupHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap groupLocals = composer.currentLocalMap();
                        ViewModifier groupModifier = Localizer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        VenueUtils.set(setPolicy, composer, groupPolicy);
                        VenueUtils.set(setLocals, composer, groupLocals);
                        NodeHelpers.setKeyHash(groupHash, composer, setKeyHash, composer);
                        VenueUtils.set(setModifier, composer, groupModifier);
                        VenueUiHelper.sectionHeader(skillLevel.displayName(), null,
                                LocalizedStrings.localized("%lld \u4eba", new Object[]{entries.size()}, composer), null, null,
                                composer, 0, 26);
                        composer.startReplaceGroup(1469232435);
                        int size = shown.size();
                        int index = 0;
                        while (index < size) {
                            Object item = shown.get(index);
                            index++;
                            LeaderboardEntry entry = (LeaderboardEntry) item;
                            // One group per entry. When the profile is missing the group is still
                            // ended before continue, which keeps the starts and ends balanced.
                            composer.startReplaceGroup(-1698412666);
                            UserProfile profile = source.profileOf(entry.userId);
                            if (profile == null) {
                                composer.end(false);
                                continue;
                            }
                            boolean isCurrentUser = ValueChecks.areEqual(entry.userId, currentUserId);
                            String badge;
                            // The badge depends on the stored rank, not on the entry's position in
                            // the list.
                            if (entry.rank == 1) {
                                composer.startReplaceGroup(1469241180);
                                badge = LocalizedStrings.localized("\u672c\u6708\u9986\u4e3b", new Object[0], composer);
                                composer.end(false);
                            } else {
                                // The non-badge path opens and closes an empty group so both paths
                                // leave the same group structure behind.
                                composer.startReplaceGroup(-1698147989);
                                composer.end(false);
                                badge = null;
                            }
                            leaderboardRow(entry, profile, isCurrentUser, false, null, badge, null, composer,
                                    0xc00 | UserProfile.stability << 3, 80);
                            composer.end(false);
                        }
                        // Closes the per-entry replace group opened before the loop.
                        composer.end(false);
                        // Closes the group column node for this level.
                        composer.end(true);
                    }
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LeaderboardRestart((byte) 15, changed, source, venueId);
        }
    }
}
