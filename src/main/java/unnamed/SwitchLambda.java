/*
 * SwitchLambda packs five captured values and a kind byte into one r81 whose invoke(composerValue,
 * changedValue) switches on kind across fourteen branches, cases 0 to 12 plus default. The
 * constructors differ only in parameter order and in which slot each argument lands. Four of them
 * fix kind themselves (1, 5, 3 and 11) and the rest take it as their last argument. invoke copies
 * the slots into locals and casts them to the types its branch expects. It then either forwards
 * them to another function together with the composer, or opens a layout node inline and fills it
 * with panels, pickers, toggles or lists. Every branch returns eo4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda implements r81 {
    /**
     * Picks the branch in invoke: values 0 to 12 each have a case, and any other value, including
     * a negative byte, falls to default.
     */
    public final byte kind;
    /**
     * The type of each slot depends on kind, and invoke casts per branch. A constructor call whose
     * argument types do not match the kind's case throws ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind at 1, with the slots in the order case 1 reads them: service, list, text,
     * onChange and onClick.
     */
    public SwitchLambda(WeeklyRankingService first, List second, String third, n81 fourth, c81 fifth, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Argument order differs from slot order: the second parameter is stored in fifth and the
     * fifth in third. Callers must place each value where the target case casts it.
     */
    public SwitchLambda(Object first, lk2 fifth, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Here the fourth parameter goes to fifth and the fifth to third. Three overloads take six
     * arguments ending in a byte, so the static types at the call site decide which mapping
     * applies.
     */
    public SwitchLambda(Object first, Object second, Object fourth, lk2 fifth, lk2 third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Same mapping as the previous overload except that only the fifth parameter is typed lk2; it
     * is stored in fifth.
     */
    public SwitchLambda(Object first, Object second, Object fourth, Object third, lk2 fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Takes any five values with an int before kind; only kind and the five slots are kept.
     */
    public SwitchLambda(Object first, Object second, Object fourth, Object third, Object fifth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 5 for the room-list branch; the room id goes to third and the room to first.
     */
    public SwitchLambda(String third, Room first, MatchQueueViewModel second, ListHelper fourth, lk2 fifth) {
        kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 3 for the search-field branch, with three lk2 values and two d54 values.
     */
    public SwitchLambda(lk2 fifth, lk2 first, lk2 second, d54 fourth, d54 third) {
        kind = 3;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind at 11: title, message and action strings plus two c81 callbacks, forwarded
     * together to ac3.d.
     */
    public SwitchLambda(String third, String first, String second, c81 fourth, c81 fifth, int changed) {
        kind = 11;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * changedValue is read as an Integer flags word only by the branches that test composer.U (0,
     * 2, 3, 4, 5, 6, 8 and 10). Branches 1, 7, 9, 11, 12 and default ignore it and pass ac3.E of a
     * fixed constant instead.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The fields and static values are read once into locals so every branch works from the
        // same snapshot. th2.g is the base modifier several branches pad, mx1.Y is passed to
        // composer.k, and p70.a is the marker that composer.P() results are compared against.
        byte kind = this.kind;
        th2 modifierCompanion = th2.g;
        og1 nodeFactory = mx1.Y;
        jv4 empty = p70.a;
        // Cases 5 and 6 use this as the else arm of their skip test, so (flags & 3) != 2 ? true :
        // fallback reduces to the same test the other branches use.
        boolean fallback = false;
        Object third = this.third;
        Object fourth = this.fourth;
        kotlin.Unit unit = eo4.a;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    WeeklyRankingService service = (WeeklyRankingService) first;
                    GameRepository repository = (GameRepository) second;
                    ToolbarState toolbar = (ToolbarState) fourth;
                    String userId = (String) third;
                    lk2 statusState = (lk2) fifth;
                    lc1 composer = (lc1) composerValue;
                    int flags = (Integer) changedValue;
                    // The body runs only when composer.U returns true; otherwise composer.X() runs
                    // and nothing is emitted. Example: flags 2 gives U(0, false) and flags 3 gives
                    // U(1, true).
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // dm4.W0 wraps j24.c with a value from dm4.T0(composer), then l8.w0 adds 8
                        // and 110 in its second and fourth number slots.
                        wh2 columnModifier = l8.w0(dm4.W0(j24.c, dm4.T0(composer), true), 0.0F, 8.0F, 0.0F, 110.0F, 5);
                        // 20-unit spacing between the column's children; o40.a combines it with
                        // the start alignment aj1.u into the column's measure policy.
                        sj arrangement = new sj(20.0F, true, new c((byte) 3));
                        us start = aj1.u;
                        p40 measurePolicy = o40.a(arrangement, start, composer, 0);
                        // The key hash, locals and materialized modifier must be read before
                        // composer.g0(). After g0, composer.k(nodeFactory) runs when composer.S is
                        // true and p0() runs otherwise. The oc3.S setters then push policy,
                        // locals, key hash and modifier in that order. This sequence recurs in
                        // cases 4, 8 and 10 and in the nested status column. Each g0() is matched
                        // by one composer.q(true) after the node's content.
                        int keyHash = Long.hashCode(composer.T);
                        gy2 locals = composer.l();
                        wh2 materialized = o92.L(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kd setMeasurePolicy = aj1.H;
                        oc3.S(setMeasurePolicy, composer, measurePolicy);
                        kd setLocals = aj1.G;
                        oc3.S(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        kd setKeyHash = aj1.I;
                        oc3.S(setKeyHash, composer, boxedKeyHash);
                        oc3.M(composer);
                        kd setModifier = aj1.F;
                        oc3.S(setModifier, composer, materialized);
                        // The title string comes from ny.c0 with no format arguments. The content
                        // lambda p00.s0 wraps a ClickHandler over toolbar, so that click logic
                        // reaches the header.
                        td3.g(ny.c0("\u7403\u5c40", new Object[0], composer), null,
                                p00.s0(1319411957, new ClickHandler(toolbar, (byte) 0), composer), composer, 3072);
                        AppUiUtils.LeagueHeader(service, composer, 0);
                        // u30.J0 yields a Game or null. Both paths open a group with d0 and close
                        // it with q(false), using keys 1939116422 for the null path and 1939116423
                        // for the game path. The group structure stays balanced whichever path
                        // runs.
                        Game game = (Game) u30.J0(repository.games());
                        if (game == null) {
                            composer.d0(1939116422);
                            composer.q(false);
                        } else {
                            composer.d0(1939116423);
                            ArrayList results = repository.resultsFor(game);
                            wh2 cardModifier = l8.u0(modifierCompanion, 20.0F, 0.0F, 2);
                            // The single | means composer.f and composer.h are both called on
                            // every pass. The value from composer.P() is reused unless either
                            // reports a change or it equals p70.a; then a new GameAction is built
                            // and handed to m0.
                            boolean changed = composer.f(toolbar) | composer.h(game);
                            Object onGameClick = composer.P();
                            if (changed || onGameClick == empty) {
                                onGameClick = new GameAction(toolbar, game, (byte) 12);
                                composer.m0(onGameClick);
                            }
                            // td3.y wraps the padded card modifier with 0.98F and the click
                            // handler. The resulting modifier, not a separate callback, carries
                            // the click to GameCard.
                            wh2 pressModifier = td3.y(cardModifier, 0.98F, false, 0, null, (c81) onGameClick, composer, 14);
                            GameCompanion gameCompanion = Game.Companion;
                            // true and flag 24576 are passed as fixed values; userId labels the
                            // card results for the current user.
                            GameCards.GameCard(game, results, userId, pressModifier, true, composer, 24576, 0);
                            composer.q(false);
                        }
                        // The panels follow in a fixed order under the game card. Only
                        // NearbyVenues, NearbyPlayers and WeeklyRankingPanel get a modifier, each
                        // padded by l8.u0 with 20 in its first number slot.
                        AppUiUtils.QuickEntries(0, composer);
                        AppUiUtils.InvitePanel(0, composer);
                        AppUiUtils.NearbyVenues(l8.u0(modifierCompanion, 20.0F, 0.0F, 2), composer, 0);
                        AppUiUtils.NearbyPlayers(l8.u0(modifierCompanion, 20.0F, 0.0F, 2), composer, 0);
                        AppUiUtils.EventsPanel(0, composer);
                        AppUiUtils.ClubsPanel(0, composer);
                        AppUiUtils.ChallengesPanel(0, composer);
                        AppUiUtils.WeeklyRankingPanel(service, l8.u0(modifierCompanion, 20.0F, 0.0F, 2), composer, 0);
                        AppUiUtils.NewsPanel(0, composer);
                        wh2 statusModifier = l8.u0(modifierCompanion, 20.0F, 0.0F, 2);
                        // The nested status column has 12-unit spacing and the same start
                        // alignment. It reuses the outer column's setter objects, and o33.q stands
                        // in for the boxed key-hash step.
                        p40 statusPolicy = o40.a(new sj(12.0F, true, new c((byte) 3)), start, composer, 0);
                        int statusKeyHash = Long.hashCode(composer.T);
                        gy2 statusLocals = composer.l();
                        wh2 statusMaterialized = o92.L(composer, statusModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(setMeasurePolicy, composer, statusPolicy);
                        oc3.S(setLocals, composer, statusLocals);
                        o33.q(statusKeyHash, composer, setKeyHash, composer);
                        oc3.S(setModifier, composer, statusMaterialized);
                        // status is read once for the picker; the footer below reads statusState
                        // again.
                        Status status = (Status) statusState.getValue();
                        boolean statusChanged = composer.f(statusState);
                        Object onSelect = composer.P();
                        // The setter handler is rebuilt only when statusState itself changes or
                        // nothing was stored yet.
                        if (statusChanged || onSelect == empty) {
                            onSelect = new StateSetterLambda(statusState, (byte) 29);
                            composer.m0(onSelect);
                        }
                        n81 onStatusSelected = (n81) onSelect;
                        boolean repositoryChanged = composer.f(repository);
                        Object label = composer.P();
                        // The label function is rebuilt when repository changes, so labels track
                        // the current repository.
                        if (repositoryChanged || label == empty) {
                            label = new GameRepositoryLambda(repository, (byte) 7);
                            composer.m0(label);
                        }
                        n81 statusLabel = (n81) label;
                        // statusText is created on every pass and not passed through
                        // composer.P/m0.
                        StatusTextLambda statusText = new StatusTextLambda((byte) 1);
                        Pickers.StatusPicker(Status.choices, status, onStatusSelected, null, statusLabel, statusText, composer, 0, 8);
                        AppUiUtils.StatusFooter((Status) statusState.getValue(), composer, 0);
                        // The first q(true) closes the status column and the second closes the
                        // outer column, in reverse order of their g0 calls.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    WeeklyRankingService service = (WeeklyRankingService) first;
                    List list = (List) second;
                    String text = (String) third;
                    n81 onChange = (n81) fourth;
                    c81 onClick = (c81) fifth;
                    lc1 composer = (lc1) composerValue;
                    // Forwards the five slots unchanged; ac3.E(27649) supplies the flags.
                    p00.n(service, list, text, onChange, onClick, composer, ac3.E(27649));
                    return unit;
                }
            case 2:
                {
                    UserItem user = (UserItem) first;
                    UserProfileRepository profiles = (UserProfileRepository) second;
                    Notifier notifier = (Notifier) fourth;
                    lk2 dialogState = (lk2) fifth;
                    lk2 selectedState = (lk2) third;
                    lc1 composer = (lc1) composerValue;
                    int flags = (Integer) changedValue;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // ny.c0 receives user.displayName() as its single format argument.
                        String title = ny.c0("\u5220\u9664 %@", new Object[]{user.displayName()}, composer);
                        // The confirm handler depends on profiles, notifier and user. dialogState
                        // and selectedState are captured but not tested, so a change in them alone
                        // keeps the stored handler.
                        boolean changed = composer.f(profiles) | composer.f(notifier) | composer.h(user);
                        Object onConfirm = composer.P();
                        if (changed || onConfirm == empty) {
                            ConfirmAction confirmAction = new ConfirmAction(dialogState, selectedState, user, profiles, notifier, (byte) 3);
                            composer.m0(confirmAction);
                            onConfirm = confirmAction;
                        }
                        // The button color is field r of the dr value read through
                        // composer.j(uh4.c); 0 and 20 are fixed flag arguments.
                        CommerceKitUI.ColoredTextButton(title, (c81) onConfirm, null, ((dr) composer.j(uh4.c)).r, false, composer, 0, 20);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    lk2 queryState = (lk2) fifth;
                    lk2 firstState = (lk2) first;
                    lk2 secondState = (lk2) second;
                    d54 firstList = (d54) fourth;
                    d54 secondList = (d54) third;
                    lc1 composer = (lc1) composerValue;
                    int flags = (Integer) changedValue;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        String query = (String) queryState.getValue();
                        boolean changed = composer.f(queryState);
                        Object onQueryChange = composer.P();
                        // Only queryState is tested, so the handler captured with firstState,
                        // secondState and both lists is replaced only when queryState changes or
                        // nothing was stored.
                        if (changed || onQueryChange == empty) {
                            ClickHandler2 handler = new ClickHandler2(queryState, firstState, secondState, firstList, secondList);
                            composer.m0(handler);
                            onQueryChange = handler;
                        }
                        CommerceKitUI.SearchField(query, (n81) onQueryChange, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    Long selectedDate = (Long) first;
                    lk2 modeState = (lk2) fifth;
                    e74 filterState = (lk2) second;
                    lk2 sheetState = (lk2) fourth;
                    lk2 pendingState = (lk2) third;
                    lc1 composer = (lc1) composerValue;
                    int flags = (Integer) changedValue;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // Full width from j24.e with 1.0F, then horizontal padding 20 and vertical
                        // 8 through l8.u0 and l8.w0.
                        wh2 columnModifier = l8.w0(l8.u0(dm4.W0(j24.e(modifierCompanion, 1.0F), dm4.T0(composer), true), 20.0F, 0.0F, 2), 0.0F, 8.0F,
                                0.0F, 8.0F, 5);
                        p40 measurePolicy = o40.a(vr1.g, aj1.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gy2 locals = composer.l();
                        wh2 materialized = o92.L(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(aj1.H, composer, measurePolicy);
                        oc3.S(aj1.G, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        oc3.S(aj1.I, composer, boxedKeyHash);
                        oc3.M(composer);
                        oc3.S(aj1.F, composer, materialized);
                        // Number of active filters shown on the filter bar.
                        int activeCount;
                        // Groups mode fixes the count at 1, ignoring both the filter and
                        // selectedDate.
                        if ((ListMode) modeState.getValue() == ListMode.Groups) {
                            activeCount = 1;
                        } else {
                            BrowseFilter filter = (BrowseFilter) filterState.getValue();
                            // One entry per narrowed criterion: type not Any, any venue chosen, a
                            // level range narrower than 1 to 9, any tag, an area set, or only
                            // available.
                            List checks = f10.b0(new Boolean[]{filter.type != MatchType.Any, !((Collection) filter.venues).isEmpty(),
                                    filter.minLevel > 1 || filter.maxLevel < 9, !((Collection) filter.tags).isEmpty(), filter.area != null,
                                    filter.onlyAvailable});
                            int count;
                            if (checks.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = checks.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    // count rises by one per true entry. The overflow guard cannot
                                    // fire with six entries.
                                    if ((Boolean) iterator.next() && ++count < 0) {
                                        f10.t0();
                                        throw null;
                                    }
                                }
                            }
                            // Example: type not Any, two venues, levels 1 to 9, no tags, no area
                            // and onlyAvailable true give count 2. A non-null selectedDate then
                            // makes activeCount 3.
                            activeCount = count + (selectedDate == null ? 0 : 1);
                        }
                        Object onFilterClick = composer.P();
                        // Built only when nothing was stored, so the handler keeps the modeState,
                        // sheetState and pendingState from its first pass.
                        if (onFilterClick == empty) {
                            onFilterClick = new FilterLambda(modeState, sheetState, pendingState, (byte) 2);
                            composer.m0(onFilterClick);
                        }
                        vr1.f(selectedDate, activeCount, (c81) onFilterClick, composer, 384);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    String roomId = (String) third;
                    Room room = (Room) first;
                    MatchQueueViewModel viewModel = (MatchQueueViewModel) second;
                    RoomItemActions helper = (RoomItemActions) fourth;
                    lk2 expandedState = (lk2) fifth;
                    lc1 composer = (lc1) composerValue;
                    int flags = (Integer) changedValue;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // A room id with no queue entry falls back to tw0.g. The same tw0.g is
                        // also passed as the fourth RoomList argument.
                        List members = (List) viewModel.queues.get(roomId);
                        java.util.List emptyList = tw0.g;
                        if (members == null) {
                            members = emptyList;
                        }
                        DisplayInfo display = room.display;
                        Object onDismiss = composer.P();
                        // The dismiss handler over expandedState is built once and reused on later
                        // passes.
                        if (onDismiss == empty) {
                            onDismiss = new RoomStateLambda(expandedState, (byte) 29);
                            composer.m0(onDismiss);
                        }
                        c81 dismiss = (c81) onDismiss;
                        // composer.h(helper) decides whether the item action is rebuilt around the
                        // current helper.
                        boolean helperChanged = composer.h(helper);
                        Object onItem = composer.P();
                        if (helperChanged || onItem == empty) {
                            onItem = new ListHelperLambda(helper, (byte) 15);
                            composer.m0(onItem);
                        }
                        r81 itemAction = (r81) onItem;
                        RoomCompanion roomCompanion = Room.Companion;
                        RoomViews.RoomList(roomId, room, members, emptyList, null, display, dismiss, itemAction, composer, 1600576);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    List venues = (List) first;
                    List selected = (List) second;
                    Venue venue = (Venue) fourth;
                    lk2 queryState = (lk2) fifth;
                    lk2 resultState = (lk2) third;
                    lc1 composer = (lc1) composerValue;
                    int flags = (Integer) changedValue;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        String query = (String) queryState.getValue();
                        Object onQuery = composer.P();
                        // Built once, so later passes keep the first queryState and resultState.
                        // The query text itself is reread from queryState on every pass.
                        if (onQuery == empty) {
                            onQuery = new QueryLambda(queryState, resultState, (byte) 1);
                            composer.m0(onQuery);
                        }
                        n81 onQueryChange = (n81) onQuery;
                        VenueCompanion venueCompanion = Venue.Companion;
                        RoomViews.VenueList(venues, selected, venue, query, onQueryChange, composer, 24576);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    List venues = (List) first;
                    List selected = (List) second;
                    Venue venue = (Venue) fourth;
                    String query = (String) third;
                    n81 onQueryChange = (n81) fifth;
                    lc1 composer = (lc1) composerValue;
                    // Same call as case 6, but the query text and its handler come straight from
                    // the slots, and the flags come from ac3.E(24577).
                    RoomViews.VenueList(venues, selected, venue, query, onQueryChange, composer, ac3.E(24577));
                    return unit;
                }
            case 8:
                {
                    wh2 modifier = (wh2) first;
                    lk2 sizeState = (lk2) fifth;
                    KeyedLambda content = (KeyedLambda) second;
                    OverlayHost host = (OverlayHost) fourth;
                    c81 onDismiss = (c81) third;
                    lc1 composer = (lc1) composerValue;
                    int flags = (Integer) changedValue;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        Object onSize = composer.P();
                        // The size handler over sizeState is built once; wr1.H attaches it to the
                        // caller's modifier before the box node uses that modifier.
                        if (onSize == empty) {
                            onSize = new SizeStateLambda(sizeState, (byte) 13);
                            composer.m0(onSize);
                        }
                        wh2 measuredModifier = wr1.H(modifier, (n81) onSize);
                        // eu.c builds the box policy from aj1.i and true, and it is pushed in
                        // place of a column policy.
                        sc2 boxPolicy = eu.c(aj1.i, true);
                        int keyHash = Long.hashCode(composer.T);
                        gy2 locals = composer.l();
                        wh2 materialized = o92.L(composer, measuredModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(aj1.H, composer, boxPolicy);
                        oc3.S(aj1.G, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        oc3.S(aj1.I, composer, boxedKeyHash);
                        oc3.M(composer);
                        oc3.S(aj1.F, composer, materialized);
                        // content runs before host.Overlay inside the same box, so the overlay is
                        // emitted after the content.
                        content.invoke(composer, 0);
                        host.Overlay(onDismiss, composer, 6);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    DisplayInfo display = (DisplayInfo) first;
                    Gender selected = (Gender) second;
                    Gender other = (Gender) fourth;
                    SelectionMode mode = (SelectionMode) third;
                    n81 onChange = (n81) fifth;
                    lc1 composer = (lc1) composerValue;
                    // Forwards display, both genders, mode and onChange, with ac3.E(1) as flags.
                    GenderPicker.show(display, selected, other, mode, onChange, composer, ac3.E(1));
                    return unit;
                }
            case 10:
                {
                    User user = (User) first;
                    Notifier notifier = (Notifier) second;
                    yb0 scope = (yb0) fourth;
                    UserProfileRepository profiles = (UserProfileRepository) third;
                    lk2 discoverState = (lk2) fifth;
                    lc1 composer = (lc1) composerValue;
                    int flags = (Integer) changedValue;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        Privacy privacy;
                        // A null user or a user without privacy falls back to a new Privacy(). The
                        // toggles then show its field values.
                        if (user == null || (privacy = user.privacy) == null) {
                            privacy = new Privacy();
                        }
                        // td3.p pads th2.g using field b of the dr value from composer.j(uh4.c).
                        wh2 columnModifier = td3.p(0.0F, 6, 6, ((dr) composer.j(uh4.c)).b, composer, th2.g);
                        p40 measurePolicy = o40.a(new sj(12.0F, true, new c((byte) 3)), aj1.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gy2 locals = composer.l();
                        wh2 materialized = o92.L(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(aj1.H, composer, measurePolicy);
                        oc3.S(aj1.G, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        oc3.S(aj1.I, composer, boxedKeyHash);
                        oc3.M(composer);
                        oc3.S(aj1.F, composer, materialized);
                        String showOnHomeLabel = ny.c0("\u5728\u9996\u9875\u663e\u793a\u6211", new Object[0], composer);
                        boolean showOnHome = privacy.showOnHome;
                        // Each of the six row handlers is keyed the same way: notifier, scope and
                        // profiles, all evaluated through |. The PrivacyToggleLambda handlers
                        // differ only in the byte passed: 2, 3, 4, 5 or 6.
                        boolean homeChanged = composer.f(notifier) | composer.h(scope) | composer.f(profiles);
                        Object onHomeChange = composer.P();
                        if (homeChanged || onHomeChange == empty) {
                            onHomeChange = new PrivacyToggleLambda(notifier, scope, profiles, (byte) 2);
                            composer.m0(onHomeChange);
                        }
                        UserActivity.ToggleRow(showOnHomeLabel, showOnHome, (n81) onHomeChange, null, composer, 0);
                        // td3.f runs between each pair of rows, five times across the six rows.
                        td3.f(0, 1, composer, null);
                        String showInDiscoverLabel = ny.c0("\u5728\u53d1\u73b0\u91cc\u663e\u793a\u6211", new Object[0], composer);
                        boolean showInDiscover = privacy.showInDiscover;
                        boolean discoverChanged = composer.f(notifier) | composer.h(scope) | composer.f(profiles);
                        Object onDiscoverChange = composer.P();
                        if (discoverChanged || onDiscoverChange == empty) {
                            // This handler also captures discoverState, which is not among its
                            // change keys.
                            onDiscoverChange = new DiscoverToggleLambda(notifier, scope, profiles, discoverState);
                            composer.m0(onDiscoverChange);
                        }
                        UserActivity.ToggleRow(showInDiscoverLabel, showInDiscover, (n81) onDiscoverChange, null, composer, 0);
                        td3.f(0, 1, composer, null);
                        String messageRequestsLabel = ny.c0("\u63a5\u6536\u6d88\u606f\u8bf7\u6c42", new Object[0], composer);
                        boolean acceptMessageRequests = privacy.acceptMessageRequests;
                        boolean messagesChanged = composer.f(notifier) | composer.h(scope) | composer.f(profiles);
                        Object onMessagesChange = composer.P();
                        if (messagesChanged || onMessagesChange == empty) {
                            onMessagesChange = new PrivacyToggleLambda(notifier, scope, profiles, (byte) 3);
                            composer.m0(onMessagesChange);
                        }
                        UserActivity.ToggleRow(messageRequestsLabel, acceptMessageRequests, (n81) onMessagesChange, null, composer, 0);
                        td3.f(0, 1, composer, null);
                        String nicknameLabel = ny.c0("\u53ef\u4ee5\u6309\u6635\u79f0\u627e\u5230\u6211", new Object[0], composer);
                        boolean findableByNickname = privacy.findableByNickname;
                        boolean nicknameChanged = composer.f(notifier) | composer.h(scope) | composer.f(profiles);
                        Object onNicknameChange = composer.P();
                        if (nicknameChanged || onNicknameChange == empty) {
                            onNicknameChange = new PrivacyToggleLambda(notifier, scope, profiles, (byte) 4);
                            composer.m0(onNicknameChange);
                        }
                        UserActivity.ToggleRow(nicknameLabel, findableByNickname, (n81) onNicknameChange, null, composer, 0);
                        td3.f(0, 1, composer, null);
                        // Visibility uses VisibilityViews.VisibilityRow rather than ToggleRow
                        // because it takes a Visibility value, not a boolean.
                        Visibility visibility = privacy.visibility;
                        boolean visibilityChanged = composer.f(notifier) | composer.h(scope) | composer.f(profiles);
                        Object onVisibilityChange = composer.P();
                        if (visibilityChanged || onVisibilityChange == empty) {
                            onVisibilityChange = new PrivacyToggleLambda(notifier, scope, profiles, (byte) 5);
                            composer.m0(onVisibilityChange);
                        }
                        VisibilityViews.VisibilityRow(visibility, (n81) onVisibilityChange, composer, 0);
                        td3.f(0, 1, composer, null);
                        String leaderboardLabel = ny.c0("\u51fa\u73b0\u5728\u6392\u884c\u699c\u4e0a", new Object[0], composer);
                        boolean showOnLeaderboard = privacy.showOnLeaderboard;
                        boolean leaderboardChanged = composer.f(notifier) | composer.h(scope) | composer.f(profiles);
                        Object onLeaderboardChange = composer.P();
                        if (leaderboardChanged || onLeaderboardChange == empty) {
                            onLeaderboardChange = new PrivacyToggleLambda(notifier, scope, profiles, (byte) 6);
                            composer.m0(onLeaderboardChange);
                        }
                        UserActivity.ToggleRow(leaderboardLabel, showOnLeaderboard, (n81) onLeaderboardChange, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    String title = (String) third;
                    String message = (String) first;
                    String action = (String) second;
                    c81 onConfirm = (c81) fourth;
                    c81 onDismiss = (c81) fifth;
                    lc1 composer = (lc1) composerValue;
                    // Forwards title, message, action and both callbacks, with ac3.E(3073) as
                    // flags.
                    ac3.d(title, message, action, onConfirm, onDismiss, composer, ac3.E(3073));
                    return unit;
                }
            case 12:
                {
                    dl4 state = (dl4) first;
                    bl4 layout = (bl4) second;
                    v01 actions = (v01) fifth;
                    lc1 composer = (lc1) composerValue;
                    int updatedFlags = ac3.E(1);
                    // this.fourth and this.third go through uncast; only first, second and fifth
                    // are cast in this branch.
                    l8.R(state, layout, this.fourth, this.third, actions, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 12 lands here. Three Rating values, onSelect and
                    // modifier go to FilterTabs with ac3.E(27649).
                    Rating firstFilter = (Rating) first;
                    Rating secondFilter = (Rating) second;
                    Rating thirdFilter = (Rating) fourth;
                    n81 onSelect = (n81) third;
                    wh2 modifier = (wh2) fifth;
                    lc1 composer = (lc1) composerValue;
                    CommunityStats.FilterTabs(firstFilter, secondFilter, thirdFilter, onSelect, modifier, composer, ac3.E(27649));
                    return unit;
                }
        }
    }
}
