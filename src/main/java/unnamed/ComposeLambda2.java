/*
 * Packs many composable bodies into one ItemRenderer: a constructor stores a kind byte and four
 * untyped slot values, and invoke switches on the kind, casts the slots and its three arguments to
 * the types that branch needs, then emits UI through the Composer. The three arguments are a
 * receiver or content lambda, the Composer, and boxed Integer change flags. Branches share one
 * caching pattern: read a value with rememberedValue, rebuild it when it equals Sentinels.EMPTY or
 * a changed check is true, and store it with updateRememberedValue. Most branches first ask
 * shouldExecute and call skipToGroupEnd instead of emitting anything when it returns false.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.fenrivo.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Holds no mutable state: all five fields are final and set once by a constructor, so the branch
 * and the values it renders are fixed for each instance.
 */
public final class ComposeLambda2 implements ItemRenderer {
    /**
     * Selects the branch of invoke; the first constructor sets 2, the last sets 11, and the
     * general constructor takes the caller's value.
     */
    public final byte kind;
    /**
     * Slot values are untyped and each branch casts them itself, so a value of the wrong type for
     * the chosen kind fails with ClassCastException when invoke runs, not when the object is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 2, whose branch reads first as the label lambda, second as an Anchor, third as an
     * ItemRenderer and fourth as a Clock, the same order stored here.
     */
    public ComposeLambda2(final ComposeLambda composeLambda, final Anchor anchor, final ItemRenderer itemRenderer, final Clock clock) {
        kind = 2;
        this.first = composeLambda;
        this.second = anchor;
        this.third = itemRenderer;
        this.fourth = clock;
    }

