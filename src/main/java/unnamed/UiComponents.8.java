/*
 * Draws Compose screens for past games, upcoming or past match lists, a request screen and a group
 * chat, plus small helpers for status colors, Bundle parcelables, rule texts and character parse
 * errors. Each screen function reads a ProfileStore from ProfileHolder.LocalStore and takes games,
 * rooms or the current user from it. Each function calls e0 with a fixed key, then asks composer.U
 * whether to run its body or call composer.X, keeps callbacks in composer slots, emits layout
 * nodes, and ends by storing a lambda on the scope returned by composer.u().
 * HistoryScheduleContent and MatchListContent both draw every game through ScheduleItem, so a
 * change to its card appears in both lists.
 */
package unnamed;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public abstract class UiComponents {
    /**
     * Only this field has an initializer in this code; it is a NoCaptureLambda built with the tag
     * 23.
     */
    public static final NoCaptureLambda sharedLambda = new NoCaptureLambda((byte) 23);
    public static final l60 firstContentLambda;
    public static final l60 secondContentLambda;
    public static final l60 thirdContentLambda;
    public static final l60 fourthContentLambda;
    public static final l60 fifthContentLambda;
    public static final eq0 sharedValue;
    public static final int[] firstTable;
    public static final int[] secondTable;
    public static final int[] thirdTable;
    public static final int[] fourthTable;
    public static final g40 firstConstant;
    public static final uz3 sharedConstant;
    public static final g40 secondConstant;
    public static final g40 thirdConstant;
    public static final g40 fourthConstant;
    public static final g40 fifthConstant;
    public static final g40 sixthConstant;
    public static final g40 seventhConstant;
    public static final g40 eighthConstant;
    public static final g40 ninthConstant;
    public static final float floatConstant;

    /**
     * Builds a full-size column with a top bar and a scrolling inner column. The inner column
     * holds a three-stat row, a placeholder when there is no history, and one ScheduleItem per
     * history game.
     */
    public static final void HistoryScheduleContent(int i, lc1 composer) {
        composer.e0(-35787411);
        // With i == 0 the second argument is false; any nonzero i passes true along with its
        // lowest bit.
        if (composer.U(i & 1, i != 0)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            GameRepository games = (GameRepository) store.matchRoom.content;
            // user may be null (no signed-in user); every stat below then falls back to 0 or to
            // the default rate.
            User user = store.session.userState.current();
            p01 fillMax = j24.c;
            qj top = vr1.g;
            us start = aj1.u;
            p40 columnPolicy = o40.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 modifier = o92.L(composer, fillMax);
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            // inserting, read from composer.S, chooses between building a new node through
            // nodeFactory and calling composer.p0(); either way the same four setters follow.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            // Policy, locals, hash and modifier are written in this order for every node in the
            // file; the inner nodes pass the hash through o33.q instead of oc3.S plus oc3.M.
            oc3.S(setPolicy, composer, columnPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, locals);
            Integer hash = hashCode;
            kd setHash = aj1.I;
            oc3.S(setHash, composer, hash);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, modifier);
            String title = StringResourcesKt.localized("历史球局", new Object[0], composer);
            boolean storeChanged = composer.h(store);
            // The back callback is rebuilt only when composer.h reports a new store or the slot
            // still holds p70.a; otherwise the instance saved by m0 is reused.
            Object onBack = composer.P();
            if (storeChanged || onBack == p70.a) {
                onBack = new StoreLambda(store, (byte) 12);
                composer.m0(onBack);
            }
            VenueUiHelper.TopBar(title, null, (c81) onBack, null, composer, 0, 10);
            // The scroll state from dm4.T0 is applied to the fillMax modifier, and the result is
            // wrapped by l8.u0 and then l8.w0 with the numeric arguments shown.
            wh2 scrollModifier = l8.w0(l8.u0(dm4.W0(fillMax, dm4.T0(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            p40 listPolicy = o40.a(new sj(12.0F, true, new c((byte) 3)), start, composer, 0);
            int listHash = Long.hashCode(composer.T);
            gy2 listLocals = composer.l();
            wh2 listModifier = o92.L(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, listPolicy);
            oc3.S(setLocals, composer, listLocals);
            o33.q(listHash, composer, setHash, composer);
            oc3.S(setModifier, composer, listModifier);
            // The stats row spaces its children 8 apart, and each StatItem gets
            // rowScope.a(companion, 1.0F, true), so all three share the same arguments.
            or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            gy2 rowLocals = composer.l();
            th2 companion = th2.g;
            wh2 rowModifier = o92.L(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, rowPolicy);
            oc3.S(setLocals, composer, rowLocals);
            o33.q(rowHash, composer, setHash, composer);
            oc3.S(setModifier, composer, rowModifier);
            String totalGames = String.valueOf(user != null ? user.gamesPlayed : 0);
            String totalLabel = StringResourcesKt.localized("总场次", new Object[0], composer);
            qr3 rowScope = qr3.a;
            VenueUiHelper.StatItem(totalGames, totalLabel, rowScope.a(companion, 1.0F, true), composer, 0);
            VenueUiHelper.StatItem(String.valueOf(user != null ? user.wins : 0), StringResourcesKt.localized("胜场", new Object[0], composer), rowScope.a(companion, 1.0F, true),
                    composer, 0);
            // Attendance rate in percent; 100 while there is nothing recorded yet.
            int rate = 100;
            if (user != null) {
                Attendance attendance = user.attendance;
                if (attendance != null) {
                    int attended = attendance.attended;
                    int recorded = attendance.cancelled + attended + attendance.missed;
                    if (recorded > 0) {
                        // Example: 7 attended, 1 cancelled, 2 missed gives recorded = 10 and 7 /
                        // 10 * 100 = 70.0 before ac3.x and the int cast. The double cast keeps the
                        // division from truncating to 0.
                        rate = (int) ac3.x((double) attended / recorded * 100.0);
                    }
                }
            }
            VenueUiHelper.StatItem(rate + "%", StringResourcesKt.localized("履约率", new Object[0], composer), rowScope.a(companion, 1.0F, true), composer, 0);
            // Closes the stats row node, so the placeholder and game cards below belong to the
            // list column.
            composer.q(true);
            // Both branches open a group with a different key, so the set of groups stays
            // consistent whether or not the placeholder is drawn.
            if (games.history().isEmpty()) {
                composer.d0(-144490847);
                AppUiUtils2.MatchTitleRow(com.fenrivo.app.R.drawable.sym_schedule,
                        StringResourcesKt.localized("还没有历史球局", new Object[0], composer), null, null, 0L, null,
                        null, composer, 0, 124);
            } else {
                composer.d0(-184210519);
            }
            composer.q(false);
            composer.d0(-144489149);
            // This loop runs even when history is empty; it then draws nothing beyond the
            // placeholder.
            for (Game game : (List<Game>) games.history()) {
                Game.Companion gameCompanion = Game.Companion;
                ScheduleItem(game, composer, 0);
            }
            // Closes the loop group and the two nested column nodes opened above.
            Enums.endGroups(composer, false, true, true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        // composer.u() can return null; the IntLambda capturing i is stored in scope.d only when a
        // scope exists.
        if (scope != null) {
            scope.d = new IntLambda(i, (byte) 24);
        }
    }

    /**
     * Maps a ChallengeOption ordinal to a color. Ordinals 0 to 6 read fields of the dr value from
     * uh4.c, and ordinal 7 uses a fixed p10.d color. Any other ordinal makes Enums.noBranchMatched
     * build the thrown exception, which receives the composer and a fallback key.
     */
    public static final long resolveStatusColor(ChallengeOption option, lc1 composer) {
        long color;
        switch (option.ordinal()) {
            case 0:
                composer.d0(-1911276585);
                color = ((dr) composer.j(uh4.c)).u;
                composer.q(false);
                break;
            case 1:
                composer.d0(-1911274949);
                color = ((dr) composer.j(uh4.c)).l;
                composer.q(false);
                break;
            case 2:
                composer.d0(-1911273288);
                color = ((dr) composer.j(uh4.c)).m;
                composer.q(false);
                break;
            case 3:
                composer.d0(-1911271786);
                color = ((dr) composer.j(uh4.c)).o;
                composer.q(false);
                break;
            case 4:
                composer.d0(-1911270313);
                color = ((dr) composer.j(uh4.c)).n;
                composer.q(false);
                break;
            case 5:
                composer.d0(-1911268809);
                color = ((dr) composer.j(uh4.c)).q;
                composer.q(false);
                break;
            case 6:
                composer.d0(-1911267239);
                color = ((dr) composer.j(uh4.c)).p;
                composer.q(false);
                break;
            case 7:
                composer.d0(-1911266204);
                // Unlike the other cases, the group is closed before the color is computed, since
                // this case reads nothing through the composer.
                composer.q(false);
                color = p10.d(4279702543L);
                break;
            default:
                throw Enums.noBranchMatched(composer, -1911277978, false);
        }
        return color;
    }

    /**
     * Draws one GameCard for a game, with its participants, the current user id, a pressable
     * modifier and the signup count.
     */
    public static final void ScheduleItem(Game game, lc1 composer, int i) {
        composer.e0(233014741);
        // Example: with i = 0, a changed game gives dirty = 4 and dirty & 3 = 0, so the body runs.
        // An unchanged game gives dirty = 2, so U gets false as its second argument.
        int dirty = (composer.f(game) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            GameRepository games = (GameRepository) store.matchRoom.content;
            ArrayList players = games.participants(game);
            User user = store.session.userState.current();
            String userId = user != null ? user.id : null;
            boolean storeChanged = composer.h(store);
            // gameBits == 4 marks a changed game; these bits are also passed on as GameCard's last
            // argument.
            int gameBits = dirty & 0xe;
            boolean changed = storeChanged | gameBits == 4;
            Object onClick = composer.P();
            if (changed || onClick == p70.a) {
                // The click callback captures both store and game, so it is rebuilt when either
                // one changes.
                onClick = new StoreGameLambda(store, game, (byte) 1);
                composer.m0(onClick);
            }
            c81 click = (c81) onClick;
            // Wraps th2.g with the 0.98F value and the click callback; ScheduleItem itself keeps
            // no press state.
            wh2 modifier = VenueUiHelper.pressable(th2.g, 0.98F, false, 0, null, click, composer, 14);
            // Counts signups by game.id on each run, separately from the participants list fetched
            // above.
            int signupCount = games.signups(game.id).size();
            Game.Companion companion = Game.Companion;
            AppHelpers3.GameCard(game, players, userId, modifier, signupCount, composer, gameBits);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new GameLambda(game, i, (byte) 3);
        }
    }

    /**
     * Reads a Parcelable from bundle under key. On SDK 34 and above it defers to v1.c. Below that,
     * it uses the untyped getParcelable and returns null unless the value is an instance of cls.
     * Because isInstance(null) is false, a missing key also yields null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return v1.c(bundle, key, cls);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Shows games for one EventStatus: for Upcoming a list built by u30.F0 with 1, otherwise
     * u30.W0 over history with 20. An empty list yields a placeholder card, and a non-empty one a
     * column of ScheduleItem cards.
     */
    public static final void MatchListContent(EventStatus status, lc1 composer, int i) {
        composer.e0(1385367993);
        // Keyed on status.ordinal() rather than on the enum object; the dirty-bit test follows the
        // same pattern as in ScheduleItem.
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            GameRepository games = (GameRepository) store.matchRoom.content;
            EventStatus upcoming = EventStatus.Upcoming;
            List list;
            if (status == upcoming) {
                list = u30.F0(1, games.upcoming());
            } else {
                list = u30.W0(games.history(), 20);
            }
            // When the Upcoming list is empty but u30.J0 still finds an upcoming game, an empty
            // group is emitted and nothing is drawn; this case is checked before the placeholder.
            if (list.isEmpty() && status == upcoming && (Game) u30.J0(games.upcoming()) != null) {
                composer.d0(-101210115);
                composer.q(false);
            } else {
                boolean empty = list.isEmpty();
                th2 companion = th2.g;
                if (empty) {
                    composer.d0(-101208657);
                    String message;
                    int icon;
                    if (status == upcoming) {
                        composer.d0(-101204473);
                        // The message and icon are chosen per status; Upcoming and history each
                        // have their own text and drawable.
                        message = StringResourcesKt.localized("还没有约好的球局", new Object[0], composer);
                        composer.q(false);
                        icon = com.fenrivo.app.R.drawable.sym_calendar_add_on;
                    } else {
                        composer.d0(-101203833);
                        message = StringResourcesKt.localized("还没有打过的球局", new Object[0], composer);
                        composer.q(false);
                        icon = com.fenrivo.app.R.drawable.sym_schedule;
                    }
                    wh2 modifier = VenueUiHelper.surfaceModifier(0.0F, 6, 15, 0L, composer, companion);
                    long tint = ((dr) composer.j(uh4.c)).o;
                    // action stays null for history, so the placeholder's action is built only for
                    // Upcoming, from a StoreLambda with tag 8.
                    c81 action = null;
                    String actionLabel;
                    if (status == upcoming) {
                        composer.d0(-101199613);
                        actionLabel = StringResourcesKt.localized("快速匹配", new Object[0], composer);
                        composer.q(false);
                    } else {
                        composer.d0(1157794980);
                        composer.q(false);
                        actionLabel = null;
                    }
                    if (status == upcoming) {
                        composer.d0(1157856702);
                        boolean storeChanged = composer.h(store);
                        Object onMatch = composer.P();
                        if (storeChanged || onMatch == p70.a) {
                            onMatch = new StoreLambda(store, (byte) 8);
                            composer.m0(onMatch);
                        }
                        action = (c81) onMatch;
                    } else {
                        composer.d0(1157905092);
                    }
                    // Closes the group opened by either action branch before the placeholder row
                    // is drawn.
                    composer.q(false);
                    AppUiUtils2.MatchTitleRow(icon, message, modifier, null, tint, actionLabel, action, composer, 0, 8);
                    composer.q(false);
                } else {
                    composer.d0(-101194406);
                    // Game cards are spaced 12 apart in a column that uses th2.g rather than the
                    // full-size modifier.
                    p40 columnPolicy = o40.a(new sj(12.0F, true, new c((byte) 3)), aj1.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    gy2 locals = composer.l();
                    wh2 modifier = o92.L(composer, companion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(mx1.Y);
                    } else {
                        composer.p0();
                    }
                    oc3.S(aj1.H, composer, columnPolicy);
                    oc3.S(aj1.G, composer, locals);
                    Integer hash = hashCode;
                    oc3.S(aj1.I, composer, hash);
                    oc3.M(composer);
                    oc3.S(aj1.F, composer, modifier);
                    composer.d0(1016490563);
                    for (Game game : (List<Game>) list) {
                        Game.Companion gameCompanion = Game.Companion;
                        ScheduleItem(game, composer, 0);
                    }
                    // Closes the loop group and the column node; its last flag differs from the
                    // history screen, which had one more node to close.
                    Enums.endGroups(composer, false, true, false);
                }
            }
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaBody(status, i, (byte) 13);
        }
    }

    /**
     * Returns a jz1 built from the three arguments, typed as a wh2.
     */
    public static final wh2 createLayoutModifier(nz1 nz, ae1 ae, ou2 ou) {
        return new jz1(nz, ae, ou);
    }

    /**
     * Gathers the store, match room, toolbar and current user id, remembers a state value, and
     * starts two room and store tasks. It then draws the nickname and hands a refreshable body to
     * RefreshLayouts.
     */
    public static final void RequestScreen(int i, lc1 composer) {
        composer.e0(1628487084);
        if (composer.U(i & 1, i != 0)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            RoomRepository room = store.matchRoom;
            GameRepository games = (GameRepository) room.content;
            ToolbarState toolbar = store.toolbar;
            User user = store.session.userState.current();
            String userId;
            if (user != null) {
                userId = user.id;
            } else {
                userId = null;
            }
            Object[] inputs = new Object[0];
            Object factory = composer.P();
            jv4 empty = p70.a;
            // The state factory is created once, since nothing but the p70.a check can replace it;
            // no inputs are passed to yb3.C.
            if (factory == empty) {
                factory = new ValueFactory((byte) 28);
                composer.m0(factory);
            }
            lk2 state = (lk2) yb3.C(inputs, (c81) factory, composer, 48);
            f93 coroutineScope = p10.c0(composer);
            boolean roomChanged = composer.f(room);
            Object load = composer.P();
            if (roomChanged || load == empty) {
                // The load task captures only room, so a new task object is made only when room
                // changes or the slot is still empty.
                load = new RoomTask(room, null, (byte) 7);
                composer.m0(load);
            }
            // Both tasks go to rememberCallbackHolder along with userId, the value that may be
            // null when no user is signed in.
            rememberCallbackHolder((r81) load, composer, userId);
            boolean changed = composer.h(store) | composer.f(coroutineScope);
            Object sync = composer.P();
            if (changed || sync == empty) {
                // The sync task needs both the store and the coroutine scope, so a change to
                // either one rebuilds it.
                sync = new SuspendBlock(store, coroutineScope, null, (byte) 0);
                composer.m0(sync);
            }
            rememberCallbackHolder((r81) sync, composer, userId);
            renderNickname(0, composer);
            p01 fillMax = j24.c;
            boolean scopeChanged = composer.f(coroutineScope);
            Object onRefresh = composer.P();
            if (scopeChanged || onRefresh == empty) {
                onRefresh = new ScopeTask(coroutineScope, null, (byte) 0);
                composer.m0(onRefresh);
            }
            // The body lambda captures the coroutine scope, games, toolbar, userId and state, and
            // is handed over through AppUiUtils2.rememberLambda with a fixed key.
            RefreshLayouts.RefreshableContent(fillMax, (n81) onRefresh, AppUiUtils2.rememberLambda(-996815443, new SwitchLambda(coroutineScope, games, toolbar, userId, state, (byte) 0), composer), composer, 390, 0);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new IntLambda(i, (byte) 25);
        }
    }

    /**
     * Returns five localized rule strings in a fixed order, wrapped by f10.b0. Only the last one
     * takes an argument: 3 is passed for its %lld placeholder.
     */
    public static final List getRuleMessages(lc1 composer) {
        return f10.b0(new String[]{StringResourcesKt.localized("球友之间可以直接私信。", new Object[0], composer), StringResourcesKt.localized("陌生人不能直接发消息，是为了少一点骚扰和骗局。", new Object[0], composer), StringResourcesKt.localized("同一个球群的人可以先发一条消息请求：纯文字，不能留链接或联系方式。", new Object[0], composer), StringResourcesKt.localized("对方接受后才能互相发消息；忽略的话对方不会知道。", new Object[0], composer), StringResourcesKt.localized("打满 %lld 场后才能发消息请求，之前可以先在球群群聊里打招呼。", new Object[]{3}, composer)});
    }

    /**
     * Shows one group's chat: top bar, member list, message list and group state, all for groupId.
     * The group may be missing from chat.groups(); the title then falls back to a localized
     * default, and GroupMemberList receives null.
     */
    public static final void GroupChatContent(String groupId, lc1 composer, int i) {
        composer.e0(-1056554739);
        int dirty = (composer.f(groupId) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ProfileStore store = (ProfileStore) composer.j(ProfileHolder.LocalStore);
            RoomRepository chat = store.chatRoom;
            dr colors = (dr) composer.j(uh4.c);
            GroupInfo group = (GroupInfo) chat.groups().get(groupId);
            List messages = chat.messagesFor(groupId);
            // The chat account is cast to FriendStore; any other account type would throw
            // ClassCastException here.
            String userId = ((FriendStore) chat.account).userId();
            d12 listState = e12.a(0, 3, composer);
            boolean chatChanged = composer.f(chat);
            int keyBits = dirty & 0xe;
            boolean changed = chatChanged | keyBits == 4;
            Object onEnter = composer.P();
            jv4 empty = p70.a;
            if (changed || onEnter == empty) {
                onEnter = new RoomLambda(chat, groupId, (byte) 1);
                composer.m0(onEnter);
            }
            // The enter callback is rebuilt when chat changes or the groupId bits report a change,
            // and is passed to rememberCallback with groupId.
            rememberCallback(groupId, (n81) onEnter, composer);
            Integer count = messages.size();
            boolean listChanged = composer.h(messages) | composer.f(listState);
            Object scrollTask = composer.P();
            // The scroll task captures the message list and list state, and is passed to
            // rememberCallbackHolder with the message count. The count value can differ between
            // runs even when the list object is the same.
            if (listChanged || scrollTask == empty) {
                scrollTask = new ListScrollTask(messages, listState, null, (byte) 1);
                composer.m0(scrollTask);
            }
            rememberCallbackHolder((r81) scrollTask, composer, count);
            p01 fillMax = j24.c;
            p40 columnPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 modifier = o92.L(composer, fillMax);
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, columnPolicy);
            oc3.S(aj1.G, composer, locals);
            Integer hash = hashCode;
            oc3.S(aj1.I, composer, hash);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);
            String title;
            if (group != null) {
                title = group.name;
            } else {
                title = null;
            }
            // title is null both for a missing group and for a group whose name is null, so both
            // get the localized fallback.
            if (title == null) {
                composer.d0(838473035);
                title = StringResourcesKt.localized("群聊", new Object[0], composer);
            } else {
                composer.d0(838472508);
            }
            composer.q(false);
            boolean storeChanged = composer.h(store);
            Object onBack = composer.P();
            if (storeChanged || onBack == empty) {
                onBack = new StoreLambda(store, (byte) 29);
                composer.m0(onBack);
            }
            VenueUiHelper.TopBar(title, null, (c81) onBack, AppUiUtils2.rememberLambda(-1865869932, new GroupLambda(group, store, (byte) 8), composer), composer, 3072, 2);
            GroupInfo.Companion groupCompanion = GroupInfo.Companion;
            GroupMemberList(group, composer, 0);
            // The list modifier is built from cy1(1.0F, true) and then passed to j24.e with 1.0F,
            // before the bar and state below are drawn.
            wh2 listModifier = j24.e(new cy1(1.0F, true), 1.0F);
            ov2 padding = new ov2(20.0F, 12.0F, 20.0F, 12.0F);
            sj spacing = new sj(8.0F, true, new c((byte) 3));
            boolean contentChanged = composer.h(messages) | composer.f(userId);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                // The list content captures messages and userId, so a new user id or message list
                // rebuilds it.
                content = new ListContentLambda(messages, userId, (byte) 7);
                composer.m0(content);
            }
            cy.g(listModifier, listState, padding, spacing, null, null, false, null, (n81) content, composer, 0, 488);
            // keyBits, the groupId change bits, are passed on, so showGroupChatState sees the same
            // change state for groupId.
            showGroupChatState(groupId, group, composer, keyBits);
            // Closes the full-size column node opened above.
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new StringLambda(groupId, i, (byte) 6);
        }
    }

    /**
     * Tests the character at position against predicate and returns null when it matches.
     * Otherwise it returns instantParseError with a message. position must lie inside input, or
     * charAt throws StringIndexOutOfBoundsException.
     */
    public static final ParseFailure parseError(String input, String expected, int position, n81 predicate) {
        char charAt = input.charAt(position);
        if (((Boolean) predicate.c(Character.valueOf(charAt))).booleanValue()) {
            return null;
        }
        // Example: input "12:3x", expected "digit", position 4 gives the message "Expected digit,
        // but got 'x' at position 4".
        return instantParseError(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }
}
