/*
 * Packs many small three-argument callbacks into one ItemRenderer. The byte given at construction
 * picks a branch of invoke, and the captured object is cast to the type that branch expects. Most
 * branches are composable bodies that take a scope, a Composer and an int of change flags, fold
 * argument changes into the flags, then either emit UI or skip to the group's end. Other branches
 * close or release a handle, update a text selection and return a Boolean, measure a child, return
 * a label String, or build a Modifier. Branch 15 creates a dispatcher for branch 7, so those two
 * work together.
 */
package unnamed;

import android.content.res.Resources;

import com.fenrivo.app.R;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class LambdaDispatcher implements ItemRenderer {
    /**
     * Selects the branch of invoke: ids 0 to 17 each have their own case, and any other value
     * falls to the default branch that builds a Modifier.
     */
    public final byte $id;
    /**
     * The object captured for the chosen branch. Each case casts it to its own type, so pairing an
     * id with a target of the wrong type fails with ClassCastException on the first invoke.
     */
    public final Object $this;

    public LambdaDispatcher(Object target, byte id) {
        this.$id = id;
        this.$this = target;
    }

    /**
     * Always selects branch 8, which clears and then releases the given ref.
     */
    public LambdaDispatcher(CancellableRef ref, CancellableOwner owner) {
        this.$id = 8;
        this.$this = ref;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Stays null unless branch 9 reaches its end, so branch 9's early exit returns null.
        Unit outcome = null;
        // Value ORed into the change flags when an argument reports a change; an argument with no
        // change gets 2 instead.
        int changedFlag = 4;
        // Serves as branch 3's Boolean result and as the true choice in the skip tests of branches
        // 6 and 12.
        boolean result = true;
        boolean falseFlag = false;
        switch (this.$id) {
            case 0: {
                ScreenState state = (ScreenState) this.$this;
                ScreenState scope = (ScreenState) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // The second argument is false only when flags masked with 0x11 equal exactly 16.
                // For example, flags 16 pass false, while flags 17 or 0 pass true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The node fills its size and draws the theme's surface color in the default
                    // shape; the system-bar insets then pad its content.
                    Modifier background = AccountScreens.background(AppUtils.fullSize, ((ColorScheme) composer.consume(ThemeKt.localMaterial3Theme)).surface, Shapes.defaultShape);
                    WeakHashMap insetsCache = InsetsHolder.cache;
                    Modifier padded = ModifiersKt.withLayout(background, ComposeUtils.windowInsets(composer).systemBars);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(NodeDefaults.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope locals = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = UiHelpers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeFactories.factory;
                    // Emits a layout node, creating it only while inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are written first, reconcile
                    // runs, and the modifier is written last.
                    Updater.update(NodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(NodeDefaults.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Updater.update(NodeDefaults.setKeyHash, composer, boxedKeyHash);
                    Updater.reconcile(composer);
                    Updater.update(NodeDefaults.setModifier, composer, materialized);
                    // Only ScreenStateContent and ScreenStateMessage are handled, and any other
                    // state throws from ComposeErrors.invalidBranch. Each handled branch opens and
                    // closes its own replace group.
                    if (state instanceof ScreenStateContent) {
                        composer.startReplaceGroup(-1435684196);
                        ModifiersKt.showContent(((ScreenStateContent) state).value, composer, 0);
                        composer.end(false);
                    } else {
                        if (!(state instanceof ScreenStateMessage)) {
                            throw ComposeErrors.invalidBranch(composer, -1435686099, false);
                        }
                        composer.startReplaceGroup(-1435681913);
                        ModifiersKt.showMessage(((ScreenStateMessage) state).value, composer, 0);
                        composer.end(false);
                    }
                    // Closes the node opened by startReusableNode, so it must come after the inner
                    // replace group has ended.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List) this.$this;
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // Uses the same skip test as branch 0. An empty list emits nothing.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                    for (UserTag item : (List<UserTag>) items) {
                        // Each tag becomes a chip showing its label, the sym_thumb_up_fill
                        // drawable and the theme's secondary color.
                        AccountReactions.renderTagChip(item.getLabel(), null, new ResImageSpec(R.drawable.sym_thumb_up_fill), ((ColorScheme) composer.consume(ThemeKt.localMaterial3Theme)).secondary, null, composer, 0, 18);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentPlacer placer = (ContentPlacer) this.$this;
                Throwable error = (Throwable) o;
                CallContext context = (CallContext) o2;
                // Forwards the Throwable argument, as given, to the placer.
                placer.place(error);
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionMode none = SelectionMode.None;
                EditState state = (EditState) this.$this;
                int start = (Integer) o;
                int end = (Integer) o1;
                boolean booleanValue = (Boolean) o2;
                // When the Boolean is false, both offsets are positions in the original text and
                // are mapped to transformed positions first; when it is true, they are used
                // unchanged.
                if (!booleanValue) {
                    start = state.offsetMapping.originalToTransformed(start);
                    end = state.offsetMapping.originalToTransformed(end);
                }
                // Returns true only if editing is enabled, the new range differs from the current
                // selection, and both ends lie within 0 to the text length. Every other path
                // returns false.
                if (state.enabled) {
                    long selection = state.text.selection;
                    int marker = TextRange.marker;
                    // The selection packs its start in the high and its end in the low 32 bits.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Example: with text length 5, start 2 and end 7 fail because 7 exceeds 5,
                        // so the handle is reset and false is returned. Start 5 and end 5 pass.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.text.annotated.content.length()) {
                            // A non-empty range from an original-offset call shows the cursor. A
                            // collapsed range, or any transformed-offset call, stops dragging and
                            // sets the selection mode to None.
                            if (!booleanValue && start != end) {
                                state.handle.setCursorVisible(true);
                            } else {
                                SelectionHandle handle = state.handle;
                                handle.setDragging(false);
                                handle.setMode(none);
                            }
                            // Sends the session listener a delta holding the current annotated
                            // text and the new range.
                            state.session.listener.emit(new SelectionDelta(state.text.annotated, TextRangeKt.TextRange(start, end), null));
                        } else {
                            SelectionHandle handle = state.handle;
                            handle.setDragging(false);
                            handle.setMode(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 4: {
                StateReader reader = (StateReader) this.$this;
                DragState previous = (DragState) o;
                DragState current = (DragState) o1;
                Vec2 delta = (Vec2) o2;
                long anchor = current.absoluteAnchor;
                // Passes the current drag state's absolute anchor to the reader, wrapped in a new
                // Vec2.
                reader.invoke(new Vec2(anchor));
                return Unit.INSTANCE;
            }
            case 5: {
                Assessment assessment = (Assessment) this.$this;
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A null assessment selects the checklist icon and the first label string; a
                    // non-null one selects the refresh icon and the second string.
                    AppUiUtils.ThemedIcon(assessment == null ? R.drawable.sym_checklist : R.drawable.sym_refresh, 13, null, 0L, composer, 48, 12);
                    Widgets.spacer(composer, AppUtils.padding(ModifierCompanion.INSTANCE, 6.0F));
                    String label;
                    if (assessment == null) {
                        // Each label branch opens its own replace group, and the shared end call
                        // below closes whichever group was opened.
                        composer.startReplaceGroup(-1537521780);
                        label = Strings.composeString("\u5f00\u59cb\u5b9a\u7ea7", new Object[0], composer);
                    } else {
                        composer.startReplaceGroup(-1537521268);
                        label = Strings.composeString("\u91cd\u65b0\u6d4b\u8bc4", new Object[0], composer);
                    }
                    composer.end(false);
                    AppCardUtils.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Game game = (Game) this.$this;
                ChallengeAction challengeAction = (ChallengeAction) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // If neither bit 1 nor bit 2 of the flags is set, the action's change state is
                // added: 4 when changedInstance reports a change, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= !composer.changedInstance(challengeAction) ? 2 : changedFlag;
                }
                // The second argument is false only when flags masked with 0x13 equal 18. For
                // example, incoming flags 16 with an unchanged action become 18 and give false,
                // while 20 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : result)) {
                    GameCompanion companion = Game.Companion;
                    // flags << 3 & 0x70 moves bits 1 to 3 of the flags into bits 4 to 6 for the
                    // callee. For example, flags 4 become 32.
                    AccountScreens.TimePickerSection(game, (c81) challengeAction::invoke, Composer.of(composer), flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ProviderValue providerValue = (ProviderValue) this.$this;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if ((flags & 6) == 0) {
                    // Bit 3 of the incoming flags chooses the check: when clear, changed is used;
                    // when set, changedInstance is used. A change adds 4 to the flags and no
                    // change adds 2.
                    flags |= ((flags & 8) == 0 ? !composer.changed(o) : !composer.changedInstance(o)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Passes the captured ProviderValue, the current composition-local scope and
                    // the argument to startProviderGroup.
                    composer.startProviderGroup(providerValue, composer.getCurrentCompositionLocalScope(), o, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CancellableRef ref = (CancellableRef) this.$this;
                Throwable error = (Throwable) o;
                Unit value = (Unit) o1;
                CallContext context = (CallContext) o2;
                // The ref's holder is cleared through its field updater before release runs, so
                // the holder is already null during release.
                CancellableRef.holderUpdater.set(ref, null);
                ref.release(null);
                return Unit.INSTANCE;
            }
            case 9: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.$this;
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Both loading paths open and close a replace group, the idle one left empty,
                    // so the group structure matches in either state.
                    if (onboardingViewModel.isLoadingNow()) {
                        composer.startReplaceGroup(-861464526);
                        Widgets.progressIndicator(null, composer, 0);
                        Widgets.spacer(composer, AppUtils.padding(ModifierCompanion.INSTANCE, 8.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-861364582);
                        composer.end(false);
                    }
                    // Chooses the label by step ordinal: 0 has a fixed label, 1 depends on
                    // isVerified, 2 depends on isRecovery, 3 and 4 share a label, and 5 has its
                    // own. For example, ordinal 4 fails the first three tests, matches the fourth
                    // and takes the shared label.
                    int ordinal = onboardingViewModel.getStep().ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3 && ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Any ordinal other than 0 to 5 calls Errors.unreachable,
                                        // and if that call returns, the method returns null.
                                        Errors.unreachable();
                                        return outcome;
                                    }
                                    Object[] args = new Object[0];
                                    label = UiHelpers.formatString(UiHelpers.resources, "\u5f00\u59cb\u7ea6\u7403", args);
                                } else {
                                    Object[] args = new Object[0];
                                    label = UiHelpers.formatString(UiHelpers.resources, "\u4e0b\u4e00\u6b65", args);
                                }
                            } else {
                                boolean recovery = onboardingViewModel.isRecovery();
                                Localizer resources = UiHelpers.resources;
                                label = recovery ? UiHelpers.formatString(resources, "\u4fdd\u5b58\u65b0\u5bc6\u7801\u5e76\u767b\u5f55",
                                        new Object[0]) : UiHelpers.formatString(resources, "\u9a8c\u8bc1", new Object[0]);
                            }
                        } else {
                            boolean verified = onboardingViewModel.isVerified();
                            Localizer resources = UiHelpers.resources;
                            label = verified ? UiHelpers.formatString(resources, "\u6ce8\u518c", new Object[0])
                                    : UiHelpers.formatString(resources, "\u767b\u5f55", new Object[0]);
                        }
                    } else {
                        Object[] args = new Object[0];
                        label = UiHelpers.formatString(UiHelpers.resources, "\u90ae\u7bb1\u767b\u5f55 / \u6ce8\u518c", args);
                    }
                    AppCardUtils.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                outcome = Unit.INSTANCE;
                return outcome;
            }
            case 10: {
                CountryInfo countryInfo = (CountryInfo) this.$this;
                RegionScope regionScope = (RegionScope) o;
                Composer composer = (Composer) o1;
                // This outer replace group wraps both label branches and is closed just before the
                // label is returned. This branch returns a String, not Unit.
                composer.startReplaceGroup(-497406896);
                String label;
                if (regionScope == RegionScope.Global) {
                    composer.startReplaceGroup(-1266655464);
                    label = Strings.composeString("\u5168\u7403", new Object[0], composer);
                    composer.end(false);
                } else {
                    // The non-global branch closes its group at once, so the flag and name below
                    // are computed outside any inner group.
                    composer.startReplaceGroup(-1266654995);
                    composer.end(false);
                    StringBuilder sb = new StringBuilder();
                    String upperCase = countryInfo.code.toUpperCase(Locale.ROOT);
                    // Shifts each letter to its regional indicator symbol to form the flag emoji.
                    for (int index = 0; index < upperCase.length(); index++) {
                        // Example: for code US, 'U' (85) plus 127397 gives code point 127482, and
                        // 'S' (83) gives 127480, the two matching regional indicators.
                        sb.appendCodePoint(upperCase.charAt(index) + 127397);
                    }
                    String flag = sb.toString();
                    String regionName = countryInfo.code;
                    // Matches the code as stored, not upper-cased. A lower-case code still gets an
                    // upper-case flag but falls through to the default name.
                    switch (regionName) {
                        case "AU": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u6fb3\u5927\u5229\u4e9a", args);
                            break;
                        }
                        case "CA": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u52a0\u62ff\u5927", args);
                            break;
                        }
                        case "CN": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u4e2d\u56fd\u5927\u9646", args);
                            break;
                        }
                        case "DE": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u5fb7\u56fd", args);
                            break;
                        }
                        case "DK": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u4e39\u9ea6", args);
                            break;
                        }
                        case "FR": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u6cd5\u56fd", args);
                            break;
                        }
                        case "GB": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u82f1\u56fd", args);
                            break;
                        }
                        case "HK": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u4e2d\u56fd\u9999\u6e2f", args);
                            break;
                        }
                        case "ID": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u5370\u5ea6\u5c3c\u897f\u4e9a", args);
                            break;
                        }
                        case "IN": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u5370\u5ea6", args);
                            break;
                        }
                        case "JP": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u65e5\u672c", args);
                            break;
                        }
                        case "KR": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u97e9\u56fd", args);
                            break;
                        }
                        case "MY": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u9a6c\u6765\u897f\u4e9a", args);
                            break;
                        }
                        case "NZ": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u65b0\u897f\u5170", args);
                            break;
                        }
                        case "PH": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u83f2\u5f8b\u5bbe", args);
                            break;
                        }
                        case "SG": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u65b0\u52a0\u5761", args);
                            break;
                        }
                        case "TH": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u6cf0\u56fd", args);
                            break;
                        }
                        case "TW": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u4e2d\u56fd\u53f0\u6e7e", args);
                            break;
                        }
                        case "US": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u7f8e\u56fd", args);
                            break;
                        }
                        case "VN": {
                            Object[] args = new Object[0];
                            regionName = UiHelpers.formatString(UiHelpers.resources, "\u8d8a\u5357", args);
                            break;
                        }
                        default: {
                            // Unlisted codes use the platform's display name for the country in
                            // the default locale. If that name is empty, the raw code is kept.
                            String displayCountry = new Locale("", regionName).getDisplayCountry(Locale.getDefault());
                            if (displayCountry.length() != 0) {
                                regionName = displayCountry;
                            }
                            break;
                        }
                    }
                    // The final label is the flag, one space, then the region name.
                    label = MapRegistrar.join(flag, " ", regionName);
                }
                composer.end(false);
                return label;
            }
            case 11: {
                ChallengeSource challengeSource = (ChallengeSource) this.$this;
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Days run 2 to 7 and then 1. Each day d reads label d - 1, so the label list
                    // needs at least seven entries.
                    for (Number number : (List<Number>) AppHelpers.asListOrEmpty(new Integer[]{2, 3, 4, 5, 6, 7, 1})) {
                        int day = number.intValue();
                        LabelLists.Companion.getClass();
                        String label = (String) WeekdayLabels.labels().get(day - 1);
                        // A day is marked selected when it equals the source's current value.
                        boolean selected = challengeSource.getValue() == day;
                        boolean changed = composer.changedInt(day);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt when the day differs from the one recorded
                        // in this slot or the slot is empty; otherwise the stored action is
                        // reused.
                        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new DeferredAction2(challengeSource, day, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AccountReactions.renderSelectableItem(label, selected, null, null, 0L, (ChallengeAction) rememberedValue, composer, 0, 28);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Room room = (Room) this.$this;
                ChallengeAction challengeAction = (ChallengeAction) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if ((flags & 6) == 0) {
                    flags |= !composer.changedInstance(challengeAction) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : result)) {
                    RoomCompanion companion = Room.Companion;
                    // Unlike branch 6, bit 3 is always set in the flags passed on, alongside bits
                    // 1 to 3 shifted into bits 4 to 6.
                    RoomComposablesKt.showRoomEditor(room, challengeAction, composer, 8 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Notifier notifier = (Notifier) this.$this;
                GroupScope groupScope = (GroupScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (rememberedValue == empty) {
                        // The state is seeded once, from the notifier's current value, which may
                        // be null.
                        rememberedValue = ComposeUtils.createStateHolder((kotlin.Pair) notifier.messages.getValue());
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    kotlin.Pair notice = (kotlin.Pair) notifier.messages.getValue();
                    // Keeps showing the last notice after the live value turns null.
                    if (notice != null) {
                        mutableState.setValue(notice);
                    }
                    kotlin.Pair shownNotice = (kotlin.Pair) mutableState.getValue();
                    // Nothing is shown until a non-null notice has been seen. After that, the
                    // badge keeps showing the latest one.
                    if (shownNotice == null) {
                        composer.startReplaceGroup(-304597376);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-304597375);
                        Modifier modifier = AndroidUtils.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Object rememberedResource = composer.rememberedValue();
                        // A resource already stored in this slot is reused; if the slot is empty,
                        // rememberRegistry supplies one.
                        Resource resource = (Resource) (rememberedResource == empty ? MapRegistrar.rememberRegistry(composer) : rememberedResource);
                        boolean changed = composer.changed(notifier);
                        Object rememberedHandler = composer.rememberedValue();
                        // The click handler is rebuilt when the notifier changes or the slot is
                        // empty.
                        if (changed || rememberedHandler == empty) {
                            rememberedHandler = new NoticeHandler(notifier, (byte) 1);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        ComposableSupport.StatusBadge(shownNotice, ModifiersKt.withClickListener(modifier, resource, null, false, null, null, (ChallengeAction) rememberedHandler, 28), composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ConfigOwner configOwner = (ConfigOwner) this.$this;
                ItemKey itemKey = (ItemKey) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // Adds 4 to the flags when the item key changed and 2 when it did not, as branch 6
                // does for its action.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(itemKey) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : falseFlag)) {
                    // Binds content to the item's id, using an EntryContentLambda for this key
                    // wrapped in a remembered composable lambda.
                    configOwner.bindContent(itemKey.id, ComposableSupport.rememberComposableLambda(121262920, new EntryContentLambda(itemKey, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ChatList chatList = (ChatList) this.$this;
                ItemKey itemKey = (ItemKey) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(itemKey) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String id = itemKey.id;
                    // An id already in the registered-id set, read from the composition, emits
                    // only an empty replace group.
                    if (!((Set) composer.consume(ComposeKeysKt.localRegisteredIds)).contains(id)) {
                        composer.startReplaceGroup(1574916499);
                        // A movable group keyed by the id holds this item's remembered renderer.
                        composer.startMovableGroup(1159182959, id);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerDefaults.EMPTY) {
                            // chatList keeps one renderer per id. A missing renderer is created as
                            // a ComposableLambda over a branch-7 dispatcher with a fresh
                            // ProviderValue, and stored before it is used.
                            Object renderer = chatList.get(id);
                            if (renderer == null) {
                                ProviderValue providerValue = new ProviderValue();
                                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(providerValue, (byte) 7);
                                renderer = new ComposableLambda(1032736913, true, lambdaDispatcher);
                                chatList.put(id, renderer);
                            }
                            rememberedValue = (ItemRenderer) renderer;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ((ItemRenderer) rememberedValue).invoke(ComposableSupport.rememberComposableLambda(-804085656, new EntryContentLambda(itemKey, (byte) 2), composer), composer, 54);
                        // These two calls close the movable group and then the replace group, the
                        // reverse of the order they were opened.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1576267665);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CloseHandle closeHandle = (CloseHandle) this.$this;
                Throwable error = (Throwable) o;
                Unit value = (Unit) o1;
                CallContext context = (CallContext) o2;
                // Closes the handle on every call, whatever the arguments hold.
                closeHandle.close();
                return Unit.INSTANCE;
            }
            case 17: {
                ColumnLayout columnLayout = (ColumnLayout) this.$this;
                MeasureScope measureScope = (MeasureScope) o;
                // Measures the single child with the given constraints; the layout then takes
                // exactly the child's size.
                Placeable placeable = ((Measurable) o1).measure(((Constraints) o2).value);
                // If sameDp reports the two NaN values as equal, the baseline is half the width on
                // a vertical axis and half the height otherwise; for example, width 40 on a
                // vertical axis gives 20. If not, the baseline is roundToPx of NaN.
                int baseline = DpUtils.sameDp(Float.NaN, Float.NaN) ? columnLayout.axis == Axis.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The baseline is published as the only alignment line, under firstBaseline.
                Map map = Collections.singletonMap(AlignmentLines.firstBaseline, baseline);
                // The OffsetBlock receives the measured placeable for the placement step.
                return measureScope.layout(width, height, map, new OffsetBlock(placeable, (byte) 12));
            }
            default: {
                // Any id not matched above, including 18 and up or a negative byte, builds a
                // Modifier from the captured SelectionHandle.
                SelectionHandle selectionHandle = (SelectionHandle) this.$this;
                Modifier modifier = (Modifier) o;
                Composer composer = (Composer) o1;
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocalsKt.localDensity);
                Object rememberedState = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (rememberedState == empty) {
                    // A single remembered offset state, starting at zero, is shared by both
                    // actions below.
                    rememberedState = ComposeUtils.createStateHolder(new IntOffset(0L));
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState mutableState = (MutableState) rememberedState;
                // The selection action is rebuilt only when the handle instance changes or its
                // slot is empty.
                boolean handleChanged = composer.changedInstance(selectionHandle);
                Object rememberedAction = composer.rememberedValue();
                if (handleChanged || rememberedAction == empty) {
                    rememberedAction = new SelectionLambda(selectionHandle, mutableState, (byte) 9);
                    composer.updateRememberedValue(rememberedAction);
                }
                ChallengeAction challengeAction = (ChallengeAction) rememberedAction;
                boolean densityChanged = composer.changed(density);
                Object rememberedReader = composer.rememberedValue();
                // The reader is rebuilt only when density changes or its slot is empty.
                if (densityChanged || rememberedReader == empty) {
                    rememberedReader = new MagnifierAction(density, mutableState, (byte) 0);
                    composer.updateRememberedValue(rememberedReader);
                }
                StateReader stateReader = (StateReader) rememberedReader;
                InspectorValue inspectorValue = InspectorDefaults.noInfo;
                // Chains a ScreenLambda built from both actions onto the incoming modifier, and
                // returns it after closing the group opened on entry.
                Modifier composed = UiHelpers.then(modifier, new ScreenLambda((byte) 14, stateReader, challengeAction));
                composer.end(false);
                return composed;
            }
        }
    }
}
