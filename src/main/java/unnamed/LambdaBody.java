/*
 * Packs many small two-argument callbacks into one SuspendFunction2 class. The constructor stores
 * a captured object and a kind byte. invoke switches on kind, casts the captured target and both
 * arguments to that case's types, and runs the matching body. Most cases are composable content
 * lambdas that take a Composer and an Integer of change flags, then either draw with the target or
 * skip the group. Others handle scroll-by, rectangle matching, modifier folding, remember
 * bookkeeping, grid column sizing, list saving, sheet anchors and drag. The kind passed at
 * construction must match the type of target, or the cast in invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import com.fenrivo.app.MainActivity;
import com.fenrivo.app.R;

import java.util.ArrayList;
import unnamed.ScrollModifiers.ScrollNode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaBody implements SuspendFunction2 {
    /**
     * Selects the case that invoke runs. Values 0 to 28 have their own bodies, and any other value
     * falls to the default captcha-panel body.
     */
    public final byte kind;
    /**
     * Object captured at construction. Each case casts it to its own type, so it must agree with
     * kind.
     */
    public final Object target;

    /**
     * Keeps target and kind; the int argument is not stored.
     */
    public LambdaBody(Object target, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // only the second argument is kept
    public LambdaBody(Object target, Object secondary, byte kind) {
        this.kind = kind;
        this.target = secondary;
    }

    public LambdaBody(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        byte kind = this.kind;
        Object result = null;
        int index = 0;
        switch (kind) {
            case 0: {
                ContentBlock target = (ContentBlock) this.target;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                // Compose skip check: bit 0 of changed, and whether the low two bits differ from
                // 2, go to shouldExecute. When it returns false, the group is skipped with
                // skipToGroupEnd so the earlier output stays.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    target.content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitMarker.INSTANCE;
            }
            case 1: {
                ScrollNode target = (ScrollNode) this.target;
                float dx = (Float) arg;
                float dy = (Float) arg2;
                // Launches the scroll in the node's coroutine scope and returns TRUE at once,
                // without waiting for the ScrollByTask to finish.
                BuildersKt.launch(target.coroutineScope(), null, new ScrollByTask(target, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                Log2 target = (Log2) this.target;
                RectF first = (RectF) arg;
                RectF second = (RectF) arg2;
                Bounds bounds = RectConversions.toBounds(first);
                Bounds otherBounds = RectConversions.toBounds(second);
                boolean matches;
                // Mode 3 matches when the two bounds overlap at all. Every other mode requires the
                // second rectangle to contain the first one's center. For example, first
                // (0,0,10,10) has center (5,5), so a second rectangle of (4,4,6,6) matches.
                switch (target.mode) {
                    case 3:
                        matches = bounds.overlaps(otherBounds);
                        break;
                    default:
                        matches = otherBounds.contains(bounds.center());
                        break;
                }
                return matches;
            }
            case 3: {
                ItemRenderer target = (ItemRenderer) this.target;
                DefaultScope scope = DefaultScope.INSTANCE;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    target.invoke(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitMarker.INSTANCE;
            }
            case 4: {
                SectionContent target = (SectionContent) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                // The getClass call above throws NullPointerException when the flags are null. The
                // content itself is drawn with interleaveBits(1) as its change flags rather than
                // the passed value; the later cases of this shape do the same.
                target.content(Tagged.interleaveBits(1), composer);
                return UnitMarker.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) this.target;
                Modifier modifier = (Modifier) arg;
                Modifier element = (ModifierElement) arg2;
                // A ComposedModifier is materialized first: its factory is checked to take three
                // arguments and called with the Modifier companion and the composer, and the
                // result is materialized before chaining. Plain elements are chained as they are.
                if (element instanceof ComposedModifier) {
                    ItemRenderer factory = ((ComposedModifier) element).factory;
                    AccountScreens.checkFunctionArity(3, factory);
                    element = Localizer.materialize(composer, (Modifier) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
                }
                return modifier.then(element);
            }
            case 6: {
                RememberRecord target = (RememberRecord) this.target;
                ((Integer) arg).getClass();
                // The three instanceof checks are independent, so an object implementing more than
                // one of these types is handled by each matching branch in turn.
                if (arg2 instanceof RememberedEntry) {
                    RememberedEntry entry = (RememberedEntry) arg2;
                    Callback callbacks = (Callback) target.errorState;
                    // The Callback list on errorState is created lazily on the first
                    // RememberedEntry. Each entry goes to it and also to roomsState.
                    if (callbacks == null) {
                        Callback emptyCallbacks = CallbackDefaults.EMPTY;
                        callbacks = new Callback();
                        target.errorState = callbacks;
                    }
                    callbacks.add(entry);
                    ((PlaceableList) target.roomsState).add(entry);
                }
                // NodeLifecycle values are passed to recordUse on the record, and InteractionState
                // values are reset.
                if (arg2 instanceof NodeLifecycle) {
                    target.recordUse((NodeLifecycle) arg2);
                }
                if (arg2 instanceof InteractionState) {
                    ((InteractionState) arg2).reset();
                }
                return UnitMarker.INSTANCE;
            }
            case 7: {
                PanelModel target = (PanelModel) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Util.drawPanel(target, composer, Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            }
            case 8: {
                FixedOffset target = (FixedOffset) this.target;
                PackedSize size = (PackedSize) arg;
                PackedSize otherSize = (PackedSize) arg2;
                // Ignores both sizes and always returns the same FixedOffset.
                return target;
            }
            case 9: {
                LocationController target = (LocationController) this.target;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = StringResourcesKt.localizedString("\u5f00\u542f\u5b9a\u4f4d", new Object[0], composer);
                    String description = StringResourcesKt.localizedString("\u5f00\u542f\u5b9a\u4f4d", new Object[0], composer);
                    // The click action is remembered. It is rebuilt only when the target instance
                    // changed or the slot still holds the empty marker, so recompositions with the
                    // same controller reuse it.
                    boolean changedTarget = composer.changedInstance(target);
                    Object action = composer.rememberedValue();
                    if (changedTarget || action == ComposerSlots.EMPTY) {
                        action = new EnableLocationAction(target, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    // Draws an icon action with the location icon, the two localized strings and
                    // the remembered action.
                    AppUiUtils2.iconAction(R.drawable.sym_near_me, title, null, null, 0L, description, (ChallengeAction) action, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitMarker.INSTANCE;
            }
            case 10: {
                LabelSource target = (LabelSource) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                // Wraps the label read in a replaceable group with a fixed key. The start and end
                // calls must stay paired, or the composer's group stack goes out of balance.
                composer.startReplaceGroup(666084174);
                String label = target.label;
                composer.endReplaceGroup(false);
                return label;
            }
            case 11: {
                PanelContent target = (PanelContent) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                target.content(Tagged.interleaveBits(1), composer);
                return UnitMarker.INSTANCE;
            }
            case 12: {
                TitledItem target = (TitledItem) this.target;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = target.title();
                    TextAppearance style = TypeStyles.body;
                    // Body text in the theme's content color; the remaining arguments are passed
                    // as zero or null.
                    Texts.text(title, null, ((ColorScheme) composer.consume(ThemeLocals.colors)).content, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitMarker.INSTANCE;
            }
            case 13: {
                EventStatus target = (EventStatus) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                UiComponents.MatchListContent(target, Composer.of(composer), Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            }
            case 14: {
                Object target = this.target;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The raw captured object goes to SharedContent.content without a cast.
                    SharedContent.content.invoke(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitMarker.INSTANCE;
            }
            case 15: {
                ProfileHolder target = (ProfileHolder) this.target;
                GestureEvent event = (GestureEvent) arg;
                ((PlayWindow) arg2).getClass();
                Notifier toaster = target.notifier;
                Object[] formatArgs = new Object[0];
                toaster.show(Localizer.localize(Localizer.messageFormat, "\u5df2\u53d1\u7ed9 TA", formatArgs), MessageLevel.Success);
                return UnitMarker.INSTANCE;
            }
            case 16: {
                VisibilityHolder target = (VisibilityHolder) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                target.updateVisibility(Tagged.interleaveBits(1), composer);
                return UnitMarker.INSTANCE;
            }
            case 17: {
                HorizontalArrangement target = (HorizontalArrangement) this.target;
                Density density = (Density) arg;
                Constraints constraints = (Constraints) arg2;
                // An unbounded width cannot be divided into columns, so a maxWidth of
                // Integer.MAX_VALUE is reported through Checks.fail.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                // Subtracts twice the spacing in pixels from the full width before dividing.
                int available = width - (density.roundToPx(target.spacing()) << 1);
                // split the width over three columns, the remainder going to the first ones
                int columnWidth = available / 3;
                // Example: width 1000 and spacing 10 px leave 980, so columnWidth is 326 and
                // remainder is 2. That gives sizes 327, 327 and 326, which add back to 980.
                int remainder = available % 3;
                ArrayList list = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                int size = list.size();
                int[] sizes = new int[size];
                int count = list.size();
                int out = 0;
                int position = 0;
                // Copies the boxed list into an int array in the same order.
                while (position < count) {
                    Object item = list.get(position);
                    position++;
                    sizes[out] = ((Number) item).intValue();
                    out++;
                }
                int[] offsets = new int[size];
                // arrange fills offsets with each column's position across the full width, left to
                // right. sizes and offsets are then wrapped in a TaskPair of kind 29.
                target.arrange(density, width, sizes, LayoutDir.Ltr, offsets);
                return new TaskPair((byte) 29, sizes, offsets, false);
            }
            case 18: {
                SuspendFunction2 target = (SuspendFunction2) this.target;
                SaveScope scope = (SaveScope) arg;
                // The wrapped saver produces the list, which is checked before being handed back.
                List list = (List) target.invoke(scope, arg2);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        ConfigSource registry = scope.registry;
                        // Null items are skipped. When a registry is present, any item it cannot
                        // save fails the whole call with an IllegalArgumentException naming the
                        // index and the item. With no registry, nothing is checked.
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = ("item at index " + index + " can't be saved: " + item).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list yields null; otherwise a new ArrayList copy is returned.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 19: {
                DragHandler target = (DragHandler) this.target;
                PointerChange change = (PointerChange) arg;
                // Only the packed Vec2 value reaches dragBy.
                target.dragBy(((Vec2) arg2).packed);
                return UnitMarker.INSTANCE;
            }
            case 20: {
                ThemeContent target = (ThemeContent) this.target;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                int counter = MainActivity.counter;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Provides the target with the BaseStyle theme local; 48 is passed as the
                    // change flags.
                    ThemeLocals.provide(target, ThemeLocals.BaseStyle, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitMarker.INSTANCE;
            }
            case 21: {
                SectionModel target = (SectionModel) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                BuildersKt.drawSection(target, composer, Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            }
            case 22: {
                MenuModel target = (MenuModel) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                BuildersKt.drawMenu(target, composer, Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            }
            case 23: {
                ContractListModel target = (ContractListModel) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                ConfirmContractUi.drawContractList(target, composer, Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            }
            case 24: {
                GroupInfo target = (GroupInfo) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                UiComponents.GroupMemberList(target, Composer.of(composer), Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            }
            case 25: {
                CardContent target = (CardContent) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                target.content(Tagged.interleaveBits(1), composer);
                return UnitMarker.INSTANCE;
            }
            case 26: {
                SheetPosition partial = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;
                SheetController target = (SheetController) this.target;
                PackedSize size = (PackedSize) arg;
                // Anchors map each sheet position to a vertical offset within the maximum height;
                // Hidden sits at the full height.
                float height = Constraints.maxHeight(((Constraints) arg2).value);
                Map map = new LinkedHashMap<>();
                SheetPosition hidden = SheetPosition.Hidden;
                map.put(hidden, height);
                // The content height is taken from the low 32 bits of the packed size.
                float contentHeight = (int) (size.packedValue & 0xffffffffL);
                float half = height / 2.0F;
                // Example: max height 1000 with content 600 gives Hidden 1000, PartiallyExpanded
                // 500 (600 exceeds half) and Expanded 400. Content 300 gives Hidden 1000 and
                // Expanded 700, with no partial anchor. The partial anchor is also left out when
                // the controller sets skipPartiallyExpanded.
                if (contentHeight > half && !target.skipPartiallyExpanded) {
                    map.put(partial, half);
                }
                int fullHeight = (int) (size.packedValue & 0xffffffffL);
                // A zero content height adds no Expanded anchor and leaves only Hidden.
                if (fullHeight != 0) {
                    map.put(expanded, Math.max(0.0F, height - fullHeight));
                }
                AnchorMap anchors = new AnchorMap(map);
                // Picks the target position from the current value's ordinal. Ordinal 0 yields
                // Hidden. Ordinal 1 keeps Expanded if that anchor exists, else Hidden. Ordinal 2
                // keeps PartiallyExpanded, falling back to Expanded and then Hidden. Any other
                // ordinal ends in noWhenBranchMatched and returns null.
                int ordinal = ((SheetPosition) target.anchoredState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        if (!map.containsKey(partial)) {
                            if (map.containsKey(expanded)) {
                                partial = expanded;
                            } else {
                                partial = hidden;
                            }
                        }
                        expanded = partial;
                    } else if (!map.containsKey(expanded)) {
                        expanded = hidden;
                    }
                } else {
                    expanded = hidden;
                }
                // Returns the anchors paired with the chosen target position.
                result = new KeyValue(anchors, expanded);
                return result;
            }
            case 27: {
                // The observer is the runtime's SnapshotStateObserver. Once started it has its own
                // apply observer, which tells every scope that read a state in the applied set
                // (arg) itself; the apply reaching this lambda leaves nothing more to do.
                androidx.compose.runtime.snapshots.SnapshotStateObserver target = (androidx.compose.runtime.snapshots.SnapshotStateObserver) this.target;
                target.getClass();
                return UnitMarker.INSTANCE;
            }
            case 28: {
                ArrayList target = (ArrayList) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                // The captured list is rendered with interleaveBits(1) as its change flags.
                StringResourcesKt.renderList(Tagged.interleaveBits(1), composer, target);
                return UnitMarker.INSTANCE;
            }
            default: {
                AppComponent target = (AppComponent) this.target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                // Kinds outside 0 to 28 land here and draw the captcha panel for the captured
                // AppComponent.
                AccountScreens.drawCaptchaPanel(target, Composer.of(composer), Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            }
        }
    }
}
