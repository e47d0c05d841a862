/*
 * Runs one of many small callback bodies chosen by a byte tag, each casting the two captured
 * values and the argument to the types that body expects. Construction fixes the tag and captures,
 * and invoke is then called with an argument of the type that tag needs; an argument of another
 * type fails with ClassCastException. Several bodies build further tagged objects that carry the
 * same pattern onward. Case 27, for example, wraps its measured result in a tag-28 pair that later
 * draws it. Most bodies return UnitMarker.INSTANCE, while others return a computed value or a
 * follow-up object.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import androidx.credentials.playservices.controllers.ResponseUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Holds two captured values; `tag` selects which callback body runs in `invoke`.
 */
public final class TaggedPair implements StateReader {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other byte value
     * falls through to the default body.
     */
    public final byte tag;
    /**
     * What first and second hold depends entirely on tag, and each case casts them back to its own
     * expected types.
     */
    public final Object first;
    public final Object second;

    public TaggedPair(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The self argument is not kept. The tag is fixed at 26 so that first is the ScaleState and
     * second the MutableState, which is the order case 26 casts them in.
     */
    public TaggedPair(ParentScope self, ScaleState state, MutableState scale) {
        this.tag = 26;
        this.first = state;
        this.second = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every case reads the captures and the argument by casting, so a tag paired with the
        // wrong captures fails at the first cast rather than at construction.
        switch (tag) {
            case 0: {
                RangeScanner self = (RangeScanner) first;
                ItemSource callback = (ItemSource) second;
                int index = (int) arg;

                ScanState state = self.state;
                int from = state.count;
                int to = state.rangeEnd(index);

                // The range measured runs from 0 to the end computed for index, and the resulting
                // packed key goes to load together with the callback's own window.
                long key = self.measure(0, to);
                return callback.load(index, 0, to, callback.window, key);
            }
            case 1: {
                CompositeStore self = (CompositeStore) first;
                Object callback = second;
                EffectScope ignored = (EffectScope) arg;
                // The callback is added to the store's cache before the step is built, so the
                // returned tag-2 ActionStep, which holds the same store and callback, refers to an
                // entry that is already present.
                self.cache.add(callback);
                return new ActionStep(self, callback, (byte) 2);
            }
            case 2: {
                ConfigSource self = (ConfigSource) first;
                ConfigOwner id = (ConfigOwner) second;
                Map configMap = (Map) arg;
                // A new CompositeStore is built on every call from the config source, the supplied
                // map and the owner; nothing is reused between calls.
                return new CompositeStore(self, configMap, id);
            }
            case 3: {
                Rating selectedColor = (Rating) first;
                ChatList component = (ChatList) second;

                LazyItemsBuilder content = (LazyItemsBuilder) arg;

                // getClass() throws NullPointerException for a null builder, so a null argument
                // fails here before any theme or content is set.
                content.getClass();
                LazyItemsBuilder.setTheme(content, AccountScreens.bodyTextStyle);

                List cards = ListUtils.toList(BadmintonLevels.VERSION);
                int listSize = cards.size();

                ComparatorStep listContent = new ComparatorStep(cards, (byte) 0);
                ComposeBlock itemContent = new ComposeBlock(cards, selectedColor, component, (byte) 0);

                // Passes the item count, no prepare step (null, unlike case 7), a tag-0
                // ComparatorStep over the cards, and the per-item block wrapped in a ComposeKey.
                content.setContent(
                    listSize, null, listContent, new ComposeKey(802480018, true, itemContent)
                );
                return UnitMarker.INSTANCE;
            }
            case 4: {
                List messages = (List) first;
                LayoutSource self = (LayoutSource) second;
                PlacementContext scope = (PlacementContext) arg;

                // mapIfEnabled may return null, and in that case nothing is placed and the body
                // just returns.
                ArrayList messageHandles = ComposeHelpers.mapIfEnabled(messages, (ChallengeAction) self.action);
                if (messageHandles != null) {
                    int length = messageHandles.size();

                    for (int i = 0; i < length; i++) {
                        KeyValue handle = (KeyValue) messageHandles.get(i);

                        Placeable messagePlaceable = (Placeable) handle.key;
                        ChallengeAction bottomEnd = (ChallengeAction) handle.value;
                        // Each handle pairs a placeable with an optional offset source. A null
                        // source places the message at packed offset 0L, and otherwise the
                        // source's packed offset is used.
                        PlacementContext.placeWithOffset(scope, messagePlaceable, bottomEnd != null
                            ? ((PackedOffset) bottomEnd.get()).packed : 0L
                        );
                    }
                }
                return UnitMarker.INSTANCE;
            }
            case 5: {
                ToolbarState page = (ToolbarState) first;
                ProfileHolder loginListener = (ProfileHolder) second;
                ((EffectScope) arg).getClass();
                RoomRepository scope = loginListener.rooms;

                page.getClass();
                // Stores the page and room repository in static fields of ComposeUtils, so they
                // are shared with any other code reading those fields, and each call overwrites
                // the previous values.
                ComposeUtils.defaultStore = page;
                ComposeUtils.defaultScope = scope;

                // A pending route is navigated once and then cleared, so a later call with no new
                // pending route skips navigation.
                KeyValue stringResources = ComposeUtils.pendingRoute;
                if (stringResources != null) {
                    page.navigate((Route) stringResources.key, (Tab) stringResources.value);
                    ComposeUtils.pendingRoute = null;
                }

                return new Handler2(page, (byte) 10);
            }
            case 6: {
                RoomRepository repository = (RoomRepository) first;
                ProfileHolder selectedTab = (ProfileHolder) second;
                ChatTab preState = (ChatTab) arg;
                preState.getClass();
                // Chats reports the repository's unread count, and any other tab reports the
                // number of all items. The int result is returned boxed.
                return preState == ChatTab.Chats
                    ? repository.getUnreadCount()
                    : selectedTab.items.all().size();
            }
            case 7: {
                List problems = (List) first;
                String problem = (String) second;
                LazyItemsBuilder column = (LazyItemsBuilder) arg;
                column.getClass();
                // Unlike case 3, this list supplies both a prepare step (tag 3, using the sort
                // key) and a removal step (tag 4) to setContent.
                SortKey problemListItem = new SortKey((byte) 16);

                int plistSize = problems.size();
                ComparatorStep plistPrepare = new ComparatorStep(problemListItem, problems, (byte) 3);
                ComparatorStep plistRemove = new ComparatorStep(problems, (byte) 4);
                ComposeBlock itemContent = new ComposeBlock(problems, problems, problem, (byte) 1);

                column.setContent(
                    plistSize, plistPrepare, plistRemove, new ComposeKey(2039820996, true, itemContent)
                );
                return UnitMarker.INSTANCE;
            }
            case 8: {
                SliderModel slider = (SliderModel) this.first;
                Callback2 count = (Callback2) this.second;
                Drawable2 updateRect = (Drawable2) arg;

                float normalizedCount = slider.track.state.current();
                // The low 32 bits of packedSize are reinterpreted as a float, which is the second
                // component of the packed pair.
                float side = Float.intBitsToFloat((int) (updateRect.packedSize & 0xffffffffL));

                // Skips the update when either value is NaN or the side is zero, since the ratio
                // below divides by side.
                if (Float.isNaN(normalizedCount) || Float.isNaN(side) || side == 0f) {
                    return UnitMarker.INSTANCE;
                }

                float c = ((Number) count.currentValue()).floatValue();
                updateRect.setLeft(MathUtils.offsetX(updateRect, c));
                updateRect.setTop(MathUtils.offsetY(updateRect, c));

                // The ratio is (count + side) / side. For example, a count of 0.5 with a side of 2
                // gives 2.5 / 2 = 1.25, which is then passed to lerp with 0.5f.
                float cornerRadius = ResultUtils.lerp(0.5f, (normalizedCount + side) / side);
                updateRect.setScale(cornerRadius);
                return UnitMarker.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.snapshots.SnapshotStateObserver dispatcher = (androidx.compose.runtime.snapshots.SnapshotStateObserver) first;
                Listener block = (Listener) second;
                // The runtime's observer records the read: arg (a state) is read again under
                // block's scope, and a later change to it reaches block.onUpdate.
                dispatcher.observeReads(block, (kotlin.jvm.functions.Function1<Listener, kotlin.Unit>) scope -> { scope.onUpdate(arg); return kotlin.Unit.INSTANCE; },
                        () -> { if (arg instanceof androidx.compose.runtime.State) ((androidx.compose.runtime.State) arg).getValue(); return kotlin.Unit.INSTANCE; });
                return UnitMarker.INSTANCE;
            }
            case 10: {
                Map cache = (Map) first;
                Resolver force = (Resolver) second;
                String input = (String) arg;
                input.getClass();
                User cached = (User) cache.get(input);
                // On a cache miss the resolver's result is returned, but this body does not put it
                // into the map, so the next lookup for the same key resolves again.
                return cached == null ? (User) force.resolve(input) : cached;
            }
            case 11: {
                Border self = (Border) this.first;
                Placeable img = (Placeable) this.second;

                PlacementContext scope = (PlacementContext) arg;
                boolean b = self.enabled;
                float cornerRadius = self.width;

                if (b) {
                    // When enabled the image is placed mirrored, and otherwise drawn plainly with
                    // zero z. Both paths convert width and radius to pixels through the scope.
                    PlacementContext.placeMirrored(scope, img, scope.toPx(cornerRadius), scope.toPx(self.radius));
                } else {
                    scope.drawPlain(img, scope.toPx(cornerRadius), scope.toPx(self.radius), 0.0f);
                }
                return UnitMarker.INSTANCE;
            }
            case 12: {
                MeasureModifier x = (MeasureModifier) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementContext scope = (PlacementContext) arg;
                // The packed position holds x in the high 32 bits and y in the low 32. For
                // example, 0x0000000A_00000014 yields x = 10 and y = 20.
                long position = ((PackedOffset) x.layoutBlock.apply(scope)).packed;

                // clipToBounds chooses mirrored placement; otherwise the placeable is placed with
                // a layer using a null block and 12.
                if (x.clipToBounds) {
                    PlacementContext.placeMirroredAt(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                } else {
                    PlacementContext.placeWithLayer(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                }

                return UnitMarker.INSTANCE;
            }
            case 13: {
                StateReader setter = (StateReader) this.first;

                OnboardingViewModel viewModel = (OnboardingViewModel) this.second;
                String input = (String) arg;
                input.getClass();

                // The view model and the entered text are wrapped in a tag-6 VenueSearchRequest,
                // and the setter receives that request rather than the raw string.
                setter.invoke(new VenueSearchRequest(viewModel, input, null, (byte) 6));
                return UnitMarker.INSTANCE;
            }
            case 14: {
                Outline2 self = (Outline2) this.first;
                Placeable padding = (Placeable) this.second;
                PlacementContext scope = (PlacementContext) arg;
                boolean b = self.enabled;

                float cornerRadius = self.width;

                if (b) {
                    PlacementContext.placeMirrored(scope, padding, scope.toPx(cornerRadius), scope.toPx(self.radius));
                } else {
                    scope.drawPlain(padding, scope.toPx(cornerRadius), scope.toPx(self.radius), 0.0f);
                }
                return UnitMarker.INSTANCE;
            }
            case 15: {
                TouchDispatchTracker self = (TouchDispatchTracker) this.first;
                TouchInputNode component = (TouchInputNode) this.second;
                MotionEvent event = (MotionEvent) arg;
                // Only ACTION_DOWN lets the handler's boolean result set dispatchState for the
                // gesture. Later events still reach the handler, but their result is ignored and
                // the state set at the down event stays.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    self.dispatchState = ((Boolean) ((TouchEventHandler) component.requireNode()).test(event))
                        ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchEventHandler) component.requireNode()).test(event);
                }
                return UnitMarker.INSTANCE;
            }
            case 16: {
                EventSink self = (EventSink) this.first;
                StateReader callback = (StateReader) this.second;
                Object v = arg;
                // The value is always published first. A null callback is allowed and simply gets
                // no call.
                self.publish(v);
                if (callback != null) {
                    callback.invoke(v);
                }
                return UnitMarker.INSTANCE;
            }
            case 17: {
                Scope scope = (Scope) this.first;
                Throwable memo = (Throwable) this.second;
                Throwable exception = (Throwable) arg;
                // Holding the scope lock makes recording the failure and shutting the channel one
                // step relative to other code that takes the same lock.
                synchronized (scope.lock) {
                    // A second failure is attached to memo as suppressed only when both are
                    // non-null and it is not a CancellationException. For example, an
                    // IllegalStateException arriving after an IOException ends up suppressed on
                    // the IOException.
                    if (memo != null && exception != null && (!(exception instanceof CancellationException))) {
                        ErrorUtils.addSuppressed(memo, exception);
                    }

                    // failure is set to memo even when memo is null, and the channel is shut down
                    // in every case.
                    scope.failure = memo;

                    StateStream publisher = scope.channel;
                    ShutdownState state = ShutdownState.ShutDown;
                    publisher.getClass();
                    publisher.shutdown(null, state);
                }
                return UnitMarker.INSTANCE;
            }
            case 18: {
                c32 self = (c32) this.first;
                LifecycleHolder owner = (LifecycleHolder) this.second;
                EffectScope ignored = (EffectScope) arg;

                HolderObserver listener = new HolderObserver(owner, (byte) 0);
                // The observer is registered only when self and its lifecycle registry are both
                // non-null.
                if (self != null) {
                    Registry listeners = self.getLifecycle();
                    if (listeners != null) {
                        listeners.register(listener);
                    }
                }
                // With no self there is no registry to observe, so owner takes its state straight
                // from ON_RESUME's target state and refreshes once.
                if (self == null) {
                    s22 event = s22.ON_RESUME;
                    owner.getClass();
                    owner.state = event.targetState();
                    owner.refresh();
                }

                // The returned ActionRunnable holds self, the listener and owner, so whatever it
                // runs later works on the same registration.
                return new ActionRunnable(self, listener, owner, (byte) 3);
            }
            case 19: {
                return ((ResponseUtils.Companion) null).$r8$lambda$Y1y08ow1t71qyW_X_seA_tVzVBA(
                    (Executor) first, (ResponseHandler) second, (ResponseResult) arg
                );
            }
            case 20: {
                ScrollController recyclerView = (ScrollController) this.first;
                FlingDecayer bhViewHolder = (FlingDecayer) this.second;
                DragEvent2 event = (DragEvent2) arg;

                // reverse flips the sign. The offset is projected onto the controller's axis (mode
                // 1 for horizontal, 2 otherwise), scaled by ±1, and passed to scrollBy.
                float x = event.reverse ? -1 : 1;
                long orientation = event.offset;
                long delta = Vec2.scale(x, bhViewHolder.direction == Axis.Horizontal
                    ? Vec2.ofAxis(orientation, 0f, 1) : Vec2.ofAxis(orientation, 0f, 2)
                );

                recyclerView.scrollBy(1, delta);
                return UnitMarker.INSTANCE;
            }
            case 21: {
                SelectionKey handler = (SelectionKey) this.first;
                SelectionKey callback = (SelectionKey) this.second;
                Semantics semantics = (Semantics) arg;
                semantics.getClass();

                // The flag is set only when both keys are the same reference; == compares identity
                // here, not equality.
                SemanticsUtils.setFlag(semantics, handler == callback);

                return UnitMarker.INSTANCE;
            }
            case 22: {
                Context context = (Context) first;
                ChallengeSource usage = (ChallengeSource) second;
                boolean b = (boolean) arg;

                // The counter rises on every call, whether or not b is true.
                usage.setCount(usage.getCount() + 1);
                if (b) {
                    context.getClass();
                    // A token is requested only when b is true and notifications are enabled for
                    // the context.
                    if (GameReminders.areNotificationsEnabled2(context)) {
                        AppHelpers3.requestFcmToken();
                    }
                }

                return UnitMarker.INSTANCE;
            }
            case 23: {
                Placeable placeholder = (Placeable) this.first;
                TextInfo textMetric = (TextInfo) this.second;
                PlacementContext graphics = (PlacementContext) arg;

                // The placeholder is placed at the origin (0, 0), with the text metric's maxWidth
                // passed as the layer argument.
                PlacementContext.placeWithLayer(graphics, placeholder, 0, 0, textMetric.maxWidth, 4);
                return UnitMarker.INSTANCE;
            }
            case 24: {
                PendingItem preference = (PendingItem) this.first;
                MutableState result = (MutableState) second;
                Rating id = (Rating) arg;
                id.getClass();

                SurveyAnswers state = (SurveyAnswers) result.getValue();
                Rating descriptor = (Rating) preference.get();
                state.getClass();

                // First option whose value for the current descriptor equals the chosen id
                Option match = null;
                // The scan stops at the first option in Option.ALL order that maps the current
                // descriptor to the chosen id. If none matches, match stays null and null is
                // written into the copy.
                Iterator iterator = Option.ALL.iterator();
                while (iterator.hasNext()) {
                    Option plugin = (Option) iterator.next();
                    if (plugin.apply(descriptor).equals(id)) {
                        match = plugin;
                        break;
                    }
                }

                // Only the option and id are given new values here; the remaining arguments are
                // passed as null, 0 or false together with 121 to SurveyAnswers.copy.
                result.setValue(SurveyAnswers.copy(state, null, match, id, 0, null, null, false, 121));
                return UnitMarker.INSTANCE;
            }
            case 25: {
                String bundle = (String) first;
                Rating state = (Rating) second;
                Semantics graphics = (Semantics) arg;
                graphics.getClass();

                // The label is the captured string, and the value is the rating's own label.
                SemanticsUtils.setLabel(graphics, bundle);
                SemanticsUtils.setValue(graphics, state.getLabel());

                return UnitMarker.INSTANCE;
            }

            case 26: {
                ScaleState state = (ScaleState) first;
                MutableState output = (MutableState) second;
                Scalar requested = (Scalar) arg;
                float density = (float) ((Number) state.density.getValue()).floatValue();

                // Each half of the requested size is unpacked to a float and multiplied by
                // density. For example, 100 × 50 at a density of 2 becomes 200 × 100.
                float width = Float.intBitsToFloat((int) (requested.packed >> 32)) * density;
                float height = Float.intBitsToFloat((int) (requested.packed & 0xffffffffL)) * density;

                boolean equal = Float.intBitsToFloat((int) (((Scalar) output.getValue()).packed >> 32)) == width
                    && (Float.intBitsToFloat((int) (((Scalar) output.getValue()).packed & 0xffffffffL))) == height;

                // The state is written only when a component differs. Because float == is false
                // for NaN, a NaN component is written on every call.
                if (!equal) {
                    // Repacks width into the high 32 bits and height into the low 32, masking
                    // height so that its sign bits do not spill into the width half.
                    long size = (long) (Float.floatToRawIntBits(width)) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                    output.setValue(new Scalar(size));
                }

                return UnitMarker.INSTANCE;
            }
            case 27: {
                Measurer measurer = (Measurer) first;
                Alignment2 alignment = (Alignment2) second;
                DrawCacheScope context = (DrawCacheScope) arg;

                // Measures using the drawing surface's current size and layout direction, so the
                // result follows the size at the moment this draw block runs.
                ComposeUtils collection = measurer.measure(
                    context.graphics.getSize(),
                    context.graphics.getLayoutDirection(),
                    context
                );

                // The measured result and the alignment are passed on through a tag-28 pair
                // wrapped in a tag-18 Transform, and context.draw's return value becomes this
                // body's result.
                TaggedPair callback = new TaggedPair(collection, alignment, (byte) 28);
                Transform node = new Transform(callback, (byte) 18);

                return context.draw(node);
            }
            case 28: {
                ComposeUtils self = (ComposeUtils) first;
                Alignment2 alignment = (Alignment2) second;
                CanvasScope scope = (CanvasScope) arg;
                // The alignment is read with get() at draw time, not captured as a value when the
                // pair was built.
                Localizer.draw(scope, self, alignment.get(), null, 60);
                return UnitMarker.INSTANCE;
            }
            default: {
                MutableState state = (MutableState) first;
                Resource current = (Resource) second;
                EffectScope in = (EffectScope) arg;

                // The argument is only cast, which fails for a non-EffectScope. The returned tag-5
                // ActionStep carries the state and resource.
                return new ActionStep(state, current, (byte) 5);
            }
        }
    }
}
