/*
 * Packs many small UI actions into one class: a byte tag chooses the action and three untyped
 * slots carry its inputs, which invoke casts back according to the tag. Most branches update
 * state, call a callback or launch a coroutine job and return UnitMarker.INSTANCE; tag 3 returns
 * Boolean.TRUE and tag 7 returns a MetaInfo. The casts only succeed when the slots were filled in
 * the arrangement the branch expects, so each constructor's tag and slot order must match its
 * branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import java.util.List;

public final class SwitchTask implements ChallengeAction {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchTask(RoomRepository roomRepository, String str, ValueCell mutableState) {
        // Fixed tag 2: repository in first, room id in second, state cell in third.
        this.tag = (byte) 2;
        this.first = roomRepository;
        this.second = str;
        this.third = mutableState;
    }

    /**
     * General form; arg1 goes to second and arg2 to first, so callers pass the branch's second
     * slot first.
     */
    public SwitchTask(Object arg1, Object arg2, Object arg3, byte tag) {
        this.tag = tag;
        this.second = arg1;
        this.first = arg2;
        this.third = arg3;
    }

    public SwitchTask(Context context, Room room, ProfileHolder profileHolder) {
        // Fixed tag 12: context in first, profile holder in second and room in third.
        this.tag = (byte) 12;
        this.first = context;
        this.third = room;
        this.second = profileHolder;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        switch (tag) {
            case 0: {
                ProfileHolder holder = (ProfileHolder) this.second;
                RoomRepository repository = (RoomRepository) this.first;
                RoomRequest request = (RoomRequest) this.third;
                // Ensures the game thread for the request's room and sends its id on the holder's
                // channel.
                holder.channel.send(new ThreadId(repository.ensureGameThread(request.roomId)), null);
                return UnitMarker.INSTANCE;
            }
            case 1: {
                ProfileHolder holder = (ProfileHolder) this.second;
                GroupInfo group = (GroupInfo) this.first;
                String chatId = (String) this.third;
                // A thread group sends its own thread id; any other group sends a ChatId built
                // from the string in third.
                holder.channel.send(group.isThread() ? new ThreadId(group.threadId) : new ChatId(chatId), null);
                return UnitMarker.INSTANCE;
            }
            case 2: {
                RoomRepository repository = (RoomRepository) this.first;
                String roomId = (String) this.second;
                ((ValueCell) this.third).setValue(Boolean.FALSE);
                // Runs after the state cell in third has already been set to false.
                repository.markRead(roomId);
                return UnitMarker.INSTANCE;
            }
            case 3: {
                ExpandablePanel panel = (ExpandablePanel) this.second;
                TaskScope scope = (TaskScope) this.first;
                ExpandablePanel target = (ExpandablePanel) this.third;

                // The slider job is launched on target only when the panel's state maps Expanded
                // to true; either way the branch returns true.
                if ((Boolean) panel.state.values.get(PanelValue.Expanded)) {
                    SharedUtils.launchCoroutine(scope, null, new SliderJob(target, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                StateReader ctx = (StateReader) this.second;
                DrawState currentState = (DrawState) this.first;
                MeasureState spec = (MeasureState) this.third;

                // Bounds.EMPTY is both the fallback for a missing outline and the starting size
                // bounds.
                Bounds sizeBounds = Bounds.EMPTY;
                Drawable2 newState = DrawState.DEFAULT;
                // The callback fills the default state, which is then compared with currentState.
                ctx.read(newState);
                boolean samePainter = SharedUtils.equalsSafely(currentState.painter, newState.painter);
                boolean visibilityChanged = currentState.visible != newState.visible;
                Outline measureSpec = newState.painter.measure(newState.width, newState.height, newState.scale);
                newState.spec = measureSpec;
                // The outline is measured once and kept on newState; spec.changed records only
                // whether the bounds differ.
                boolean sameBounds = SharedUtils.equalsSafely(currentState.bounds, measureSpec != null ? measureSpec.createSpec() : null);
                spec.changed = !sameBounds;

                // Nothing on currentState changes unless painter, visibility or bounds differ.
                if (!samePainter || visibilityChanged || !sameBounds) {
                    currentState.painter = newState.painter;
                    currentState.visible = newState.visible;
                    Outline currentSpec = newState.spec;
                    Bounds newBounds;
                    // No outline, or an outline that produces no bounds, falls back to
                    // Bounds.EMPTY.
                    if (currentSpec == null || (newBounds = currentSpec.createSpec()) == null) {
                        newBounds = sizeBounds;
                    }
                    currentState.bounds = newBounds;
                    Outline boundsSpec = newState.spec;
                    if (boundsSpec != null) {
                        Bounds specBounds = boundsSpec.createSpec();
                        if (specBounds != null) {
                            // sizeBounds becomes the rounded copy of the outline bounds, or stays
                            // empty when there are none.
                            BoundsQuad rounded = AppHelpers.roundBounds(specBounds);
                            sizeBounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    currentState.sizeBounds = sizeBounds;
                    // Invalidation needs an earlier run: e.g. a visible state whose painter
                    // changes invalidates only if ready is already set, so the first run never
                    // does.
                    if (currentState.ready && (visibilityChanged || currentState.visible && !samePainter)) {
                        currentState.invalidator.invalidate();
                    }
                }
                // Set on each run, so later runs can invalidate.
                currentState.ready = true;

                return UnitMarker.INSTANCE;
            }
            // Passes the callback a copy of the avatar built with the string from third.
            case 5: {
                ((StateReader) this.second).read(Avatar.copy((Avatar) this.first, (String) this.third, 0, null, null, null, 30));
                return UnitMarker.INSTANCE;
            }
            case 6: {
                TaskScope coroutineScope = (TaskScope) this.second;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.first;
                LocationHelper locationHelper = (LocationHelper) this.third;
                // Starts an onboarding job for the view model and location helper in the scope
                // from second.
                SharedUtils.launchCoroutine(coroutineScope, null, new OnboardingJob(onboardingViewModel, locationHelper, null, (byte) 5), 3);
                return UnitMarker.INSTANCE;
            }
            case 7: {
                ListKey listKey = (ListKey) this.second;
                NodeCollector collector = (NodeCollector) this.first;
                SlotPolicy policy = (SlotPolicy) this.third;

                // A non-null key scrolls by the gap between its index and the current one, e.g. a
                // key at 7 with index 3 scrolls by 4.
                if (listKey != null) {
                    collector.scrollBy(collector.indexOf(listKey) - collector.index);
                }

                List entries = AppHelpers.collectDescendants(collector, null, collector.index, null);
                Slot firstSlot = (Slot) ListUtils.firstOrNull(entries);
                Integer id = firstSlot != null ? firstSlot.id : null;

                List slots = policy.slotsFor(id);
                // When the first collected slot has an id and the policy has slots for it, the
                // first policy slot is replaced by one at the same index with a null middle value
                // and that id.
                if (id != null && !slots.isEmpty()) {
                    Slot replaced = (Slot) ListUtils.firstOrNull(slots);
                    List rest = ListUtils.drop(1, slots);
                    int slotIndex = replaced.index;
                    slots = ListUtils.plus(AppHelpers.singletonListOf(new Slot(slotIndex, null, id)), rest);
                }

                // The result lists the collected entries followed by the policy slots, with the
                // policy's total count.
                return new MetaInfo(ListUtils.plus(entries, slots), policy.totalSlots());
            }
            case 8: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.second;
                SelectionValue selection = (SelectionValue) this.first;
                ValueCell state = (ValueCell) this.third;

                // Haptic feedback is performed before the selection is stored.
                haptics.performHaptic(4);
                state.setValue(selection);
                return UnitMarker.INSTANCE;
            }
            case 9: {
                StateReader callback = (StateReader) this.second;
                Entry venue = (Entry) this.first;
                ((ValueCell) this.third).setValue(Boolean.FALSE);
                // Runs after the state cell in third has been set to false.
                callback.read(venue.venueId);
                return UnitMarker.INSTANCE;
            }
            case 10: {
                StateReader callback = (StateReader) this.second;
                SelectedItem item = (SelectedItem) this.first;
                ChallengeAction action = (ChallengeAction) this.third;

                // The item is delivered before the follow-up action runs.
                callback.read(item);
                action.execute();
                return UnitMarker.INSTANCE;
            }
            case 11: {
                ChoiceState choiceState = (ChoiceState) this.second;
                ChoiceItem choice = (ChoiceItem) this.first;
                List choices = (List) this.third;
                java.util.List empty = EmptyItems.INSTANCE;

                // The three cells are set in this order, and extra choices always end empty.
                choiceState.selected.setValue(choice);
                choiceState.choices.setValue(choices);
                choiceState.extraChoices.setValue(empty);
                return UnitMarker.INSTANCE;
            }
            case 12: {
                Context context = (Context) this.first;
                Room room = (Room) this.third;
                ProfileHolder profileHolder = (ProfileHolder) this.second;

                String text = room.code;
                // The clipboard label is fixed and the copied text is the room code; a localized
                // success message is posted after it.
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                ClipData newPlainText = ClipData.newPlainText("Sample App", text);
                clipboardManager.setPrimaryClip(newPlainText);
                Notifier notifier = profileHolder.notifier;
                String str = Localizer.format(Localizer.resources, "房间码已复制", new Object[0]);
                notifier.post(str, MessageLevel.Success);
                return UnitMarker.INSTANCE;
            }
            case 13: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.second;
                StateReader callback = (StateReader) this.first;
                String id = (String) this.third;

                haptics.performHaptic(4);
                callback.read(id);
                return UnitMarker.INSTANCE;
            }
            case 14: {
                TaskScope coroutineScope = (TaskScope) this.second;
                FriendRepository friendRepository = (FriendRepository) this.first;
                FriendRequest friendRequest = (FriendRequest) this.third;
                // Starts a FriendJob for the friend request in the scope from second.
                SharedUtils.launchCoroutine(coroutineScope, null, new FriendJob(friendRepository, friendRequest, null, (byte) 5), 3);
                return UnitMarker.INSTANCE;
            }
            case 15: {
                Option option = (Option) this.second;
                PendingItem pendingItem = (PendingItem) this.first;
                ValueCell state = (ValueCell) this.third;

                SurveyAnswers surveyAnswers = (SurveyAnswers) state.getValue();
                Rating filter = pendingItem.currentFilter();
                // Copies the answers with the chosen option and the value it resolves for the
                // current filter.
                state.setValue(SurveyAnswers.copy(surveyAnswers, null, option, option.resolve(filter), 0, null, null, false, 121));
                return UnitMarker.INSTANCE;
            }
            case 16: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.second;
                VenueListViewModel viewModel = (VenueListViewModel) this.first;
                Entry entry = (Entry) this.third;

                haptics.performHaptic(4);
                String venueId = entry.venueId;
                // Toggles the saved state: a saved venue gets false, an unsaved one true, and the
                // job runs on the app container's scope.
                boolean newState = !viewModel.getSavedVenueIds().contains(venueId);
                SharedUtils.launchCoroutine((TaskScopeImpl) viewModel.appContainer.scope, null, new VenueJob(viewModel, venueId, newState, null, (byte) 0), 3);
                // Bumps the request version by one after launching the job, e.g. from 4 to 5.
                viewModel.setRequestVersion(viewModel.requestVersion.current() + 1);
                return UnitMarker.INSTANCE;
            }
            case 17: {
                String venueId = (String) this.second;
                // Stores a visit state for the venue with the view model's location or its
                // default.
                VenueListViewModel viewModel = (VenueListViewModel) this.first;
                ((ValueCell) this.third).setValue(new VisitState(venueId, viewModel.getLocationOrDefault(), false));
                return UnitMarker.INSTANCE;
            }
            case 18: {
                TaskScope coroutineScope = (TaskScope) this.second;
                UserProfileRepository userProfileRepository = (UserProfileRepository) this.first;
                Notifier notifier = (Notifier) this.third;
                // Starts a FriendJob with the profile repository and notifier in the scope from
                // second.
                SharedUtils.launchCoroutine(coroutineScope, null, new FriendJob(userProfileRepository, notifier, null, (byte) 10), 3);
                return UnitMarker.INSTANCE;
            }
            // Any tag outside 0 to 18 lands here and removes the attach listener from the view and
            // the release listener from its pooling container holder.
            default: {
                View attachedView = (AttachedView) this.second;
                AttachListener attachListener = (AttachListener) this.first;
                ContainerReleaseListener releaseListener = (ContainerReleaseListener) this.third;

                attachedView.removeOnAttachStateChangeListener(attachListener);
                ComposeUtils.getPoolingContainerHolder(attachedView).listeners.remove(releaseListener);
                return UnitMarker.INSTANCE;
            }
        }
    }
}
