/*
 * Runs one of thirty deferred behaviours behind a single ChallengeAction. The constructor stores a
 * kind byte and a target object, and invoke switches on kind, casts target to the type that branch
 * expects, and does the work. Kinds 0 to 28 each have their own branch, and any other value falls
 * to the last one. Side-effect branches return UnitMarker.INSTANCE, while the others return a
 * computed value or null. Every branch casts, so a target that does not match its kind fails with
 * ClassCastException when invoke runs, not when the action is built.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;

import com.fenrivo.app.MainActivity;

import java.util.Arrays;
import java.util.HashSet;

public final class DeferredAction implements ChallengeAction {
    /**
     * Chooses the branch in invoke. It is widened to int there, so a negative byte also reaches
     * the default branch.
     */
    public final byte kind;
    /**
     * Object that the chosen branch casts and acts on. Its type is not checked when the action is
     * built.
     */
    public final Object target;

    public DeferredAction(Object obj, byte b2) {
        this.kind = b2;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0: {
                // Kind 0 enters the store held by the target's entry unless it has been disposed.
                // A second entry is reported, but if report returns, enter still runs and entered
                // stays true.
                ManagedValuesStore store = (ManagedValuesStore) ((ValuesStoreHolder) this.target).entry.store;
                if (!store.disposed) {
                    if (store.entered) {
                        ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return UnitMarker.INSTANCE;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) this.target;
                // Kind 1 launches the notification permission request only on API 33 and above.
                if (Build.VERSION.SDK_INT >= 33) {
                    mainActivity.resultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // Below API 33 posting notifications needs no runtime grant.
                }
                return UnitMarker.INSTANCE;
            }
            case 2:
                ((HapticFeedbackHelper) this.target).performHaptic(1);
                return UnitMarker.INSTANCE;
            case 3:
                ((NotificationCenter) this.target).markRead(null);
                return UnitMarker.INSTANCE;
            case 4:
                ((ActionHolder) this.target).onAction.run();
                return UnitMarker.INSTANCE;
            case 5: {
                // Kind 5 drains two pairs of parallel queues. Each node at index i is visited with
                // the visitor at the same index of its partner queue.
                NodeScheduler nodeScheduler = (NodeScheduler) this.target;
                nodeScheduler.scheduled = false;
                // Collects nodes through visitSubtree across both passes. As a set it holds each
                // node once, so onDispatched below runs at most once per node, even when that node
                // is reached from several subtrees.
                HashSet hashSet = new HashSet();
                TaskQueue measureQueue = nodeScheduler.measureQueue;
                if (measureQueue != null) {
                    Object[] items = measureQueue.items;
                    int size = measureQueue.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        UiNode uiNode = (UiNode) items[i2];
                        TaskQueue postQueue = nodeScheduler.postQueue;
                        if (postQueue == null) {
                            postQueue = new TaskQueue();
                            nodeScheduler.postQueue = postQueue;
                        }
                        TreeVisitor visitor = (TreeVisitor) postQueue.get(i2);
                        TreeNode head = uiNode.nodeChain.head;
                        // Nodes whose chain head is no longer attached are not visited, but their
                        // queue entries are still cleared below.
                        if (head.isAttached) {
                            NodeScheduler.visitSubtree(head, visitor, hashSet);
                        }
                    }
                    // Both queues are cleared after the walk, so each entry is visited once and
                    // the next pass starts empty.
                    measureQueue.clear();
                    TaskQueue postQueue = nodeScheduler.postQueue;
                    if (postQueue != null) {
                        postQueue.clear();
                    }
                }
                TaskQueue layoutQueue = nodeScheduler.layoutQueue;
                if (layoutQueue != null) {
                    Object[] items = layoutQueue.items;
                    int size = layoutQueue.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        TreeNode treeNode = (DrawNode) items[i2];
                        TaskQueue drawQueue = nodeScheduler.drawQueue;
                        if (drawQueue == null) {
                            drawQueue = new TaskQueue();
                            nodeScheduler.drawQueue = drawQueue;
                        }
                        TreeVisitor visitor = (TreeVisitor) drawQueue.get(i2);
                        // Same attached check as the measure pass, applied to the layout entry
                        // itself rather than to a chain head.
                        if (treeNode.isAttached) {
                            NodeScheduler.visitSubtree(treeNode, visitor, hashSet);
                        }
                    }
                    layoutQueue.clear();
                    TaskQueue drawQueue = nodeScheduler.drawQueue;
                    if (drawQueue != null) {
                        drawQueue.clear();
                    }
                }
                // Dispatch runs only after both passes have finished, so every collected node is
                // notified after all visiting is done.
                for (DrawNode drawNode : (HashSet<DrawNode>) hashSet) {
                    drawNode.onDispatched();
                }
                return UnitMarker.INSTANCE;
            }
            case 6:
                return ((ValueBox) this.target).value;
            case 7:
                return ((MeasuredNode) this.target).computeValue();
            case 8:
                return new BooleanSubscriber((SubscriberSource) this.target);
            case 9:
                ((AppComponent) this.target).invalidate();
                return UnitMarker.INSTANCE;
            case 10: {
                float size = AppUiUtils2.lerp(24.0f, 16.0f, ((ProgressState) this.target).fraction());
                return new DpValue(size);
            }
            case 11:
                return PositionState.snapshot((PositionState) this.target);
            case 12:
                // Kind 12 returns 1.0 only when the value is at least 1. Both 0.99 and NaN give
                // 0.3, since any comparison with NaN is false.
                return !(((AnimatedFloat) this.target).value() >= 1.0f) ? 0.3f : 1.0f;
            case 13:
                return ComposeUtils2.parse((String) this.target);
            case 14: {
                PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                // Kind 14 clears the pending reference before dispatching. The trace section is
                // closed in finally, so it ends even when dispatch throws.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                } finally {
                    Trace.endSection();
                }
                return UnitMarker.INSTANCE;
            }
            case 15: {
                LazyHolder holder = (LazyHolder) this.target;
                ValueMaker factory = holder.factory;
                Object value = holder.value;
                Object result = null;
                // Kind 15 calls the factory only with an initialized value. With a null value it
                // logs an error and returns null.
                if (value != null) {
                    result = factory.create(holder, value);
                } else {
                    ErrorLog.error("Value should be initialized");
                }
                return result;
            }
            case 16: {
                StateSaver saver = ((SavedStateEntry) this.target).provider;
                if (saver != null) {
                    // Kind 16 starts from an empty bundle and returns it only if the saver wrote
                    // something into it. No saver, or an empty result, gives null.
                    Bundle bundle = ProfileUtils.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                    saver.save(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            }
            case 17:
                return ComposeHelpers.getSavedStateHandlesVM((ViewModelOwner) this.target);
            case 18: {
                StateOwner tracker = (StateOwner) this.target;
                // Kind 18 registers a StateRecreator, built from the tracker and byte 0, on the
                // target's lifecycle and then returns at once.
                tracker.lifecycle().addObserver(new StateRecreator(tracker, (byte) 0));
                return UnitMarker.INSTANCE;
            }
            case 19: {
                InsetsNode insetsNode = (InsetsNode) this.target;
                InsetValues values = (InsetValues) StringResourcesKt.currentValueOf(insetsNode, CompositionKeys.insets);
                insetsNode.source = values;
                // Kind 19 keeps the current insets and a separate mutable copy of their four
                // sides. With no insets in scope, both become null.
                insetsNode.mirrored = values != null ? new MutableInsets(values.left, values.top, values.right, values.bottom) : null;
                return UnitMarker.INSTANCE;
            }
            case 20: {
                TickState tickState = (TickState) this.target;
                AnimationClock clock = tickState.clock;
                // Kind 20 resets the elapsed time to 0 when there is no clock.
                tickState.elapsed = clock != null ? ((Number) clock.time.getValue()).longValue() : 0L;
                return UnitMarker.INSTANCE;
            }
            case 21: {
                StateHolder stateHolder = (StateHolder) this.target;
                SizeSpec unusedSize = ScrollDefaults.defaultSize;
                Vec2 value = (Vec2) stateHolder.getValue();
                long unusedPacked = value.packed;
                return value;
            }
            case 22:
                return (ViewParent) this.target;
            case 23: {
                TreeOwner treeOwner = (TreeOwner) this.target;
                return LayoutUtils.computeTreeHash(treeOwner, treeOwner.root);
            }
            case 24: {
                ChallengeSource challengeSource = (ChallengeSource) this.target;
                // Kind 24 raises the source value by one, for example from 4 to 5.
                challengeSource.setValue(challengeSource.value() + 1);
                return UnitMarker.INSTANCE;
            }
            case 25: {
                SelectionState selectionState = (SelectionState) this.target;
                ObservableValue position = selectionState.position;
                // Unspecified positions map to nothing
                return ((Scalar) position.getValue()).packed != 9205357640488583168L && !Scalar.isUnspecified(((Scalar) position.getValue()).packed)
                        ? selectionState.mapper.map(((Scalar) position.getValue()).packed) : null;
            }
            case 26:
                return ((Slider) this.target).current;
            case 27:
                ((Boolean) ((ToggleState) this.target).checked.getValue()).booleanValue();
                return UnitMarker.INSTANCE;
            case 28: {
                ObserverHub hub = (ObserverHub) this.target;
                do {
                    // Kind 28 delivers pending changes while holding the hub lock. The sending
                    // flag makes a nested call on the same thread skip delivery, and the outer
                    // loop repeats for as long as hasPending reports more work.
                    synchronized (hub.lock) {
                        if (!hub.sending) {
                            hub.sending = true;
                            try {
                                PlaceableList observers = hub.observers;
                                Object[] content = observers.content;
                                int size = observers.size;
                                for (int i2 = 0; i2 < size; i2++) {
                                    // Each scope's onChanged receives every element of its value
                                    // set, and then the set is cleared so those values are not
                                    // delivered again.
                                    ObservedScope scope = (ObservedScope) content[i2];
                                    Callback values = scope.values;
                                    StateCallback onChanged = scope.onChanged;
                                    Object[] elements = values.elements;
                                    long[] metadata = values.metadata;
                                    // last is the index of the final metadata word to visit. With
                                    // fewer than two words last is negative, and no slot is
                                    // visited.
                                    int last = metadata.length - 2;
                                    // Walk every occupied slot of the hash set, eight per metadata word
                                    if (last >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A group whose word equals the constant is skipped
                                            // without reading its bytes. Any other group is
                                            // scanned byte by byte.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Each group has eight slots, except the final group
                                                // at index last, which has seven. For a group below
                                                // last, ~(group - last) is non-negative and shifts
                                                // to 0. At group == last it is ~0 = -1, which shifts
                                                // to 1.
                                                int count = 8 - (~(group - last) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    // A low byte under 128 (high bit clear) marks an
                                                    // occupied slot. Its element sits at group * 8 +
                                                    // slot, so group 2, slot 3 is index 19.
                                                    if ((word & 0xffL) < 128L) {
                                                        onChanged.accept(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the shortened final group has a count of 7,
                                                // so this break ends the walk after that group.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == last) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    values.clear();
                                }
                                // sending is reset on both the normal path and the throwing path,
                                // so a failed delivery does not block later passes.
                                hub.sending = false;
                            } catch (Throwable th) {
                                hub.sending = false;
                                throw th;
                            }
                        }
                    }
                } while (hub.hasPending());
                return UnitMarker.INSTANCE;
            }
            default: {
                SubcomposeState state = ((SubcomposeHost) this.target).state();
                UiNode root = state.root;
                // Default kind compares the child count recorded in the state with the root's
                // current number of children. When the two are equal, nothing happens.
                int childCount = ((PlaceableList) ((ChildrenView) root.children()).list).size;
                if (state.childCount != childCount) {
                    SlotMap slots = state.slots;
                    Object[] values = slots.values;
                    long[] metadata = slots.metadata;
                    int last = metadata.length - 2;
                    // Mark every occupied slot of the map, eight per metadata word
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Same group walk as kind 28, here setting each occupied slot entry to
                            // dirty.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((SlotEntry) values[(group << 3) + slot]).dirty = true;
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    // After marking, a lookahead pass is requested for a root that has a lookahead
                    // root, and a measure pass otherwise. Each is requested only when one is not
                    // already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutState.lookaheadPending) {
                            UiNode.scheduleLookahead(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        UiNode.scheduleMeasure(root, false, 7);
                    }
                }
                return UnitMarker.INSTANCE;
            }
        }
    }
}
