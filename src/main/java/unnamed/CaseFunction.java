/*
 * Packs many unrelated one-argument callbacks into one class. The byte in state picks the branch
 * of invoke, and the four Object slots carry the values that branch captured. Each constructor
 * fixes which captured value lands in which slot, and each branch casts the slots back to those
 * types, so a constructor and its branch must change together. States 0 to 11 have their own
 * branch, and every other value runs the default branch. The branches range from text-field
 * handlers and effect setups that return a result object to list content, animation frames, fling
 * steps and repository saves.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CaseFunction implements StateReader {
    /**
     * Selects the branch of invoke. Constructors that take no byte set it themselves, to 2, 3, 4
     * or 7.
     */
    public final byte state;
    /**
     * The captured values. Their type and meaning change with state, so read them only through the
     * matching case in invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores obj2 in fourthArg and the two states in secondArg and thirdArg, which is the slot
     * layout case 0 reads back.
     */
    public CaseFunction(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, byte b) {
        this.state = b;
        this.firstArg = obj;
        this.fourthArg = obj2;
        this.secondArg = mutableState;
        this.thirdArg = mutableState2;
    }

    /**
     * Plain positional constructor: the four objects go to the first through fourth slot in order.
     */
    public CaseFunction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.state = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * The state goes to secondArg and the three other objects to the first, third and fourth
     * slots, the layout that cases 6 and 11 read.
     */
    public CaseFunction(MutableState mutableState, Object obj, Object obj2, Object obj3, byte b) {
        this.state = b;
        this.secondArg = mutableState;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
    }

    /**
     * Fixed to state 2. The state reader goes to firstArg, and the list, view model and item fill
     * the other slots.
     */
    public CaseFunction(ArrayList arrayList, MatchQueueViewModel matchQueueViewModel, Item item, StateReader stateReader) {
        this.state = (byte) 2;
        this.secondArg = arrayList;
        this.thirdArg = matchQueueViewModel;
        this.fourthArg = item;
        this.firstArg = stateReader;
    }

    /**
     * Fixed to state 7. It stores the result list, counter, list and layout info in slot order.
     */
    public CaseFunction(ArrayList arrayList, IntHolder intHolder, List list, int i, ListLayoutInfo listLayoutInfo) {
        this.state = (byte) 7;
        this.firstArg = arrayList;
        this.secondArg = intHolder;
        this.thirdArg = list;
        this.fourthArg = listLayoutInfo;
    }

    /**
     * Fixed to state 3. The string key sits in thirdArg.
     */
    public CaseFunction(Set set, String str, Set set2, MutableState mutableState) {
        this.state = (byte) 3;
        this.firstArg = set;
        this.thirdArg = str;
        this.fourthArg = set2;
        this.secondArg = mutableState;
    }

    /**
     * Fixed to state 4. The text state goes to secondArg, the first counter to firstArg and the
     * mode state to thirdArg.
     */
    public CaseFunction(MutableState mutableState, ChallengeSource counter, ChallengeSource counter2, MutableState mutableState2) {
        this.state = (byte) 4;
        this.secondArg = mutableState;
        this.firstArg = counter;
        this.fourthArg = counter2;
        this.thirdArg = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once here because every branch except 7 casts firstArg to its own type.
        Object obj2 = this.firstArg;
        // Returned by the branches that produce no value of their own.
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        switch (this.state) {
            case 0:
                StateReader callback = (StateReader) obj2;
                // The add-club address fields build this through the first constructor: the
                // manual-address flag in fourthArg, the checked flag and the duplicates in
                // secondArg and thirdArg.
                MutableState mutableState6 = (MutableState) this.fourthArg;
                MutableState mutableState7 = (MutableState) this.secondArg;
                MutableState mutableState8 = (MutableState) this.thirdArg;
                String str2 = (String) obj;
                callback.resume(str2);
                mutableState6.setValue(Boolean.TRUE);
                mutableState7.setValue(Boolean.FALSE);
                mutableState8.setValue(EmptyItems.INSTANCE);
                return unitMarker;
            case 1:
                DispatchSource valueHolder = (DispatchSource) obj2;
                ConditionalDispatcher conditionalDispatcher = (ConditionalDispatcher) this.secondArg;
                ListenerList listenerList = (ListenerList) this.thirdArg;
                ListenerKey listenerKey = (ListenerKey) this.fourthArg;
                EffectScope effectScope = (EffectScope) obj;
                // Nothing is registered while the source is disabled, but a DisposeAction is still
                // returned, so the caller always gets a result object.
                if (valueHolder.isEnabled()) {
                    DispatchTarget dispatchTarget = valueHolder.dispatcher;
                    ContextValue contextValue = valueHolder.primaryContext;
                    ContextValue contextValue2 = valueHolder.secondaryContext;
                    // The holder is created empty and handed to the dispatcher now. It receives
                    // the registration only after that registration has been built from the list
                    // the dispatcher joins.
                    ValueHolder3 valueRef = new ValueHolder3();
                    LambdaDispatcher2 dispatcher = new LambdaDispatcher2(dispatchTarget, contextValue, valueRef, (byte) 3);
                    DispatcherList dispatcherList = conditionalDispatcher.dispatchers;
                    // Registers under listenerList and listenerKey with the secondary context,
                    // while the dispatcher itself was built with the primary one.
                    dispatcherList.register(listenerList, listenerKey, dispatcher, contextValue2);
                    DispatchRegistration registration = new DispatchRegistration(conditionalDispatcher, dispatcherList);
                    // The same registration is published in three places: the dispatcher's latest
                    // slot, the holder given to the dispatcher, and the source's current field.
                    conditionalDispatcher.latest.set(registration);
                    valueRef.value = registration;
                    valueHolder.current = registration;
                }
                return new DisposeAction((byte) 1);
            case 2:
                ArrayList arrayList = (ArrayList) this.secondArg;
                MatchQueueViewModel matchQueueViewModel = (MatchQueueViewModel) this.thirdArg;
                Item item = (Item) this.fourthArg;
                StateReader stateReader = (StateReader) obj2;
                ItemListScope itemListScope = (ItemListScope) obj;
                EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult((byte) 3);
                // The count is read once, so the list is taken as fixed for this pass. The key
                // function, the content-type function and the item content all index that same
                // list.
                int size = arrayList.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(emptyMeasureResult, arrayList, (byte) 5);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(arrayList, (byte) 1);
                QueueItemContent queueItemContent = new QueueItemContent(arrayList, matchQueueViewModel, item, stateReader);
                itemListScope.items(size, keyLambda, contentTypeLambda, new ComposeKey(802480018, true, queueItemContent));
                return unitMarker;
            case 3:
                Set set2 = (Set) obj2;
                String str3 = (String) this.thirdArg;
                Set set3 = (Set) this.fourthArg;
                MutableState mutableState9 = (MutableState) this.secondArg;
                EffectScope effectScope2 = (EffectScope) obj;
                // Adding a key that is already in the set changes nothing, but a new
                // SetEntryDisposer is still returned for it.
                set2.add(str3);
                return new SetEntryDisposer(set2, str3, set3, mutableState9);
            case 4:
                MutableState mutableState10 = (MutableState) this.secondArg;
                ChallengeSource counter = (ChallengeSource) obj2;
                ChallengeSource counter2 = (ChallengeSource) this.fourthArg;
                MutableState mutableState11 = (MutableState) this.thirdArg;
                String str4 = (String) obj;
                // Stores UrlEncoder.truncate(40, text) rather than the raw input, and the checks
                // below parse and validate that stored value.
                mutableState10.setValue(UrlEncoder.truncate(40, str4));
                String str5 = (String) mutableState10.getValue();
                ParsedCode parsedCode = InviteCodeParser.parse(str5);
                // Both conditions must hold: isValid must accept the stored text and the parse
                // result must not be null. Otherwise the two counters and the mode keep their
                // previous values.
                if (InviteCodeParser.isValid((String) mutableState10.getValue()) && parsedCode != null) {
                    counter.set(parsedCode.first);
                    counter2.set(parsedCode.second);
                    mutableState11.setValue(CountMode.Counted);
                }
                return unitMarker;
            case 5:
                ProfileHolder appComponents = (ProfileHolder) obj2;
                TaskScope scope = (TaskScope) this.fourthArg;
                MutableState notificationsEnabled = (MutableState) this.secondArg;
                MutableState notificationsBlocked = (MutableState) this.thirdArg;
                EffectOwner effectOwner = (EffectOwner) obj;
                // The state is cleared before updateNotificationState runs, so the update starts
                // from an empty value.
                notificationsEnabled.setValue(EmptyEntries.INSTANCE);
                AppHelpers3.updateNotificationState(appComponents, notificationsEnabled, notificationsBlocked);
                RoomRepository roomRepository = appComponents.roomRepository;
                roomRepository.refreshSelected();
                FriendRepository friendService = appComponents.friendRepository;
                TaskHandle friendTask = friendService.sessionHolder;
                // Each repository keeps its refresh task handle in a field. A new RefreshTask is
                // launched only when that handle is null or no longer active, and the new handle
                // is stored back. For example, if the friend refresh from an earlier call is still
                // active, only the repositories whose tasks have ended are relaunched.
                if (friendTask == null || !friendTask.isActive()) {
                    // Launched in the repository's own application scope, not in the scope
                    // captured in fourthArg.
                    friendService.sessionHolder = CoreUtils.launch((CoroutineScopeImpl) friendService.appComponent.scope, null, new RefreshTask(friendService, null, (byte) 2), 3);
                }
                TaskHandle roomTask = (LaunchedTask) roomRepository.pendingRoom;
                if (roomTask == null || !roomTask.isActive()) {
                    roomRepository.pendingRoom = CoreUtils.launch((CoroutineScopeImpl) ((AppComponent) roomRepository.host).scope, null, new RefreshTask(roomRepository, null, (byte) 8), 3);
                }
                FeedRepository feedRepository = appComponents.feedRepository;
                TaskHandle feedTask = (LaunchedTask) feedRepository.syncJob;
                if (feedTask == null || !feedTask.isActive()) {
                    feedRepository.syncJob = CoreUtils.launch((CoroutineScopeImpl) ((AppComponent) feedRepository.host).scope, null, new RefreshTask(feedRepository, null, (byte) 5), 3);
                }
                GroupRepository groupRepository = appComponents.groupRepository;
                TaskHandle groupTask = groupRepository.sessionHandle;
                if (groupTask == null || !groupTask.isActive()) {
                    groupRepository.sessionHandle = CoreUtils.launch((CoroutineScopeImpl) groupRepository.appContext.scope, null, new RefreshTask(groupRepository, null, (byte) 3), 3);
                }
                RoomRepository lobbyRooms = appComponents.lobbyRoomRepository;
                TaskHandle lobbyTask = (LaunchedTask) lobbyRooms.pendingRoom;
                if (lobbyTask == null || !lobbyTask.isActive()) {
                    lobbyRooms.pendingRoom = CoreUtils.launch((CoroutineScopeImpl) ((AppComponent) lobbyRooms.host).scope, null, new RefreshTask(lobbyRooms, null, (byte) 10), 3);
                }
                // Only this observer runs in the captured scope. It and the components go to the
                // returned RefreshDisposer.
                LaunchedTask observer = CoreUtils.launch(scope, null, new ObserveTask(appComponents, null, (byte) 2), 3);
                return new RefreshDisposer(effectOwner, observer, appComponents);

            case 6:
                State mutableState12 = (MutableState) this.secondArg;
                VisibilityHolder visibilityHolder = (VisibilityHolder) obj2;
                FloatHolder2 floatHolder2 = (FloatHolder2) this.thirdArg;
                TaskScope taskScope = (TaskScope) this.fourthArg;
                long frameTime = ((Long) obj).longValue();
                // If the second slot holds a State, that State's Long drives the animation instead
                // of the frame time.
                State timeState = (State) mutableState12.getValue();
                long playTime = timeState != null ? ((Number) timeState.getValue()).longValue() : frameTime;
                PlaceableList placeableList = visibilityHolder.queue;
                // A reset happens on the first frame, when lastTimestamp is still Long.MIN_VALUE,
                // or when the density scale differs from the stored one. The frame time then
                // becomes the new base and every entry is flagged to restart.
                if (visibilityHolder.lastTimestamp == Long.MIN_VALUE || floatHolder2.value != ComposeUtils2.getDensityScale(taskScope.getContext())) {
                    visibilityHolder.lastTimestamp = frameTime;
                    Object[] objArr = placeableList.items;
                    int i3 = placeableList.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        ((AnimationEntry) objArr[i4]).needsReset = true;
                    }
                    floatHolder2.value = ComposeUtils2.getDensityScale(taskScope.getContext());
                }
                float f2 = floatHolder2.value;
                // A zero scale skips animation: each entry jumps to its target value and is
                // flagged to restart. isIdle is not updated on this path.
                if (f2 == 0.0f) {
                    Object[] objArr2 = placeableList.items;
                    int i5 = placeableList.size;
                    for (int index = 0; index < i5; index++) {
                        AnimationEntry entry = (AnimationEntry) objArr2[index];
                        Object target = entry.animation.targetValue;
                        entry.currentValue.setValue(target);
                        entry.needsReset = true;
                    }
                } else {
                    // Elapsed time since the base, divided by the scale as a float and truncated.
                    // For example, playTime 1000 past the base with scale 2.0 gives 500.
                    long j2 = (long) ((playTime - visibilityHolder.lastTimestamp) / f2);
                    Object[] objArr3 = placeableList.items;
                    int i6 = placeableList.size;
                    // Stays true only if every entry is finished after this frame. An empty queue
                    // also leaves it true.
                    boolean z = true;
                    for (int i7 = 0; i7 < i6; i7++) {
                        AnimationEntry entry2 = (AnimationEntry) objArr3[i7];
                        if (!entry2.finished) {
                            entry2.transition.running.setValue(Boolean.FALSE);
                            // A flagged entry takes the current elapsed time as its start, so its
                            // own time begins at 0 on this frame.
                            if (entry2.needsReset) {
                                entry2.needsReset = false;
                                entry2.startOffset = j2;
                            }
                            long j3 = j2 - entry2.startOffset;
                            Object b = entry2.animation.valueAt(j3);
                            entry2.currentValue.setValue(b);
                            entry2.finished = entry2.animation.isFinishedAt(j3);
                        }
                        if (!entry2.finished) {
                            z = false;
                        }
                    }
                    // isIdle receives true while at least one entry is unfinished, and false once
                    // all entries are finished or the queue is empty.
                    visibilityHolder.isIdle.setValue(Boolean.valueOf(true ^ z));
                }
                return unitMarker;
            case 7:
                ArrayList arrayList2 = (ArrayList) this.firstArg;
                IntHolder intHolder = (IntHolder) this.secondArg;
                List list = (List) this.thirdArg;
                ListLayoutInfo layoutInfo = (ListLayoutInfo) this.fourthArg;
                SizeSnapshot snapshot = (SizeSnapshot) obj;
                PackedSizeList sizes = snapshot.sizes;
                // A missing size list counts as zero items, so a total of 0 is still appended.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int i8 = 0; i8 < count; i8++) {
                    Axis axis = layoutInfo.orientation;
                    PackedSizeList sizes2 = snapshot.sizes;
                    // Each sample packs two 32-bit halves. Vertical adds the low half and any
                    // other axis adds the high half. For sample 0x0000000A00000014, Vertical adds
                    // 20 and another axis adds 10.
                    total += axis == Axis.Vertical ? (int) ((sizes2 != null ? sizes2.sample(i8) : 0L) & 4294967295L) : (int) ((sizes2 != null ? sizes2.sample(i8) : 0L) >> 32);
                }
                if (arrayList2 != null) {
                    arrayList2.add(Integer.valueOf(total));
                }
                // Advances the counter by one per call until it equals list.size(), then leaves it
                // there.
                if (intHolder.value != list.size()) {
                    intHolder.value++;
                }
                return unitMarker;
            case 8:
                PrefetchState stateController = (PrefetchState) obj2;
                StateInput stateInput = (StateInput) this.secondArg;
                StateOutput stateOutput = (StateOutput) this.thirdArg;
                StateConfig stateConfig = (StateConfig) this.fourthArg;
                EffectScope effectScope3 = (EffectScope) obj;
                // Each run of the effect replaces the controller's state with one built from the
                // three captured parts. The returned Handler2 is bound to the same controller.
                stateController.currentState = new ControllerState(stateInput, stateOutput, stateConfig);
                return new Handler2(stateController, (byte) 8);
            case 9:
                Context context = (Context) obj2;
                Notifier notifier3 = (Notifier) this.fourthArg;
                State mutableState13 = (MutableState) this.secondArg;
                State mutableState14 = (MutableState) this.thirdArg;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Map map = (Map) mutableState13.getValue();
                TextStyleResult image = null;
                // The image map may be null. In that case nothing is saved, just as when the
                // result is false or the current render mode has no entry in the map.
                if (map != null) {
                    image = (TextStyleResult) map.get((RenderMode) mutableState14.getValue());
                }
                if (booleanValue && image != null) {
                    // The save reports back through the notifier's showToast, passed in as a bound
                    // function reference.
                    ImageUtils.saveBitmapToGallery(context, image, new BoundFunctionRef(2, notifier3, Notifier.class, "showToast", "showToast(Ljava/lang/String;Lcom/fenrivo/app/design/Toast$Style;)V", 0, (byte) 4));
                }
                return unitMarker;
            case 10:
                FloatHolder2 floatHolder22 = (FloatHolder2) obj2;
                ScrollLogic scrollLogic = (ScrollLogic) this.secondArg;
                ScrollReceiver scrollReceiver = (ScrollReceiver) this.thirdArg;
                ScrollStopCheck stopCheck = (ScrollStopCheck) this.fourthArg;
                FlingAnimation flingAnimation = (FlingAnimation) obj;
                // The delta is how far the animation has moved past the total already consumed.
                // For example, a value of 150 with 100 consumed gives 50.
                float floatValue = ((Number) flingAnimation.currentValue.getValue()).floatValue() - floatHolder22.value;
                if (!ComposeUtils.isNearZero(floatValue)) {
                    // If the scroll consumed noticeably less than the delta, the fling is
                    // cancelled and the total is not advanced. For example, consuming 30 of 50
                    // leaves 20.
                    if (!ComposeUtils.isNearZero(floatValue - scrollLogic.scrollBy(scrollReceiver, floatValue))) {
                        flingAnimation.cancel();
                        return unitMarker;
                    }
                    floatHolder22.value += floatValue;
                }
                // The stop check sees the running total and can end the fling even while scrolling
                // still succeeds.
                if (((Boolean) stopCheck.resume(floatHolder22.value)).booleanValue()) {
                    flingAnimation.cancel();
                }
                return unitMarker;

            case 11:
                MutableState mutableState15 = (MutableState) this.secondArg;
                UsualTime usualTime = (UsualTime) obj2;
                UserProfileRepository userProfileRepository = (UserProfileRepository) this.thirdArg;
                ProfileHolder appComponents2 = (ProfileHolder) this.fourthArg;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Iterable times = (List) mutableState15.getValue();
                // Rebuilds the list in its original order, with a capacity hint of 10 when the
                // size is unknown. Every entry whose dayId matches is replaced by a copy carrying
                // the new flag as its last field, and all other entries are kept as they are.
                ArrayList arrayList3 = new ArrayList(CollectionUtil.collectionSizeOrDefault(times, 10));
                List savedTimes = arrayList3;
                for (UsualTime time : (Iterable<UsualTime>) times) {
                    if (CoreUtils.areEqual(time.dayId, usualTime.dayId)) {
                        String dayId = time.dayId;
                        int startHour = time.startHour;
                        int startMinute = time.startMinute;
                        int endHour = time.endHour;
                        int endMinute = time.endMinute;
                        int position = time.position;
                        time = new UsualTime(dayId, startHour, startMinute, endHour, endMinute, position, booleanValue2);
                    }
                    arrayList3.add(time);
                }
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    if (false) {
                        throw (ApiException) null;
                    }
                    // On success the state receives the rebuilt list. On a ValidationException or
                    // ApiException the error is reported and the state is set to whatever
                    // getUsualTimes returns instead.
                    userProfileRepository.saveUsualTimes(arrayList3);
                } catch (ValidationException e) {
                    appComponents2.notifier.report(e);
                    savedTimes = userProfileRepository.getUsualTimes();
                } catch (ApiException e2) {
                    appComponents2.notifier.report(e2);
                    savedTimes = userProfileRepository.getUsualTimes();
                }
                mutableState15.setValue(savedTimes);
                return unitMarker;
            default:
                ChallengeAction challengeAction = (ChallengeAction) obj2;
                TaskScope taskScope2 = (TaskScope) this.secondArg;
                ProfileHolder appComponents3 = (ProfileHolder) this.thirdArg;
                Room room = (Room) this.fourthArg;
                Collection collection = (List) obj;
                // The action is reset whether or not the list is empty. A RoomTask is launched in
                // the captured scope only when the list is non-empty.
                challengeAction.reset();
                if (!collection.isEmpty()) {
                    CoreUtils.launch(taskScope2, null, new RoomTask(appComponents3, collection, room, null, (byte) 26), 3);
                }
                return unitMarker;
        }
    }
}