    /**
     * The caller picks the kind and must pass slot values of the types that branch casts. Kinds 0
     * to 13 each have a branch; any other value runs the default branch, which casts first to
     * List, second to ParamHolder, third to Venue and fourth to MutableState.
     */
    public ComposeLambda2(final Object first, final Object second, final Object third, final Object fourth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 11 and stores the states out of parameter order: the second parameter goes to
     * fourth, the third to second and the fourth to third. Case 11 reads fourth as the entered
     * text, second as the highlight flag and third as the error value, so callers pass text,
     * highlight flag and error in that order.
     */
    public ComposeLambda2(final ColorScheme first, final MutableState second, final MutableState third, final MutableState fourth) {
        this.kind = 11;
        this.first = first;
        this.fourth = second;
        this.second = third;
        this.third = fourth;
    }

    /**
     * Body of kind 13, returning a Modifier instead of Unit. It wraps the incoming modifier with a
     * content-drawing callback only when the window is focused, sizeSource has focus, the
     * selection is collapsed and the color allows drawing; otherwise it returns
     * ModifierCompanion.EMPTY. Each outcome opens and closes its own replace group inside the
     * outer group, so either path leaves the group structure balanced.
     */
    private final Object renderPrefetch(final Object o, final Object o2, final Object o3) {
        final ColorValue colorValue = (ColorValue) this.first;
        final SizeSource sizeSource = (SizeSource) this.second;
        final Event4 event4 = (Event4) this.third;
        final Selection selection = (Selection) this.fourth;
        final Modifier modifier = (Modifier) o;
        final Composer composer = (Composer) o2;
        ((Integer) o3).intValue();
        // Outer group for this body; it is closed at the end of the method after whichever branch
        // ran.
        composer.startReplaceGroup(-84507373);
        // The blink flag comes from a composition local, and the SelectionHolder is rebuilt
        // whenever that flag changes, so the holder never keeps an outdated flag; on first
        // composition rememberedValue equals the EMPTY sentinel and forces creation.
        final boolean booleanValue = (Boolean) composer.consume(QpDefaultsKt.localCursorBlink);
        final boolean changed = composer.changedBoolean(booleanValue);
        Object o5 = composer.rememberedValue();
        final jv4 empty = Sentinels.EMPTY;
        if (changed || o5 == empty) {
            o5 = new SelectionHolder(booleanValue);
            composer.updateRememberedValue(o5);
        }
        final SelectionHolder selectionHolder = (SelectionHolder) o5;
        // Nothing is drawn when the color value is 16L
        final int drawable = colorValue != null && colorValue.value == 16L ? 0 : 1;
        final Modifier result;
        // All four conditions must hold; the collapsed check is made on the packed selection value
        // of event4.
        if (((FocusInfo) composer.consume(QpDefaultsKt.localWindowInfo)).isFocused() && sizeSource.hasFocus()
                && TextRange.isCollapsed(event4.selection) && drawable != 0) {
            composer.startReplaceGroup(-707487962);
            final AnnotatedText text = event4.text;
            final long range = event4.selection;
            final Long textRange = range;
            final boolean changedHolder = composer.changedInstance(selectionHolder);
            Object o4 = composer.rememberedValue();
            if (changedHolder || o4 == empty) {
                // The effect object depends only on the holder, so it is recreated only when a new
                // holder is remembered.
                o4 = new PrefetchEffect(selectionHolder, null, (byte) 17);
                composer.updateRememberedValue(o4);
            }
            // The text and the boxed selection are passed as keys together with the remembered
            // effect object.
            UiComponents.launchedEffect(text, textRange, o4, composer);
            // Non-short-circuit | makes every changed call run on each pass; with || a true early
            // result would skip the later calls, so the set of calls made would vary from pass to
            // pass.
            final boolean changedAll = composer.changedInstance(selectionHolder) | composer.changedInstance(selection)
                    | composer.changed(event4) | composer.changedInstance(sizeSource) | composer.changed(colorValue);
            Object o6 = composer.rememberedValue();
            if (changedAll || o6 == empty) {
                // The callback captures the holder, selection, event, size source and color, and
                // is replaced whenever any of the five changes.
                final SelectionCallback selectionCallback = new SelectionCallback(selectionHolder, selection, event4, sizeSource, colorValue, (byte) 11);
                composer.updateRememberedValue(selectionCallback);
                o6 = selectionCallback;
            }
            // drawWithContent wraps the caller's modifier with the remembered callback, which
            // becomes the method's result.
            result = ConfirmContractUi.drawWithContent(modifier, (StateReader) o6);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
            // Without drawing the result is the empty modifier, so the caller's modifier is not
            // returned in this case.
            result = ModifierCompanion.EMPTY;
        }
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        // Shared constants: the node factory passed to createNode while the composer is inserting,
        // the empty modifier used as the base for layout nodes, and the sentinel compared with
        // rememberedValue to detect a slot that needs its first value.
        final NodeFactory y = NodeConstructors.DEFAULT;
        final ModifierCompanion g = ModifierCompanion.EMPTY;
        final jv4 a = Sentinels.EMPTY;
        final Unit instance = Unit.INSTANCE;
        // Slots are read once into locals; each branch casts them to its own types.
        final Object o5 = this.fourth;
        final Object o6 = this.third;
        final Object o7 = this.second;
        final Object o8 = this.first;
        switch (kind) {
            // Prefetching list host: builds a SlotHolder and a CollapsibleState once, attaches a
            // scheduler and a disposable effect only when prefetchState is non-null, then hands a
            // remembered measure policy to CollapsibleHost.
            case 0: {
                final PrefetchState prefetchState = (PrefetchState) o8;
                Modifier modifier = (Modifier) o7;
                final ItemHolder itemHolder = (ItemHolder) o6;
                final MutableState state = (MutableState) o5;
                final ComposableContent composableContent = (ComposableContent) o;
                final Composer composer = (Composer) o2;
                ((Integer) o3).intValue();
                // Remembered with no keys, so the SlotHolder keeps the content lambda and state
                // captured on first composition; later passes with different content reuse the
                // stored holder.
                Object p3 = composer.rememberedValue();
                if (p3 == a) {
                    p3 = new SlotHolder(composableContent, new StateFlag(state, (byte) 6));
                    composer.updateRememberedValue(p3);
                }
                final SlotHolder slotHolder = (SlotHolder) p3;
                Object p5 = composer.rememberedValue();
                if (p5 == a) {
                    // The CollapsibleState wraps a PrefetchLambda over the same holder and is
                    // likewise created once; both the disposable effect and the host below receive
                    // it.
                    p5 = new CollapsibleState(new PrefetchLambda(slotHolder));
                    composer.updateRememberedValue(p5);
                }
                final CollapsibleState collapsibleState2 = (CollapsibleState) p5;
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    final String fingerprint = Build.FINGERPRINT;
                    final PrefetchScheduler value3;
                    // When the build fingerprint equals "robolectric", a RobolectricScheduler is
                    // remembered and the View is not consulted.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object p7 = composer.rememberedValue();
                        if (p7 == a) {
                            p7 = new RobolectricScheduler();
                            composer.updateRememberedValue(p7);
                        }
                        value3 = (RobolectricScheduler) p7;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // The scheduler is cached on the View under
                        // R.id.compose_prefetch_scheduler, so hosts taking this path on the same
                        // View share one ViewScheduler; a tag of any other type is treated as
                        // absent and overwritten.
                        final View view = (View) composer.consume(ViewLocals.LOCAL_VIEW);
                        final boolean changedView = composer.changed(view);
                        Object p7 = composer.rememberedValue();
                        // Looked up again when the View changes, so a host moved to another View
                        // picks up that View's scheduler.
                        if (changedView || p7 == a) {
                            final Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            final PrefetchScheduler viewScheduler;
                            if (tag instanceof PrefetchScheduler) {
                                viewScheduler = (PrefetchScheduler) tag;
                            } else {
                                viewScheduler = null;
                            }
                            if (viewScheduler == null) {
                                p7 = new ViewScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, p7);
                            } else {
                                p7 = viewScheduler;
                            }
                            composer.updateRememberedValue(p7);
                        }
                        value3 = (PrefetchScheduler) p7;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // The array holds the same four values checked below and is passed as the
                    // effect's keys.
                    final Object[] array = { prefetchState, slotHolder, collapsibleState2, value3 };
                    // prefetchState is compared with changed while the holder, collapsible state
                    // and scheduler use changedInstance.
                    final boolean changedKeys = composer.changed(prefetchState) | composer.changedInstance(slotHolder)
                            | composer.changedInstance(collapsibleState2) | composer.changedInstance(value3);
                    Object p9 = composer.rememberedValue();
                    if (changedKeys || p9 == a) {
                        final CaseFunction caseFunction = new CaseFunction(prefetchState, slotHolder, collapsibleState2, value3, (byte) 8);
                        composer.updateRememberedValue(caseFunction);
                        p9 = caseFunction;
                    }
                    // The effect receives the CaseFunction built from state, holder, collapsible
                    // state and scheduler.
                    UiComponents.disposableEffect(array, (StateReader) p9, composer);
                    composer.endGroup(false);
                } else {
                    // An empty replace group with its own key keeps this path's group layout
                    // distinct from the non-null path.
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                final int prefetchConfig = PrefetchConfig.DEFAULT;
                if (prefetchState != null) {
                    // The traversable element is chained after the caller's modifier only for a
                    // non-null prefetchState.
                    final Modifier value4 = modifier.then(new TraversablePrefetchStateElement(prefetchState));
                    if (value4 != null) {
                        modifier = value4;
                    }
                }
                // The measure policy is rebuilt when either the slot holder or the item holder
                // changes.
                final boolean b4 = composer.changed(slotHolder) | composer.changed(itemHolder);
                Object p10 = composer.rememberedValue();
                if (b4 || p10 == a) {
                    p10 = new SlotMeasurePolicy(slotHolder, itemHolder, (byte) 28);
                    composer.updateRememberedValue(p10);
                }
                ConfirmContractUi.CollapsibleHost(collapsibleState2, modifier, (r81) p10, composer, 8);
                return instance;
            }
            // Box aligned to center start that shows the hint text s2 in the hint color only while
            // s is empty, then calls content in the same box, so placeholder and content share one
            // layout node.
            case 6: {
                final String s = (String) o8;
                final ColorScheme colorScheme = (ColorScheme) o7;
                final String s2 = (String) o6;
                final TextAppearance style = (TextAppearance) o5;
                final ComposeLambda content = (ComposeLambda) o;
                final Composer composer3 = (Composer) o2;
                int n = (int) o3;
                content.getClass();
                // When bits 1 to 2 of the flags are zero, the content's change state is computed
                // here: 4 if changedInstance reports a change, 2 if not. Example: n = 0 with an
                // unchanged lambda gives n = 2, so n & 0x13 is 2, not 0x12, and shouldExecute
                // receives true as its second argument.
                if ((n & 0x6) == 0x0) {
                    n |= composer3.changedInstance(content) ? 4 : 2;
                }
                // If shouldExecute returns false, the branch emits nothing and jumps to the group
                // end with skipToGroupEnd.
                if (composer3.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    final LayoutPolicy materializerOf = BoxPolicies.box(LayoutNodes.CENTER_START, false);
                    final int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
                    final LocalMap l2 = composer3.currentLocalMap();
                    final Modifier l3 = Converter.materialize(composer3, g);
                    UiNode.Companion.getClass();
                    // Node sequence repeated across branches: startNode, then createNode with the
                    // shared factory while inserting or useNode otherwise, then set policy, locals
                    // and compound hash, init, and modifier; endGroup(true) later closes the node.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(y);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(LayoutNodes.SET_POLICY, composer3, materializerOf);
                    NodeUpdater.set(LayoutNodes.SET_LOCALS, composer3, l2);
                    NodeUpdater.set(LayoutNodes.SET_HASH, composer3, Integer.valueOf(hashCode5));
                    NodeUpdater.init(composer3);
                    NodeUpdater.set(LayoutNodes.SET_MODIFIER, composer3, l3);
                    // Both text paths open a replace group with different keys and share the
                    // endGroup below.
                    if (s.length() == 0) {
                        composer3.startReplaceGroup(-1756747611);
                        TextComposables.text(s2, null, colorScheme.hint, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer3, 0, 24576, 114682);
                    }
                    else {
                        composer3.startReplaceGroup(-1756676497);
                    }
                    composer3.endGroup(false);
                    // Only bits 1 to 3 of the flags, the content's own change state, are passed
                    // on.
                    content.invoke(composer3, n & 0xE);
                    composer3.endGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
            // Numbered player rows: for each id in list, looks up the profile in tracker's
            // repository and draws a clickable, bordered row with avatar and name; ids with no
            // profile produce no row.
            case 5: {
                final List list = (List) o8;
                final Tracker tracker = (Tracker) o7;
                final ColorScheme colorScheme2 = (ColorScheme) o6;
                final String s = (String) o5;
                final ProfileHolder profileHolder = (ProfileHolder) o;
                final Composer composer = (Composer) o2;
                final int n = (int) o3;
                profileHolder.getClass();
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
                    int index = 0;
                    for (final Object item : list) {
                        // Numbering follows list position, not rows drawn: if the second id has no
                        // profile, the third id's row still starts with "3. ".
                        final int n2 = index + 1;
                        // index is negative only after counting past Integer.MAX_VALUE elements;
                        // that case goes to indexOverflow.
                        if (index < 0) {
                            CollectionChecks.indexOverflow();
                            throw null;
                        }
                        final String s2 = (String) item;
                        final RoomRepository j = tracker.repository;
                        j.getClass();
                        s2.getClass();
                        final UserProfile j2 = j.profiles.find(s2);
                        if (j2 != null) {
                            String b5 = j2.name;
                            final String string = n2 + ". " + b5;
                            final Shape a2 = Shapes.ROUNDED;
                            // Modifier order: clip to the rounded shape, paint the background, add
                            // a 1.0 border in the outline color, make the row clickable, pad with
                            // 8.0 and 4.0, then attach semantics.
                            final Modifier background = Illuminants.background(ClipModifiers.clip(g, a2), colorScheme2.background, UiComponents.RECTANGLE);
                            final long outline = colorScheme2.outline;
                            final ColorValue outlineColor = new ColorValue(outline);
                            final Modifier b6 = background.then(new BorderElement(1.0f, outlineColor, a2));
                            // The click action captures the profile, the id s and the tracker, and
                            // is rebuilt when any of them changes.
                            final boolean b7 = composer.changedInstance(j2) | composer.changed(s) | composer.changedInstance(tracker);
                            Object action = composer.rememberedValue();
                            if (b7 || action == a) {
                                action = new PlayerRowAction(j2, s, tracker);
                                composer.updateRememberedValue(action);
                            }
                            final Modifier t0 = LayoutUtils.padding(TitleRow.clickable(b6, 0.0f, false, 0, null, (Clock) action, composer, 15), 8.0f, 4.0f);
                            // The semantics object is built from the numbered string and rebuilt
                            // only when that string changes.
                            final boolean b9 = composer.changed(string);
                            Object rowTask = composer.rememberedValue();
                            if (b9 || rowTask == a) {
                                rowTask = new RowTask(string, (byte) 25);
                                composer.updateRememberedValue(rowTask);
                            }
                            final Modifier a3 = ModifierPadder.withSemantics(t0, (StateReader) rowTask);
                            final RowAlignment s3 = LayoutNodes.CENTER_VERTICALLY;
                            // Row with 6.0 spacing between children, vertically centered.
                            final RowPolicy materializeModifier = MeasurePolicies.row(new SpacedArrangement(6.0f, true, new AlignLambda((byte) 3)), s3, composer, 54);
                            final int hashCode = Long.hashCode(composer.compoundKeyHash);
                            final LocalMap l4 = composer.currentLocalMap();
                            final Modifier l5 = Converter.materialize(composer, a3);
                            UiNode.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(y);
                            }
                            else {
                                composer.useNode();
                            }
                            NodeUpdater.set(LayoutNodes.SET_POLICY, composer, materializeModifier);
                            NodeUpdater.set(LayoutNodes.SET_LOCALS, composer, l4);
                            NodeUpdater.set(LayoutNodes.SET_HASH, composer, Integer.valueOf(hashCode));
                            NodeUpdater.init(composer);
                            NodeUpdater.set(LayoutNodes.SET_MODIFIER, composer, l5);
                            UiRenderers.Avatar(j2, null, 28.0f, composer, UserProfile.STABLE_FLAGS | 0x180, 2);
                            // When this row's id equals s, the displayed name becomes a localized
                            // label; the numbered semantics string was built earlier from the
                            // profile name and keeps it.
                            if (s2.equals(s)) {
                                composer.startReplaceGroup(-70768957);
                                b5 = StringResourcesKt.localizedString("我", new Object[0], composer);
                            }
                            else {
                                composer.startReplaceGroup(-70768380);
                            }
                            composer.endGroup(false);
                            final TextAppearance k = TextStyles.BODY;
                            TextComposables.text(b5, null, colorScheme2.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131066);
                            // Closes the row node opened above for this entry.
                            composer.endGroup(true);
                        }
                        index = n2;
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // One selectable chip per Entry in list2, selected when its id equals s5 by
            // StringUtil.equal; the size is read once before the loop.
            case 4: {
                final ArrayList list2 = (ArrayList) o8;
                final String s5 = (String) o7;
                final StateReader stateReader2 = (StateReader) o6;
                final GroupSchedule groupSchedule = (GroupSchedule) o5;
                final ProfileHolder profileHolder2 = (ProfileHolder) o;
                final Composer composer6 = (Composer) o2;
                final int n9 = (int) o3;
                profileHolder2.getClass();
                if (composer6.shouldExecute(n9 & 0x1, (n9 & 0x11) != 0x10)) {
                    final int size = list2.size();
                    int i1 = 0;
                    while (i1 < size) {
                        final Object item = list2.get(i1);
                        i1++;
                        final Entry entry = (Entry) item;
                        final String b13 = entry.name;
                        final boolean k2 = StringUtil.equal(s5, entry.id);
                        // The click task captures the reader, schedule, entry and the whole list,
                        // and is rebuilt when any of them changes.
                        final boolean b14 = composer6.changed(stateReader2) | composer6.changedInstance(groupSchedule)
                                | composer6.changedInstance(entry) | composer6.changedInstance(list2);
                        Object o14 = composer6.rememberedValue();
                        if (b14 || o14 == a) {
                            final DispatchTask dispatchTask = new DispatchTask(stateReader2, groupSchedule, entry, list2, (byte) 13);
                            composer6.updateRememberedValue(dispatchTask);
                            o14 = dispatchTask;
                        }
                        UiRenderers.SelectableChip(b13, k2, null, null, 0L, (Clock) o14, composer6, 0, 28);
                    }
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return instance;
            }
            // Field label: computes the text by invoking the stored lambda with the composer,
            // rejects a blank result, then shows it through LayoutUtils.FIELD_LABEL together with
            // the event, renderer and clock.
            case 2: {
                final ComposeLambda a4 = (ComposeLambda) o8;
                final Anchor anchor = (Anchor) o7;
                final ItemRenderer itemRenderer = (ItemRenderer) o6;
                final Clock clock = (Clock) o5;
                final Event event = (Event) o;
                final Composer composer7 = (Composer) o2;
                int n10 = (int) o3;
                // The event's change state uses changed, an equality comparison, not
                // changedInstance.
                if ((n10 & 0x6) == 0x0) {
                    n10 |= composer7.changed(event) ? 4 : 2;
                }
                if (composer7.shouldExecute(n10 & 0x1, (n10 & 0x13) != 0x12)) {
                    // The label is recomputed and rechecked on every executed pass, since the
                    // lambda runs each time.
                    final String s6 = (String) a4.invoke(composer7, 0);
                    if (UrlEncoder.isBlank(s6)) {
                        ErrorHelpers.illegalArgument("Label must not be blank");
                    }
                    anchor.getClass();
                    // n10 << 9 & 0x1C00 moves the event's change bits from bits 1 to 3 up to bits
                    // 10 to 12 of the callee's flags. Example: n10 = 4 (event changed) gives 4 <<
                    // 9 = 0x800, which the mask keeps.
                    LayoutUtils.FIELD_LABEL.show(s6, Boolean.TRUE, event, itemRenderer, clock, composer7, n10 << 9 & 0x1C00);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return instance;
            }
            // Delegates to PlayerList with a localized title and the list, service, id string and
            // reader taken from the slots.
            case 1: {
                final ArrayList list3 = (ArrayList) o8;
                final WeeklyRankingService weeklyRankingService = (WeeklyRankingService) o7;
                final String s7 = (String) o6;
                final StateReader stateReader3 = (StateReader) o5;
                final ContentScope slotReceiver = (ContentScope) o;
                final Composer composer8 = (Composer) o2;
                final int n11 = (int) o3;
                slotReceiver.getClass();
                if (composer8.shouldExecute(n11 & 0x1, (n11 & 0x11) != 0x10)) {
                    AppUiUtils2.PlayerList(StringResourcesKt.localizedString("常去", new Object[0], composer8), null, list3, weeklyRankingService, s7, stateReader3, composer8, 48);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return instance;
            }
            // Single-choice list over every ChoiceOption entry: the selected option gets a check
            // icon, semantics mark selection, and a click dispatches a task built from the option,
            // the selected one, the reader and state2.
            case 12: {
                final ChoiceOption selected = (ChoiceOption) o8;
                final StateReader stateReader4 = (StateReader) o7;
                final ColorScheme colorScheme3 = (ColorScheme) o6;
                final MutableState state2 = (MutableState) o5;
                final ContentScope contentScope = (ContentScope) o;
                final Composer composer9 = (Composer) o2;
                final int n12 = (int) o3;
                contentScope.getClass();
                if (composer9.shouldExecute(n12 & 0x1, (n12 & 0x11) != 0x10)) {
                    final EntryList entries = ChoiceOption.ENTRIES;
                    final EntryIterator iterator = ComposeUtils.iterate(entries, entries);
                    while (iterator.hasNext()) {
                        final ChoiceOption option = (ChoiceOption) iterator.next();
                        final CachedLambda checkIcon;
                        // Enum identity comparison; only the selected option builds a CheckIcon
                        // lambda, the rest pass null for the icon.
                        if (option == selected) {
                            composer9.startReplaceGroup(-1399149088);
                            checkIcon = AppUiUtils2.rememberLambda(1941233577, new CheckIcon(colorScheme3, (byte) 4), composer9);
                            composer9.endGroup(false);
                        }
                        else {
                            composer9.startReplaceGroup(-423888844);
                            composer9.endGroup(false);
                            checkIcon = null;
                        }
                        // Keyed on the two ordinals through changedInt, so the semantics object is
                        // rebuilt when this option or the selected option differs from the
                        // previous pass.
                        final boolean b16 = composer9.changedInt(option.ordinal()) | composer9.changedInt(selected.ordinal());
                        Object o15 = composer9.rememberedValue();
                        if (b16 || o15 == a) {
                            o15 = new SelectedSemantics(option, selected, (byte) 21);
                            composer9.updateRememberedValue(o15);
                        }
                        final Modifier b17 = ModifierPadder.semantics(g, false, (StateReader) o15);
                        final CachedLambda label = AppUiUtils2.rememberLambda(1745700727, new OptionLabel(option, colorScheme3, (byte) 21), composer9);
                        // This key adds stateReader4 but not state2, so a new state2 alone keeps
                        // the stored task.
                        final boolean b18 = composer9.changedInt(option.ordinal()) | composer9.changedInt(selected.ordinal()) | composer9.changed(stateReader4);
                        Object o16 = composer9.rememberedValue();
                        if (b18 || o16 == a) {
                            o16 = new DispatchTask(option, selected, stateReader4, state2, (byte) 25);
                            composer9.updateRememberedValue(o16);
                        }
                        TabRenderers.choice(label, (Clock) o16, b17, null, checkIcon, false, null, null, composer9, 6, 488);
                    }
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return instance;
            }
            // Six-cell code entry: an outer box holds a full-width box that runs the content
            // lambda, then a row of six equal-weight cells, each 58.0 high, each showing one
            // character of the text state.
            case 11: {
                final NodeSetter f3 = LayoutNodes.SET_MODIFIER;
                final NodeSetter i2 = LayoutNodes.SET_HASH;
                final NodeSetter g2 = LayoutNodes.SET_LOCALS;
                final NodeSetter h2 = LayoutNodes.SET_POLICY;
                final ColorScheme colorScheme4 = (ColorScheme) o8;
                final MutableState state3 = (MutableState) o5;
                final MutableState state4 = (MutableState) o7;
                final MutableState state5 = (MutableState) o6;
                final ComposeLambda composeLambda2 = (ComposeLambda) o;
                final Composer composer10 = (Composer) o2;
                int n13 = (int) o3;
                composeLambda2.getClass();
                if ((n13 & 0x6) == 0x0) {
                    n13 |= composer10.changedInstance(composeLambda2) ? 4 : 2;
                }
                if (composer10.shouldExecute(n13 & 0x1, (n13 & 0x13) != 0x12)) {
                    final BoxAlignment i = LayoutNodes.TOP_START;
                    final LayoutPolicy materializerOf2 = BoxPolicies.box(i, false);
                    final int hashCode6 = Long.hashCode(composer10.compoundKeyHash);
                    final LocalMap l6 = composer10.currentLocalMap();
                    final Modifier l7 = Converter.materialize(composer10, g);
                    UiNode.Companion.getClass();
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(y);
                    }
                    else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(h2, composer10, materializerOf2);
                    NodeUpdater.set(g2, composer10, l6);
                    ComposeHelpers.setCompoundHash(hashCode6, composer10, i2, composer10);
                    NodeUpdater.set(f3, composer10, l7);
                    // The inner box fills the width; endGroup(true) closes it before the row
                    // starts, so the row sits beside it inside the outer box.
                    final Modifier fullWidth = Sizing.fillWidth(g, 1.0f);
                    final LayoutPolicy materializerOf3 = BoxPolicies.box(i, false);
                    final int hashCode7 = Long.hashCode(composer10.compoundKeyHash);
                    final LocalMap l8 = composer10.currentLocalMap();
                    final Modifier l9 = Converter.materialize(composer10, fullWidth);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(y);
                    }
                    else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(h2, composer10, materializerOf3);
                    NodeUpdater.set(g2, composer10, l8);
                    ComposeHelpers.setCompoundHash(hashCode7, composer10, i2, composer10);
                    NodeUpdater.set(f3, composer10, l9);
                    composeLambda2.invoke(composer10, n13 & 0xE);
                    composer10.endGroup(true);
                    // Row with 8.0 spacing, aligned to the top.
                    final RowPolicy materializeModifier2 = MeasurePolicies.row(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), LayoutNodes.TOP, composer10, 0);
                    final int hashCode8 = Long.hashCode(composer10.compoundKeyHash);
                    final LocalMap l10 = composer10.currentLocalMap();
                    final Modifier l11 = Converter.materialize(composer10, g);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(y);
                    }
                    else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(h2, composer10, materializeModifier2);
                    NodeUpdater.set(g2, composer10, l10);
                    ComposeHelpers.setCompoundHash(hashCode8, composer10, i2, composer10);
                    NodeUpdater.set(f3, composer10, l11);
                    composer10.startReplaceGroup(463882184);
                    int index2 = 0;
                    // Exactly six cells are drawn whatever the text length; characters past index
                    // 5 are never shown.
                    while (index2 < 6) {
                        final int b21;
                        // b21 marks a filled cell. Example: with text "12", cells 0 and 1 are
                        // filled, cell 2 takes the accent color while state4 is true, and cells 3
                        // to 5 use the background color.
                        if (index2 < ((String) state3.getValue()).length()) {
                            b21 = 1;
                        }
                        else {
                            b21 = 0;
                        }
                        final Modifier b22 = Sizing.height(new WeightElement(1.0f, true), 58.0f);
                        // The cell after the last entered character is highlighted while state4 is true
                        final long b23 = index2 == ((String) state3.getValue()).length() && ((Boolean) state4.getValue()).booleanValue()
                                ? colorScheme4.accent : colorScheme4.background;
                        // Packed value applied only to cells that hold a character
                        final long n16 = b21 != 0 ? 4611686019501129728L : 0L;
                        // The border turns to the error color whenever the error state holds any
                        // non-null String, including an empty one.
                        final Modifier modifier7 = TitleRow.cell(b22, b23, 14.0f, n16, (String) state5.getValue() == null ? colorScheme4.outline : colorScheme4.error, composer10, 384,
                                16);
                        final LayoutPolicy materializerOf4 = BoxPolicies.box(LayoutNodes.CENTER, false);
                        final int hashCode9 = Long.hashCode(composer10.compoundKeyHash);
                        final LocalMap l12 = composer10.currentLocalMap();
                        final Modifier l13 = Converter.materialize(composer10, modifier7);
                        UiNode.Companion.getClass();
                        composer10.startNode();
                        if (composer10.inserting) {
                            composer10.createNode(y);
                        }
                        else {
                            composer10.useNode();
                        }
                        NodeUpdater.set(h2, composer10, materializerOf4);
                        NodeUpdater.set(g2, composer10, l12);
                        ComposeHelpers.setCompoundHash(hashCode9, composer10, i2, composer10);
                        NodeUpdater.set(f3, composer10, l13);
                        if (b21 != 0) {
                            composer10.startReplaceGroup(-623868865);
                            // Reached only when index2 is below the length, so charAt stays in
                            // range.
                            final String valueOf = String.valueOf(((String) state3.getValue()).charAt(index2));
                            final TextAppearance a5 = QpStyles.DIGIT;
                            TextComposables.text(valueOf, null, colorScheme4.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, a5, composer10, 0, 12582912, 131066);
                        }
                        else {
                            composer10.startReplaceGroup(-623804478);
                        }
                        composer10.endGroup(false);
                        // Closes this cell's node before the next cell starts.
                        composer10.endGroup(true);
                        ++index2;
                    }
                    // After the loop the replace group, the row node and the outer box node are
                    // still open; no other call in this branch closes them.
                    ComposeUtils.endNodes(composer10, false, true, true);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return instance;
            }
            // Column-mode picker: a chip for each mode in list4, null included, then a summary row
            // listing the label of every mode.
            case 10: {
                final List list4 = (List) o8;
                final ColumnCount columnCount = (ColumnCount) o7;
                final ColumnMode columnMode = (ColumnMode) o6;
                final StateReader stateReader5 = (StateReader) o5;
                final ProfileHolder profileHolder3 = (ProfileHolder) o;
                final Composer composer12 = (Composer) o2;
                final int n17 = (int) o3;
                profileHolder3.getClass();
                if (composer12.shouldExecute(n17 & 0x1, (n17 & 0x11) != 0x10)) {
                    composer12.startReplaceGroup(1206073533);
                    for (final ColumnMode columnMode2 : (List<ColumnMode>) list4) {
                        String s8;
                        // A null mode and a null labelFor result both fall back to a localized
                        // label.
                        if (columnMode2 != null) {
                            s8 = columnMode2.labelFor(columnCount);
                        }
                        else {
                            s8 = null;
                        }
                        if (s8 == null) {
                            composer12.startReplaceGroup(1206075652);
                            s8 = StringResourcesKt.localizedString("不限", new Object[0], composer12);
                        }
                        else {
                            composer12.startReplaceGroup(1206074970);
                        }
                        composer12.endGroup(false);
                        // Identity comparison with the current mode, so a null entry is selected
                        // when columnMode is null.
                        final boolean b24 = columnMode == columnMode2;
                        // A null mode is keyed as -1, which no real ordinal uses since ordinals
                        // start at 0.
                        final boolean b25 = composer12.changed(stateReader5) | composer12.changedInt((columnMode2 == null) ? -1 : columnMode2.ordinal());
                        Object o17 = composer12.rememberedValue();
                        if (b25 || o17 == a) {
                            o17 = new SelectionItem(stateReader5, columnMode2, (byte) 24);
                            composer12.updateRememberedValue(o17);
                        }
                        UiRenderers.SelectableChip(s8, b24, null, null, 0L, (Clock) o17, composer12, 0, 28);
                    }
                    composer12.endGroup(false);
                    final String title = StringResourcesKt.localizedString("项目", new Object[0], composer12);
                    // Presized by sizeOrDefault with a fallback of 10; labelOf runs on each mode
                    // in list order, nulls included.
                    final ArrayList labels = new ArrayList<>(CollectionUtil.sizeOrDefault(list4, 10));
                    for (final ColumnMode columnMode3 : (List<ColumnMode>) list4) {
                        ColumnMode.Companion.getClass();
                        labels.add(ColumnModeCompanion.labelOf(columnMode3));
                    }
                    SummaryRow.show(title, labels, null, composer12, 0, 4);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return instance;
            }
            // Venue filter menu: an all option first, selected when s9 is null, then one option
            // per Entry, selected when its id equals s9.
            case 9: {
                final String s9 = (String) o8;
                final StateReader stateReader6 = (StateReader) o7;
                final List list5 = (List) o6;
                final MutableState state6 = (MutableState) o5;
                final ContentScope contentScope = (ContentScope) o;
                final Composer composer13 = (Composer) o2;
                final int n18 = (int) o3;
                contentScope.getClass();
                if (composer13.shouldExecute(n18 & 0x1, (n18 & 0x11) != 0x10)) {
                    final String allLabel = StringResourcesKt.localizedString("全部球馆", new Object[0], composer13);
                    final boolean noneSelected = s9 == null;
                    final boolean changedReader = composer13.changed(stateReader6);
                    Object o3Action = composer13.rememberedValue();
                    // FilterAction is keyed only on stateReader6; state6 is captured at creation
                    // and not compared, so a new state6 alone keeps the stored action.
                    if (changedReader || o3Action == a) {
                        o3Action = new FilterAction(stateReader6, state6, (byte) 1);
                        composer13.updateRememberedValue(o3Action);
                    }
                    Illuminants.MenuOption(allLabel, noneSelected, null, 0L, (Clock) o3Action, composer13, 0, 12);
                    for (final Entry entry2 : (List<Entry>) list5) {
                        final String name = entry2.name;
                        final boolean k1 = StringUtil.equal(s9, entry2.id);
                        // Each entry's action is rebuilt when the reader or that entry changes,
                        // and also captures state6.
                        final boolean z1 = composer13.changed(stateReader6) | composer13.changedInstance(entry2);
                        Object o4 = composer13.rememberedValue();
                        if (z1 || o4 == a) {
                            o4 = new CallbackAction(stateReader6, entry2, state6, (byte) 9);
                            composer13.updateRememberedValue(o4);
                        }
                        Illuminants.MenuOption(name, k1, null, 0L, (Clock) o4, composer13, 0, 12);
                    }
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return instance;
            }
            // Session actions: an active session shows one clear row; an inactive one with a
            // non-empty s10 shows delete and block rows; otherwise nothing is drawn. Each outcome
            // opens its own replace-group key.
            case 8: {
                final SessionState nf = (SessionState) o8;
                final SessionActions af = (SessionActions) o7;
                final String s10 = (String) o6;
                final MutableState state7 = (MutableState) o5;
                final ContentScope contentScope = (ContentScope) o;
                final Composer composer14 = (Composer) o2;
                final int n19 = (int) o3;
                contentScope.getClass();
                if (composer14.shouldExecute(n19 & 0x1, (n19 & 0x11) != 0x10)) {
                    if (nf.isActive()) {
                        composer14.startReplaceGroup(-861288382);
                        final String clearLabel = StringResourcesKt.localizedString("清空并隐藏", new Object[0], composer14);
                        final boolean z = composer14.changed(af) | composer14.changedInstance(nf);
                        Object action = composer14.rememberedValue();
                        if (z || action == a) {
                            // Built with byte 0 here and with byte 1 for the delete row, capturing
                            // the same three values.
                            action = new SessionAction(af, nf, state7, (byte) 0);
                            composer14.updateRememberedValue(action);
                        }
                        UiComponents.TextActionRow(R.drawable.sym_delete, 384, 0, (Clock) action, composer14, clearLabel, true);
                        composer14.endGroup(false);
                    }
                    else if (s10.length() > 0) {
                        composer14.startReplaceGroup(-861059695);
                        final String deleteLabel = StringResourcesKt.localizedString("删除会话", new Object[0], composer14);
                        final boolean z = composer14.changed(af) | composer14.changedInstance(nf);
                        Object action = composer14.rememberedValue();
                        if (z || action == a) {
                            action = new SessionAction(af, nf, state7, (byte) 1);
                            composer14.updateRememberedValue(action);
                        }
                        UiComponents.TextActionRow(R.drawable.sym_delete, 384, 0, (Clock) action, composer14, deleteLabel, true);
                        final String blockLabel = StringResourcesKt.localizedString("屏蔽", new Object[0], composer14);
                        // The block action is keyed on af and the string s10 instead of the
                        // session object.
                        final boolean z1 = composer14.changed(af) | composer14.changed(s10);
                        Object blockAction = composer14.rememberedValue();
                        if (z1 || blockAction == a) {
                            blockAction = new CallbackAction(af, s10, state7);
                            composer14.updateRememberedValue(blockAction);
                        }
                        UiComponents.TextActionRow(R.drawable.sym_back_hand_fill, 384, 0, (Clock) blockAction, composer14, blockLabel, true);
                        composer14.endGroup(false);
                    }
                    else {
                        composer14.startReplaceGroup(-860704125);
                        composer14.endGroup(false);
                    }
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return instance;
            }
            // Box that calls itemRenderer2 with a remembered ScopedAction as its Clock argument,
            // then adds a ChipHost placeholder in the same box.
            case 7: {
                final ItemRenderer itemRenderer2 = (ItemRenderer) o8;
                final Scope scope = (Scope) o7;
                final Slider slider = (Slider) o6;
                final Clock clock2 = (Clock) o5;
                final ContentScope contentScope = (ContentScope) o;
                final Composer composer15 = (Composer) o2;
                final int n20 = (int) o3;
                contentScope.getClass();
                if (composer15.shouldExecute(n20 & 0x1, (n20 & 0x11) != 0x10)) {
                    final LayoutPolicy materializerOf5 = BoxPolicies.box(LayoutNodes.TOP_START, false);
                    final int hashCode10 = Long.hashCode(composer15.compoundKeyHash);
                    final LocalMap l14 = composer15.currentLocalMap();
                    final Modifier l15 = Converter.materialize(composer15, g);
                    UiNode.Companion.getClass();
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(y);
                    }
                    else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(LayoutNodes.SET_POLICY, composer15, materializerOf5);
                    NodeUpdater.set(LayoutNodes.SET_LOCALS, composer15, l14);
                    NodeUpdater.set(LayoutNodes.SET_HASH, composer15, Integer.valueOf(hashCode10));
                    NodeUpdater.init(composer15);
                    NodeUpdater.set(LayoutNodes.SET_MODIFIER, composer15, l15);
                    // The action is rebuilt when the scope, slider or clock changes.
                    final boolean b27 = composer15.changedInstance(scope) | composer15.changed(slider) | composer15.changed(clock2);
                    Object o18 = composer15.rememberedValue();
                    if (b27 || o18 == a) {
                        o18 = new ScopedAction(scope, slider, clock2);
                        composer15.updateRememberedValue(o18);
                    }
                    itemRenderer2.invoke((Clock) o18, composer15, 0);
                    ChipHost.placeholder(null, composer15, 0);
                    composer15.endGroup(true);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return instance;
            }
            // Two small chips: a request chip whose action captures the id, user holder and
            // tracker, and a second chip whose action wraps state8.
            case 3: {
                final Long n20 = (Long) o8;
                final UserHolder userHolder = (UserHolder) o7;
                final Tracker tracker2 = (Tracker) o6;
                final MutableState state8 = (MutableState) o5;
                final FlowContentScope profileHolder4 = (FlowContentScope) o;
                final Composer composer16 = (Composer) o2;
                final int n21 = (int) o3;
                profileHolder4.getClass();
                if (composer16.shouldExecute(n21 & 0x1, (n21 & 0x11) != 0x10)) {
                    final String c2 = StringResourcesKt.localizedString("发个约球请求", new Object[0], composer16);
                    final boolean b28 = composer16.changed(n20) | composer16.changed(userHolder) | composer16.changedInstance(tracker2);
                    Object o19 = composer16.rememberedValue();
                    if (b28 || o19 == a) {
                        o19 = new GameRequestAction(n20, userHolder, tracker2);
                        composer16.updateRememberedValue(o19);
                    }
                    final Clock c3 = (Clock) o19;
                    final Size small = Size.Small;
                    ChipHost.show(c2, c3, null, null, small, false, false, composer16, 221184, 76);
                    final String c4 = StringResourcesKt.localizedString("扩大范围", new Object[0], composer16);
                    // Remembered with no keys, so this action keeps the state8 captured on first
                    // composition.
                    Object o20 = composer16.rememberedValue();
                    if (o20 == a) {
                        o20 = new ScoredSkillHolder(state8, (byte) 17);
                        composer16.updateRememberedValue(o20);
                    }
                    ChipHost.show(c4, (Clock) o20, null, Colors.icon, small, false, false, composer16, 224304, 68);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return instance;
            }
            case 13: {
                // Kind 13 lives in renderPrefetch; its Modifier is returned as is.
                return this.renderPrefetch(o, o2, o3);
            }
            // Search result body used for any kind without its own case: an empty list shows an
            // empty state, a non-empty one shows ResultList with the param holder and venue.
            default: {
                final List list6 = (List) o8;
                final ParamHolder paramHolder = (ParamHolder) o7;
                final Venue venue2 = (Venue) o6;
                final MutableState state9 = (MutableState) o5;
                final ContentScope slotReceiver2 = (ContentScope) o;
                final Composer composer17 = (Composer) o2;
                final int n22 = (int) o3;
                slotReceiver2.getClass();
                if (composer17.shouldExecute(n22 & 0x1, (n22 & 0x11) != 0x10)) {
                    if (list6.isEmpty()) {
                        composer17.startReplaceGroup(2087911994);
                        // The message is formatted with the trimmed query from state9, so
                        // surrounding whitespace in the state's value does not reach the text.
                        AppUiUtils2.EmptyState(R.drawable.sym_search, StringResourcesKt.localizedString("没有找到“%@”", new Object[] { UrlEncoder.trim((String) state9.getValue()).toString() }, composer17), null, null, 0L, null, null, composer17, 0, 124);
                        composer17.endGroup(false);
                    }
                    else {
                        composer17.startReplaceGroup(2088029453);
                        TitleRow.ResultList(null, null, list6, paramHolder, venue2, composer17, 54);
                        composer17.endGroup(false);
                    }
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
