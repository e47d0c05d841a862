/*
 * Runs one of many small actions, chosen by the opcode byte, against up to four stored objects,
 * and returns eo4.a from every branch. Each call to a() casts the four slots to the types its
 * branch expects, then updates state holders, writes to repositories or launches coroutines on a
 * passed scope. Callers either use the general constructor with an explicit opcode, or one of
 * three typed constructors that fix the opcode at 20, 3 or 19 and put each argument where that
 * branch reads it. A slot holding the wrong type for the chosen opcode ends in a
 * ClassCastException when a() runs.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several small lambda bodies behind one class; the opcode picks the body that runs.
public final class DispatchTask implements c81 {
    /**
     * Untyped slots whose meaning depends on the opcode; a() reads firstArg as obj5, secondArg as
     * obj4, thirdArg as obj3 and fourthArg as obj2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Selects the branch in a(); any value outside 0 to 28 runs the default branch.
     */
    public final byte opcode;

    /**
     * The caller must place each object in the slot that the chosen opcode's branch casts it to.
     */
    public DispatchTask(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes opcode 20; the action goes to secondArg and the chat target to thirdArg, which is
     * where branch 20 reads them.
     */
    public DispatchTask(RoomRepository roomRepository, ChatTarget chatTarget, c81 challengeAction, ProfileHolder profileHolder) {
        this.opcode = 20;
        this.firstArg = roomRepository;
        this.thirdArg = chatTarget;
        this.secondArg = challengeAction;
        this.fourthArg = profileHolder;
    }

    /**
     * Fixes opcode 3, whose branch runs the action in secondArg and then passes thirdArg,
     * fourthArg and firstArg to handleResult.
     */
    public DispatchTask(c81 challengeAction, ScreenState screenState, v82 launcher, lk2 mutableState) {
        this.opcode = 3;
        this.secondArg = challengeAction;
        this.firstArg = screenState;
        this.thirdArg = launcher;
        this.fourthArg = mutableState;
    }

    /**
     * Fixes opcode 19; the scope in thirdArg launches the sheet coroutines, and the action in
     * secondArg runs only on the path that does not animate to partial expansion.
     */
    public DispatchTask(r04 sheet, yb0 coroutineScope, qd hideTarget, c81 challengeAction) {
        this.opcode = 19;
        this.firstArg = sheet;
        this.thirdArg = coroutineScope;
        this.fourthArg = hideTarget;
        this.secondArg = challengeAction;
    }

    @Override
    public final Object a() {
        byte b = this.opcode;
        Object obj = eo4.a;
        Object obj2 = this.fourthArg;
        Object obj3 = this.thirdArg;
        Object obj4 = this.secondArg;
        Object obj5 = this.firstArg;
        switch (b) {
            case 0:
                ((ViewHolderState) obj5).handle((c81) obj4, (ViewHost) obj3, (Context2) obj2);
                return obj;
            case 1:
                // Builds a new list that keeps only the players for whom wr1.k against the given
                // player's userId is false; with entries A, B, C and obj3 matching B, the stored
                // list becomes A, C.
                Iterable iterable = (List) ((lk2) obj4).getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!wr1.k(((NearbyPlayer) next).userId, ((NearbyPlayer) obj3).userId)) {
                        arrayList.add(next);
                    }
                }
                ((lk2) obj4).setValue(arrayList);
                ((lk2) obj2).setValue((String) obj5);
                return obj;
            case 2:
                // Same pattern as opcode 1, but it matches ItemInfo entries by id.
                Iterable iterable2 = (List) ((lk2) obj4).getValue();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!wr1.k(((ItemInfo) next2).id, ((ItemInfo) obj3).id)) {
                        arrayList2.add(next2);
                    }
                }
                ((lk2) obj4).setValue(arrayList2);
                ((lk2) obj2).setValue((String) obj5);
                return obj;
            case 3:
                ((c81) obj4).a();
                ScreenActions.handleResult((v82) obj3, (lk2) obj2, (ScreenState) obj5);
                return obj;
            case 4:
                ((lk2) obj4).setValue(Boolean.TRUE);
                wr1.E((yb0) obj5, null, new SuspendBlock((ProfileHolder) obj3, (Game) obj2, (lk2) obj4, null, (byte) 15), 3);
                return obj;
            case 5: {
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) obj5;
                ProfileHolder profileHolder = (ProfileHolder) obj4;
                Game game = (Game) obj3;
                UserProfile userProfile = (UserProfile) obj2;
                // Feedback fires before any check, so it also happens when the toggle below is
                // refused or finds no game.
                hapticFeedbackHelper.perform(4);
                RoomRepository rooms = profileHolder.rooms;
                GameRepository gameRepository = (GameRepository) rooms.gameStore;
                String userId = userProfile.id;
                ha0 scope = (ha0) ((AppComponent) rooms.component).scope;
                Notifier notifier = profileHolder.notifier;
                UserProfile currentUser = gameRepository.getSession().current();
                if (currentUser != null) {
                    String currentId = currentUser.id;
                    // Only the user themself or the game's owner may toggle the membership.
                    if (currentId != null && (userId.equals(currentId) || wr1.k(game.hostId, currentId))) {
                        Game stored = gameRepository.findGame(game.gameId);
                        if (stored != null) {
                            List memberIds = stored.paidPlayerIds;
                            // Membership is toggled: an absent userId yields the list from u30.S0,
                            // a present one the list from u30.Q0, and added records which way it
                            // went.
                            boolean contains = memberIds.contains(userId);
                            boolean added = !contains;
                            // The local copy is replaced first so the change shows at once; the
                            // sync coroutine below runs afterwards on the component's scope.
                            gameRepository.replaceGame(Game.copy$default(stored, new ArrayList(!contains ? u30.S0(memberIds, userId) : u30.Q0(memberIds, userId)), false, 522239));
                            wr1.E(scope, null, new MembershipSyncTask(gameRepository, game, userId, added, notifier, null), 3);
                        }
                    }
                }
                return obj;
            }
            case 6:
                // Below API 33 notification posting needs no runtime permission, so the request is
                // made only there, only for games with notifications enabled and only while it is
                // not yet granted.
                if (Build.VERSION.SDK_INT >= 33 && !((Game) obj5).notificationsDisabled && !NotificationPermission.isGranted((Context) obj4)) {
                    ((v82) obj3).C0("android.permission.POST_NOTIFICATIONS");
                } else {
                    ScreenActions.continueWithNotifications((ProfileHolder) obj2, (Game) obj5, (Context) obj4);
                }
                return obj;
            case 7:
                wr1.E((yb0) obj5, null, new SuspendBlock((GameRepository) obj4, (Game) obj3, (ProfileHolder) obj2, null, (byte) 16), 3);
                return obj;
            case 8:
                ProfileHolder profileHolder5 = (ProfileHolder) obj5;
                // Nothing happens without a current session. A filter that is not ready opens the
                // filter sheet; a ready one starts the match queue's search at once.
                if (profileHolder5.notifier.session.current() != null) {
                    if (!MatchFilter.isReady((MatchFilter) obj4)) {
                        ((FilterSheet) obj3).open(FilterSheet.ALL);
                    } else {
                        ((HapticFeedback) obj2).perform(0);
                        profileHolder5.filters.scheduleSearch(0L);
                    }
                }
                return obj;
            case 9: {
                lc1 composer = (lc1) obj5;
                t00 replacement = (t00) obj4;
                v34 group = (v34) obj3;
                ui2 reference = (ui2) obj2;
                q70 deferredWriter = composer.M;
                // The previous b is captured before any field changes so the outermost finally can
                // restore it.
                t00 transform = deferredWriter.b;
                // Every field swapped in here is put back, also when the call throws.
                try {
                    deferredWriter.b = replacement;
                    v34 savedGroup = composer.G;
                    int[] savedOffsets = composer.o;
                    kj2 savedValues = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = group;
                        boolean z = deferredWriter.e;
                        try {
                            deferredWriter.e = false;
                            composer.G(reference.a, reference.g, reference.b, true);
                        } finally {
                            deferredWriter.e = z;
                        }
                    } finally {
                        composer.G = savedGroup;
                        composer.o = savedOffsets;
                        composer.v = savedValues;
                    }
                } finally {
                    deferredWriter.b = transform;
                }
                return obj;
            }
            case 10:
                // Only launches the block on the scope in firstArg; all work for this opcode
                // happens inside it.
                wr1.E((yb0) obj5, null, new SuspendBlock((Notifier) obj4, (lk2) obj3, (lk2) obj2, null, (byte) 17), 3);
                return obj;
            case 11:
                ((ProfileSource) obj5).remove((String) obj4);
                ProfileSourceSync.refresh((ProfileSource) obj5, (ProfileSource) obj3, (lk2) obj2);
                return obj;
            case 12:
                wr1.E((yb0) obj5, null, new SuspendBlock((ProfileHolder) obj4, (String) obj3, (PlayGroup) obj2, null, (byte) 20), 3);
                return obj;
            case 13:
                GroupSchedule groupSchedule = (GroupSchedule) obj4;
                Entry entry = (Entry) obj3;
                ArrayList arrayList3 = (ArrayList) obj2;
                String str = entry.key;
                ((n81) obj5).c(GroupSchedule.copy$default(groupSchedule, 0, 0, 0, 0, null, !wr1.k(str, ((Entry) u30.I0(arrayList3)).key) ? str : null, 63));
                return obj;
            case 14:
                ko1 animationState = (ko1) obj4;
                // Float.equals compares values, so a call with the same two targets changes
                // nothing and does not restart the animation.
                if (!((Float) obj5).equals(animationState.g) || !((Float) obj3).equals(animationState.h)) {
                    animationState.g = (Float) obj5;
                    animationState.h = (Float) obj3;
                    animationState.j = new cd4((jo1) obj2, vt.I, (Float) obj5, (Float) obj3, null);
                    // Setting these flags together with a new cd4 marks the animation as pending
                    // from its new start and end values.
                    animationState.n.b.setValue(Boolean.TRUE);
                    animationState.k = false;
                    animationState.l = true;
                }
                return obj;
            case 15:
                TextStyleResult geometry = (TextStyleResult) obj5;
                // A null result does nothing at all, without a permission request and without a
                // toast.
                if (geometry != null) {
                    // On API 29 and newer no storage permission is requested; below it, a nonzero
                    // result from wr1.m triggers the request instead of the save.
                    if (Build.VERSION.SDK_INT < 29
                            && wr1.m((Context) obj4, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        ((v82) obj3).C0("android.permission.WRITE_EXTERNAL_STORAGE");
                    } else {
                        // The save reports back through the notifier's showToast, bound here as a
                        // method reference.
                        StorageExport.save((Context) obj4, geometry, new BoundMethodReference(2, (Notifier) obj2, Notifier.class, "showToast", "showToast(Ljava/lang/String;Lcom/fenrivo/app/design/Toast$Style;)V", 0, (byte) 3));
                    }
                }
                return obj;
            case 16:
                MatchQueueViewModel matchQueueViewModel = (MatchQueueViewModel) obj5;
                // getClass() throws NullPointerException when the view model is null, before
                // anything is changed.
                matchQueueViewModel.getClass();
                MatchTicket matchTicket = (MatchTicket) obj4;
                // The new settings take the ticket's mode first and then its title, level,
                // difficulty, visibility, tags and id.
                matchQueueViewModel.setSettings(QueueSettings.copy(QueueSettings.withMode(matchQueueViewModel.getSettings(), matchTicket.mode), matchTicket.title, 0L, 0, 0, matchTicket.level, matchTicket.difficulty, matchTicket.visibility, matchTicket.tags, matchTicket.id, 14));
                // Persisting after setSettings stores the settings that already hold the ticket's
                // values.
                matchQueueViewModel.persist();
                wr1.E((yb0) obj3, null, new ProfileTask((ProfileHolder) obj2, null, (byte) 4), 3);
                return obj;
            case 17:
                RoomRepository chatCommandService = (RoomRepository) obj5;
                String str6 = (String) obj4;
                ProfileHolder profileHolder2 = (ProfileHolder) obj3;
                String str7 = (String) obj2;
                // The command is submitted before the info message is shown to the user.
                chatCommandService.submit(str6);
                Notifier.showInfo(profileHolder2.notifier, str7);
                return obj;
            case 18:
                r04 sheet = (r04) obj5;
                // Replaces three of the sheet's fields at once; nothing else is read or changed.
                sheet.e = (o64) obj4;
                sheet.f = (o64) obj3;
                sheet.c_2 = (o64) obj2;
                return obj;
            case 19:
                r04 sheet2 = (r04) obj5;
                // Only an Expanded sheet whose anchors include PartiallyExpanded takes the
                // two-coroutine path and returns without running the action.
                if (((s04) sheet2.d.g.getValue()) == s04.Expanded) {
                    f92 f = sheet2.d.d();
                    s04 sheetValue = s04.PartiallyExpanded;
                    if (f.a.containsKey(sheetValue)) {
                        wr1.E((yb0) obj3, null, new AnimationTask((qd) obj2, null, (byte) 1), 3);
                        wr1.E((yb0) obj3, null, new SheetTask(sheet2, null, (byte) 1), 3);
                        return obj;
                    }
                }
                // Every other case launches the other sheet task and runs the action once that job
                // completes.
                wr1.E((yb0) obj3, null, new SheetTask(sheet2, null, (byte) 2), 3).t(new CompletionCallback((ChallengeAction) ((c81) obj4)::a, (byte) 3));
                return obj;
            case 20:
                RoomRepository roomRepository = (RoomRepository) obj5;
                ChatTarget chatTarget = (ChatTarget) obj3;
                c81 challengeAction = (c81) obj4;
                ProfileHolder profileHolder3 = (ProfileHolder) obj2;
                // The conversation id is resolved before the action runs and before navigating to
                // the Messages section.
                String str8 = roomRepository.conversationId(chatTarget.id);
                challengeAction.a();
                profileHolder3.navigator.navigate(new ConversationRoute(str8), NavSection.Messages);
                return obj;
            case 21:
                wr1.E((yb0) obj5, null, new AsyncBlock((Challenge) obj4, (WeeklyRankingService) obj3, (Notifier) obj2, null, (byte) 7), 3);
                return obj;
            case 22:
                // Drops every usual time whose dayId matches the given one, then tries to save the
                // remaining list.
                Iterable iterable3 = (List) ((lk2) obj5).getValue();
                ArrayList arrayList5 = new ArrayList();
                List arrayList6 = arrayList5;
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (!wr1.k(((UsualTime) next3).dayId, ((UsualTime) obj4).dayId)) {
                        arrayList5.add(next3);
                    }
                }
                UserProfileRepository userProfileRepository = (UserProfileRepository) obj3;
                ProfileHolder profileHolder4 = (ProfileHolder) obj2;
                try {
                    // Lets the checked exceptions thrown by the Kotlin code be caught below.
                    if (false) {
                        throw (ValidationException) null;
                    }
                    if (false) {
                        throw (ApiException) null;
                    }
                    userProfileRepository.saveAll(arrayList5);
                } catch (ValidationException e) {
                    profileHolder4.notifier.showError(e);
                    // On a validation or API error the state gets the reloaded stored list instead
                    // of the unsaved filtered one; other exceptions propagate and leave the state
                    // unchanged.
                    arrayList6 = userProfileRepository.loadAll();
                } catch (ApiException e) {
                    profileHolder4.notifier.showError(e);
                    arrayList6 = userProfileRepository.loadAll();
                }
                ((lk2) obj5).setValue(arrayList6);
                return obj;
            case 23:
                wr1.E((yb0) obj5, null, new AsyncBlock((ProfileHolder) obj4, (n81) obj3, (lk2) obj2, null, (byte) 8), 3);
                return obj;
            case 24:
                wr1.E((yb0) obj5, null, new SuspendBlock((ProfileHolder) obj4, (RoomParticipant) obj3, (Room) obj2, null, (byte) 27), 3);
                return obj;
            case 25:
                ((lk2) obj2).setValue(Boolean.FALSE);
                // The flag is cleared in every case, but the callback fires only when the chosen
                // option is a different object from the current one.
                if (((SelectionOption) obj5) != ((SelectionOption) obj4)) {
                    ((n81) obj3).c((SelectionOption) obj5);
                }
                return obj;
            case 26:
                ((lk2) obj4).setValue(Boolean.FALSE);
                wr1.E((yb0) obj5, null, new NotifyTask((ProfileHolder) obj3, (Notifier) obj2, null), 3);
                return obj;
            case 27:
                ((lk2) obj5).setValue(Boolean.FALSE);
                ListHelper.refresh((Notifier) obj4, (yb0) obj3, (UserProfileRepository) obj2, new SimpleCallback((byte) 25));
                return obj;
            case 28:
                Context context = (Context) obj5;
                // getClass() throws NullPointerException on a null context before the clipboard is
                // touched.
                context.getClass();
                Object systemService = context.getSystemService("clipboard");
                // If the service is missing or not a ClipboardManager, nothing is copied, yet the
                // success toast below is still shown.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Quillby", (String) obj4));
                }
                ((ProfileHolder) obj3).notifier.showToast((String) obj2, MessageLevel.Success);
                return obj;
            default:
                ((lk2) obj4).setValue(Boolean.TRUE);
                wr1.E((yb0) obj5, null, new LoadingTask((ProfileHolder) obj3, (String) obj2, (lk2) obj4, null, (byte) 3), 3);
                return obj;
        }
    }
}
