/*
 * Packs up to three captured values and a byte tag into one r81, whose invoke picks a body by that
 * tag. Tags 0 to 28 each have their own case, and every other byte value falls to the default
 * body. Most bodies cast the first invoke argument to lc1 and the second to Integer. They then
 * either forward the captured values to one other function or build a layout inline, keying cached
 * objects on composer.P() compared against p70.a. The tag-24 body instead takes two Floats and
 * drives AxisScrollLogic. The slot each constructor fills must match the casts its tag's case
 * performs, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.fenrivo.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambdas grouped into one class; {@link #variant} selects which body runs.
 */
public final class ComposeLambda implements r81 {
    /**
     * Selects the case in invoke. Bytes 0 to 28 map to their own case, and any other value,
     * negative ones included, runs the default body.
     */
    public final byte variant;
    /**
     * The three slots have no fixed meaning: each case casts first, second and third to its own
     * types, so a value stored here must have the type that variant's case expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the lk2 argument in third and the two plain values in first and second, matching cases
     * such as 0, 9, 12 and 16 that read third as lk2.
     */
    public ComposeLambda(lk2 state, Object firstValue, Object secondValue, byte variant) {
        this.variant = variant;
        this.third = state;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Same slot layout as the constructor above, with the lk2 still landing in third; only the
     * parameter order differs, so callers can pass the state in the middle position.
     */
    public ComposeLambda(Object firstValue, lk2 state, Object secondValue, byte variant) {
        this.variant = variant;
        this.first = firstValue;
        this.third = state;
        this.second = secondValue;
    }

    /**
     * Stores the three values in first, second and third in the order given, with no reordering.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, byte variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Fills the same slots as the three-value constructor; the int argument is not stored in any
     * field.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, int unusedFlags, byte variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Fixes the tag at 19 and crosses the first two arguments: option goes to second and image to
     * first, which is exactly how case 19 casts them back.
     */
    public ComposeLambda(ChallengeOption option, TextStyleResult image, wh2 modifier, int flags) {
        this.variant = 19;
        this.second = option;
        this.first = image;
        this.third = modifier;
    }

    /**
     * Each case that completes returns the eo4.a value. A case throws instead if value or changed
     * has the wrong type for that tag. Case 1 also throws when the selected tab has an ordinal
     * other than 0 or 1.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        // These locals are read once before the switch so every case shares the same th2.g, mx1.Y,
        // p70.a and eo4.a references.
        byte variant = this.variant;
        th2 companion = th2.g;
        og1 nodeFactory = mx1.Y;
        jv4 empty = p70.a;
        // Always false, so the pattern "(intValue & 3) != 2 ? true : noChange" in cases 4 and 16
        // evaluates to the same thing as the plain comparison used elsewhere.
        boolean noChange = false;
        kotlin.Unit unit = eo4.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Casts happen inside each case, so a mismatch between the tag and the stored objects only
        // surfaces when invoke runs, not at construction.
        switch (variant) {
            case 0:
                {
                    TextStyleResult image = (TextStyleResult) first;
                    User user = (User) second;
                    e74 avatarState = (lk2) third;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    // The two arguments come from the low bits of changed: for changed = 2 they
                    // are 0 and false, for 3 they are 1 and true, for 0 they are 0 and true. When
                    // U returns false, the whole body is skipped and only composer.X() runs.
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // With an image, it is handed straight to p00.v; without one, a
                        // placeholder box with a letter avatar is built inline.
                        if (image != null) {
                            composer.d0(478867827);
                            p00.v(image, j24.c, composer, 25008, 232);
                            composer.q(false);
                        } else {
                            composer.d0(479028686);
                            // The placeholder color is looked up through ThemeLocals.colors on
                            // each pass, so a theme change reaches the FullCardLambda below.
                            long placeholder = ((ColorScheme) composer.j(ThemeLocals.colors)).placeholder;
                            p01 fillMaxSize = j24.c;
                            boolean colorChanged = composer.e(placeholder);
                            Object cached = composer.P();
                            // A new FullCardLambda is built only when composer.e reports the color
                            // changed or P returned the p70.a value; otherwise the object from P
                            // is reused as is.
                            if (colorChanged || cached == empty) {
                                cached = new FullCardLambda((byte) 4, placeholder);
                                composer.m0(cached);
                            }
                            wh2 modifier = lc2.U(fillMaxSize, (n81) cached);
                            sc2 measurePolicy = eu.c(aj1.m, false);
                            // Folds the 64-bit value into an int by XOR of its high and low
                            // halves. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                            int compoundKeyHash = Long.hashCode(composer.T);
                            gy2 localMap = composer.l();
                            wh2 materialized = o92.L(composer, modifier);
                            // The getClass call throws NullPointerException if j70.d is null and
                            // has no other effect on the result.
                            j70.d.getClass();
                            composer.g0();
                            // Exactly one of k(nodeFactory) or p0() runs after each g0(), chosen
                            // by composer.S.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            // The same five-step order appears in every inline layout in this
                            // class: measure policy under aj1.H, local map under aj1.G, key hash
                            // under aj1.I, then oc3.M, then the materialized modifier under aj1.F.
                            oc3.S(aj1.H, composer, measurePolicy);
                            oc3.S(aj1.G, composer, localMap);
                            Integer hash = compoundKeyHash;
                            oc3.S(aj1.I, composer, hash);
                            oc3.M(composer);
                            oc3.S(aj1.F, composer, materialized);
                            // Dereferences user.avatar, so a null user or avatar throws here; the
                            // tint comes from whatever Avatar avatarState currently holds, drawn
                            // at size 64.
                            UiRenderers.LetterAvatar(user.avatar.symbol, null,
                                    ((Avatar) avatarState.getValue()).tint, 64.0F, null, false, composer, 3072, 50);
                            // The q(true) pairs with the g0() above and the q(false) pairs with
                            // the d0 at the start of this branch; dropping either unbalances the
                            // two calls.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // third is cast to lk2 here and below, so this tag must be built with one of
                    // the constructors that put the state in third.
                    lk2 tabState = (lk2) third;
                    RoomRepository repository = (RoomRepository) first;
                    ChatContext navigator = (ChatContext) second;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        wh2 modifier = l8.w0(dm4.W0(j24.c, dm4.T0(composer), true), 0.0F, 8.0F, 0.0F, 110.0F, 5);
                        p40 measurePolicy = o40.a(new sj(20.0F, true, new c((byte) 3)), aj1.u, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        gy2 localMap = composer.l();
                        wh2 materialized = o92.L(composer, modifier);
                        j70.d.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(aj1.H, composer, measurePolicy);
                        oc3.S(aj1.G, composer, localMap);
                        Integer hash = compoundKeyHash;
                        oc3.S(aj1.I, composer, hash);
                        oc3.M(composer);
                        oc3.S(aj1.F, composer, materialized);
                        // The header content is the HeaderLambda wrapped by p00.s0 under a fixed
                        // key, and it captures the same navigator and tabState used for the tabs.
                        td3.g(ny.c0("消息", new Object[0], composer), null,
                                p00.s0(551768358, new HeaderLambda(navigator, tabState, (byte) 7), composer), composer, 3072);
                        ChatTab selectedTab = (ChatTab) tabState.getValue();
                        // The StateLambda is rebuilt only when composer.f(tabState) is true or P
                        // returned the p70.a value, so the onSelect passed to ModeTabs stays the
                        // same object across passes otherwise.
                        boolean stateChanged = composer.f(tabState);
                        Object cached = composer.P();
                        if (stateChanged || cached == empty) {
                            cached = new StateLambda(tabState, (byte) 12);
                            composer.m0(cached);
                        }
                        n81 onSelect = (n81) cached;
                        wh2 tabsModifier = l8.u0(companion, 20.0F, 0.0F, 2);
                        // Non-short-circuit | runs both composer.f(repository) and
                        // composer.h(navigator) every time, so the number of calls on composer
                        // does not depend on the first result.
                        boolean instancesChanged = composer.f(repository) | composer.h(navigator);
                        Object cachedAction = composer.P();
                        if (instancesChanged || cachedAction == empty) {
                            cachedAction = new ChangeLambda(repository, navigator, (byte) 6);
                            composer.m0(cachedAction);
                        }
                        n81 secondaryAction = (n81) cachedAction;
                        // A fresh LabelRenderer is created on every pass rather than going through
                        // P.
                        LabelRenderer labelRenderer = new LabelRenderer((byte) 6);
                        EditorWidgets.ModeTabs(ChatTab.entries, selectedTab, onSelect, tabsModifier, secondaryAction,
                                labelRenderer, composer, 0, 0);
                        // The page is chosen from the state value read again after ModeTabs:
                        // ordinal 0 runs firstTabPage, 1 runs secondTabPage.
                        int ordinal = ((ChatTab) tabState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any other ordinal ends the body by throwing what t02.i returns;
                                // the d0/q pair and the closing q(true) are not reached on that
                                // path.
                                throw t02.i(composer, -459092513, false);
                            }
                            composer.d0(-459089644);
                            Options.secondTabPage(0, composer);
                            composer.q(false);
                        } else {
                            composer.d0(-459091029);
                            UiComponents.firstTabPage(6, composer);
                            composer.q(false);
                        }
                        // Closes the node opened by g0() for the column, after both the tabs and
                        // the selected page have been emitted inside it.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    wh2 modifier = (wh2) first;
                    lk2 sizeState = (lk2) third;
                    KeyedLambda content = (KeyedLambda) second;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        Object cached = composer.P();
                        // No change key is checked, so the ChangeNode built for the first
                        // sizeState is kept on later passes even if a different sizeState is
                        // captured.
                        if (cached == empty) {
                            cached = new ChangeNode(sizeState, (byte) 8);
                            composer.m0(cached);
                        }
                        // The cached ChangeNode is attached to the incoming modifier before it is
                        // materialized, so the size callback sees the same element the content is
                        // placed in.
                        wh2 observed = wr1.H(modifier, (n81) cached);
                        sc2 measurePolicy = eu.c(aj1.i, true);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        gy2 localMap = composer.l();
                        wh2 materialized = o92.L(composer, observed);
                        j70.d.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(aj1.H, composer, measurePolicy);
                        oc3.S(aj1.G, composer, localMap);
                        Integer hash = compoundKeyHash;
                        oc3.S(aj1.I, composer, hash);
                        oc3.M(composer);
                        oc3.S(aj1.F, composer, materialized);
                        // The content lambda is emitted inside the box via o33.o; this body has no
                        // q(true) of its own after g0().
                        o33.o(0, content, composer, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) first;
                    String text = (String) second;
                    n81 onSelect = (n81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards the captured list, text and callback unchanged; the constant passed
                    // through ac3.E differs between forwarding cases and is kept per case.
                    p00.z(list, text, onSelect, composer, ac3.E(385));
                    return unit;
                }
            case 4:
                {
                    WeeklyRankingService rankingService = (WeeklyRankingService) first;
                    lk2 textState = (lk2) third;
                    lk2 visibleState = (lk2) second;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    // Uses the same low-bit gate as the other inline cases; noChange being false
                    // keeps the ternary equal to the comparison.
                    if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : noChange)) {
                        String text = (String) textState.getValue();
                        Object cached = composer.P();
                        // The dismiss lambda is built once, with no key, and captures visibleState
                        // only.
                        if (cached == empty) {
                            cached = new ClickLambda(visibleState, (byte) 7);
                            composer.m0(cached);
                        }
                        c81 onDismiss = (c81) cached;
                        boolean serviceChanged = composer.f(rankingService);
                        Object cachedHandler = composer.P();
                        // The handler captures rankingService, textState and visibleState. It is
                        // rebuilt only when composer.f(rankingService) is true or P returned the
                        // p70.a value, so replacing either state alone keeps the old handler.
                        if (serviceChanged || cachedHandler == empty) {
                            cachedHandler = new ChallengeHandler(rankingService, textState, visibleState, (byte) 5);
                            composer.m0(cachedHandler);
                        }
                        // text is read from textState before the call, so p00.o receives the
                        // current string, not the state.
                        p00.o(rankingService, text, onDismiss, (n81) cachedHandler, composer, 384);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    c81 onClick = (c81) second;
                    GameMode gameMode = (GameMode) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards text, click action and game mode in slot order first, second,
                    // third.
                    p00.j(text, onClick, gameMode, composer, ac3.E(49));
                    return unit;
                }
            case 6:
                {
                    NodeOwner nodeOwner = (NodeOwner) first;
                    HostState hostState = (HostState) second;
                    KeyedLambda content = (KeyedLambda) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards the node owner, host state and content to ContentHost.host.
                    ContentHost.host(nodeOwner, hostState, content, composer, ac3.E(1));
                    return unit;
                }
            case 7:
                {
                    wh2 modifier = (wh2) first;
                    SectionState sectionState = (SectionState) second;
                    KeyedLambda content = (KeyedLambda) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Same shape as case 15, but with a SectionState in the middle slot.
                    Util.container(modifier, sectionState, content, composer, ac3.E(385));
                    return unit;
                }
            case 8:
                {
                    ArrayList list = (ArrayList) first;
                    ListSelection selection = (ListSelection) second;
                    n81 onSelect = (n81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards list, selection and callback to lc2.B.
                    lc2.B(list, selection, onSelect, composer, ac3.E(1));
                    return unit;
                }
            case 9:
                {
                    ColorScheme colors = (ColorScheme) first;
                    lk2 pickerState = (lk2) third;
                    // Assigning a cast lk2 to an e74 variable compiles only because lk2 is an e74,
                    // so getValue below is called through e74.
                    e74 venueState = (lk2) second;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        wh2 modifier = j24.e(companion, 1.0F);
                        Object cached = composer.P();
                        if (cached == empty) {
                            // The press lambda is built once on the first pass and captures
                            // pickerState; later passes reuse it even if pickerState changes.
                            cached = new PressLambda(pickerState, (byte) 17);
                            composer.m0(cached);
                        }
                        // The card modifier is the full-width modifier passed through td3.y with
                        // scale 0.98 and the cached press lambda, then td3.I with the surface
                        // color and corner 14, then l8.s0 with 12.
                        wh2 cardModifier = l8.s0(td3.I(td3.y(modifier, 0.98F, false, 0, null, (c81) cached, composer, 14),
                                colors.surface, 14.0F, 0L, 0L, composer, 0, 24), 12.0F);
                        // The outer container is a row spaced by 12; its children are the stadium
                        // icon, a weighted column and a chevron icon.
                        or3 rowPolicy = mr3.a(new sj(12.0F, true, new c((byte) 3)), aj1.s, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        gy2 localMap = composer.l();
                        wh2 materialized = o92.L(composer, cardModifier);
                        j70.d.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kd setPolicy = aj1.H;
                        oc3.S(setPolicy, composer, rowPolicy);
                        kd setLocalMap = aj1.G;
                        oc3.S(setLocalMap, composer, localMap);
                        Integer hash = compoundKeyHash;
                        kd setHash = aj1.I;
                        oc3.S(setHash, composer, hash);
                        oc3.M(composer);
                        kd setModifier = aj1.F;
                        oc3.S(setModifier, composer, materialized);
                        td3.d(40.0F, R.drawable.sym_stadium_fill, 3072, 18, colors.accent, 0L, composer, null);
                        // Weight 1 with fill true lets the text column take the row's remaining
                        // width between the two icons.
                        cy1 weight = new cy1(1.0F, true);
                        p40 columnPolicy = o40.a(new sj(2.0F, true, new c((byte) 3)), aj1.u, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        gy2 columnLocalMap = composer.l();
                        wh2 columnModifier = o92.L(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(setPolicy, composer, columnPolicy);
                        oc3.S(setLocalMap, composer, columnLocalMap);
                        // This single o33.q call takes the place of the hash step and oc3.M in the
                        // five-step sequence used for the outer row.
                        o33.q(columnKeyHash, composer, setHash, composer);
                        oc3.S(setModifier, composer, columnModifier);
                        Venue venue = (Venue) venueState.getValue();
                        String name;
                        // Both a null venue and a venue with a null name end up in the fallback
                        // branch below.
                        if (venue != null) {
                            name = venue.name;
                        } else {
                            name = null;
                        }
                        // Both branches call d0, with different keys, so the single q(false) after
                        // the if/else always has a partner.
                        if (name == null) {
                            composer.d0(335703780);
                            name = ny.c0("选择球馆", new Object[0], composer);
                        } else {
                            composer.d0(335703129);
                        }
                        composer.q(false);
                        nh4 titleStyle = Typography.title;
                        sg4.b(name, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        Venue selectedVenue = (Venue) venueState.getValue();
                        String subtitle;
                        if (selectedVenue != null) {
                            // subtitle() is called on a second read of venueState, not on the
                            // venue read for the name.
                            subtitle = selectedVenue.subtitle();
                        } else {
                            subtitle = null;
                        }
                        // When subtitle is null, d0 still runs with its own key and nothing is
                        // emitted, which keeps the q(false) below balanced.
                        if (subtitle == null) {
                            composer.d0(1817005380);
                        } else {
                            composer.d0(1817005381);
                            nh4 captionStyle = Typography.caption;
                            // The caption differs from the title call in the values 2 and 1 and
                            // the wider trailing constants passed to sg4.b.
                            sg4.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, captionStyle,
                                    composer, 0, 24960, 110586);
                        }
                        composer.q(false);
                        // The first q(true) closes the column opened by the second g0(); the
                        // chevron is then added to the row, and the last q(true) closes the row.
                        composer.q(true);
                        ac3.h(R.drawable.sym_chevron_right, 14, null, colors.textTertiary, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    List list = (List) first;
                    Gender gender = (Gender) second;
                    n81 onSelect = (n81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards the choice list, current gender and select callback to
                    // Options.choiceList.
                    Options.choiceList(list, gender, onSelect, composer, ac3.E(1));
                    return unit;
                }
            case 11:
                {
                    OptionGroup group = (OptionGroup) first;
                    String text = (String) second;
                    c81 onClick = (c81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards group, text and click action to Options.groupRow.
                    Options.groupRow(group, text, onClick, composer, ac3.E(1));
                    return unit;
                }
            case 12:
                {
                    Context context = (Context) first;
                    // Note the crossing: firstState comes from third and secondState from second,
                    // and Task receives them in that order around the context.
                    lk2 firstState = (lk2) third;
                    lk2 secondState = (lk2) second;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        boolean contextChanged = composer.h(context);
                        Object cached = composer.P();
                        // The Task is rebuilt only when composer.h(context) is true or P returned
                        // the p70.a value; swapping only a state keeps the Task built for the old
                        // ones.
                        if (contextChanged || cached == empty) {
                            cached = new Task(firstState, context, secondState, (byte) 14);
                            composer.m0(cached);
                        }
                        ProfileUtils2.register((c81) cached, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    List list = (List) first;
                    n81 onSelect = (n81) second;
                    c81 onDismiss = (c81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards list, select callback and dismiss callback to Notifier.show.
                    Notifier.show(list, onSelect, onDismiss, composer, ac3.E(1));
                    return unit;
                }
            case 14:
                {
                    String text = (String) first;
                    w31 focus = (w31) second;
                    lk2 visibleState = (lk2) third;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // The toggle area is a fixed 44 square built from th2.g.
                        wh2 modifier = j24.m(companion, 44.0F);
                        Object cached = composer.P();
                        // The interaction source is taken from P unless it equals p70.a, in which
                        // case o33.d(composer) supplies it; unlike the other cached values here,
                        // no m0 call follows.
                        mj2 interactionSource = (mj2) (cached == empty ? o33.d(composer) : cached);
                        en3 role = new en3(0);
                        Object cachedToggle = composer.P();
                        // The toggle lambda is built once and captures focus and visibleState, so
                        // it is not replaced if either changes.
                        if (cachedToggle == empty) {
                            cachedToggle = new NodeLambda(focus, visibleState, (byte) 21);
                            composer.m0(cachedToggle);
                        }
                        wh2 clickable = wr1.o(modifier, interactionSource, null, false, null, role, (c81) cachedToggle, 12);
                        boolean textChanged = composer.f(text);
                        Object cachedSemantics = composer.P();
                        // The semantics lambda captures text and is rebuilt only when
                        // composer.f(text) is true or P returned the p70.a value.
                        if (textChanged || cachedSemantics == empty) {
                            cachedSemantics = new ReportLambda(text, (byte) 28);
                            composer.m0(cachedSemantics);
                        }
                        // Semantics are layered on top of the clickable modifier, so the click
                        // handling and the text-based semantics apply to the same box.
                        wh2 semantics = qx3.b(clickable, false, (n81) cachedSemantics);
                        sc2 measurePolicy = eu.c(aj1.m, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        gy2 localMap = composer.l();
                        wh2 materialized = o92.L(composer, semantics);
                        j70.d.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(aj1.H, composer, measurePolicy);
                        oc3.S(aj1.G, composer, localMap);
                        Integer hash = compoundKeyHash;
                        oc3.S(aj1.I, composer, hash);
                        oc3.M(composer);
                        oc3.S(aj1.F, composer, materialized);
                        // The icon follows the boolean in visibleState: true shows
                        // sym_visibility_off_fill, false shows sym_visibility_fill, tinted with
                        // textSecondary.
                        ac3.h(((Boolean) visibleState.getValue()).booleanValue() ? R.drawable.sym_visibility_off_fill
                                : R.drawable.sym_visibility_fill, 17, null,
                                ((ColorScheme) composer.j(ThemeLocals.colors)).textSecondary, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    String text = (String) first;
                    wh2 modifier = (wh2) second;
                    KeyedLambda content = (KeyedLambda) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards text, modifier and content to Util.titledContainer.
                    Util.titledContainer(text, modifier, content, composer, ac3.E(385));
                    return unit;
                }
            case 16:
                {
                    FloatHolder2 dateState = (FloatHolder2) first;
                    lk2 firstState = (lk2) third;
                    lk2 secondState = (lk2) second;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : noChange)) {
                        // The millis value is read from dateState on each pass and passed by
                        // value, so dateField sees a snapshot, not the holder.
                        long millis = dateState.timeMillis();
                        Object cached = composer.P();
                        // The handler is built once with no key and captures dateState and both
                        // states, so later passes keep the first handler.
                        if (cached == empty) {
                            cached = new ChallengeHandler(dateState, firstState, secondState, (byte) 18);
                            composer.m0(cached);
                        }
                        Util.dateField(millis, (n81) cached, composer, 48);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    ToolbarState navigator = (ToolbarState) first;
                    Tracker tracker = (Tracker) second;
                    n81 onSelect = (n81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards the ToolbarState, tracker and callback to Util.trackerPanel.
                    Util.trackerPanel(navigator, tracker, onSelect, composer, ac3.E(9));
                    return unit;
                }
            case 18:
                {
                    c81 firstAction = (c81) first;
                    c81 secondAction = (c81) second;
                    ColorScheme colors = (ColorScheme) third;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // Both composer.f calls always run because of the non-short-circuit |, and
                        // a change in either action rebuilds the DismissLambda.
                        boolean actionsChanged = composer.f(firstAction) | composer.f(secondAction);
                        Object cached = composer.P();
                        if (actionsChanged || cached == empty) {
                            cached = new DismissLambda(firstAction, secondAction, (byte) 1);
                            composer.m0(cached);
                        }
                        // The sheet receives the combined dismiss lambda and content built from
                        // ScopeLambda with the captured colors, wrapped by p00.s0 under a fixed
                        // key.
                        Dialogs.sheet((c81) cached, null, false, null, null, null,
                                p00.s0(-561618887, new ScopeLambda(colors, (byte) 0), composer), composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                {
                    // Reads second as the option and first as the image, mirroring the crossed
                    // assignment in the dedicated constructor.
                    ChallengeOption option = (ChallengeOption) second;
                    TextStyleResult image = (TextStyleResult) first;
                    wh2 modifier = (wh2) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    UiComponents.challengeOptionCard(option, image, modifier, composer, ac3.E(1));
                    return unit;
                }
            case 20:
                {
                    String title = (String) first;
                    String detail = (String) second;
                    c81 onClick = (c81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards title, detail and click action to Util.infoRow.
                    Util.infoRow(title, detail, onClick, composer, ac3.E(385));
                    return unit;
                }
            case 21:
                {
                    ColorScheme colors = (ColorScheme) first;
                    n81 onReport = (n81) second;
                    c81 onCancel = (c81) third;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // The column fills the width, gets a horizontal inset of 20, and then the
                        // values 16 and 24 passed to l8.w0.
                        wh2 modifier = l8.w0(l8.u0(j24.e(companion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 24.0F, 5);
                        p40 measurePolicy = o40.a(new sj(12.0F, true, new c((byte) 3)), aj1.u, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        gy2 localMap = composer.l();
                        wh2 materialized = o92.L(composer, modifier);
                        j70.d.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(aj1.H, composer, measurePolicy);
                        oc3.S(aj1.G, composer, localMap);
                        Integer hash = compoundKeyHash;
                        oc3.S(aj1.I, composer, hash);
                        oc3.M(composer);
                        oc3.S(aj1.F, composer, materialized);
                        String title = ny.c0("举报这位球友？", new Object[0], composer);
                        nh4 headlineStyle = Typography.headline;
                        long titleColor = colors.textPrimary;
                        // The semantics lambda for the heading is built once and captures nothing
                        // from this object.
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new SemanticsLambda((byte) 19);
                            composer.m0(cached);
                        }
                        sg4.b(title, qx3.b(companion, false, (n81) cached), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                headlineStyle, composer, 0, 0, 131064);
                        String description = ny.c0("举报后对方会立即从你的榜单上隐藏，我们会人工核实。",
                                new Object[0], composer);
                        nh4 bodyStyle = Typography.body;
                        sg4.b(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // Adds a 4-high spacer between the description and the first button.
                        nc3.i(composer, j24.g(companion, 4.0F));
                        String fakeMatches = ny.c0("刷榜 / 虚假比赛", new Object[0], composer);
                        // Each report button gets its own RankLambda (tags 10 and 11) around the
                        // same onReport. Both are rebuilt only when composer.f(onReport) is true
                        // or P returned the p70.a value.
                        boolean reportChanged = composer.f(onReport);
                        Object cachedFake = composer.P();
                        if (reportChanged || cachedFake == empty) {
                            cachedFake = new RankLambda(onReport, (byte) 10);
                            composer.m0(cachedFake);
                        }
                        c81 onFakeMatches = (c81) cachedFake;
                        OutlinedStyle outlined = OutlinedStyle.INSTANCE;
                        Weight medium = Weight.Medium;
                        Options.button(fakeMatches, onFakeMatches, null, outlined, medium, false, false, composer, 27648, 100);
                        String advertising = ny.c0("广告 / 引流", new Object[0], composer);
                        boolean reportChangedAgain = composer.f(onReport);
                        Object cachedAds = composer.P();
                        if (reportChangedAgain || cachedAds == empty) {
                            cachedAds = new RankLambda(onReport, (byte) 11);
                            composer.m0(cachedAds);
                        }
                        Options.button(advertising, (c81) cachedAds, null, outlined, medium, false, false, composer, 27648,
                                100);
                        // The cancel button passes onCancel straight through, with no cached
                        // wrapper, and uses TonalStyle instead of the outlined style.
                        Options.button(ny.c0("取消", new Object[0], composer), onCancel, null, TonalStyle.INSTANCE, medium,
                                false, false, composer, 27648, 100);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    Gender firstGender = (Gender) first;
                    Gender secondGender = (Gender) second;
                    n81 onSelect = (n81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards both genders and the callback to dm4.i.
                    dm4.i(firstGender, secondGender, onSelect, composer, ac3.E(1));
                    return unit;
                }
            case 23:
                {
                    WeeklyRankingService rankingService = (WeeklyRankingService) first;
                    String text = (String) second;
                    n81 onSelect = (n81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards the ranking service, text and callback to dm4.v0.
                    dm4.v0(rankingService, text, onSelect, composer, ac3.E(1));
                    return unit;
                }
            case 24:
                {
                    // Scrolls by the difference to the last seen value and records how much was consumed.
                    SharedFloatRef offset = (SharedFloatRef) first;
                    AxisScrollLogic scroller = (AxisScrollLogic) second;
                    AxisScrollScope scope = (AxisScrollScope) third;
                    // Here both arguments must be Float, not lc1 and Integer. The second only goes
                    // through getClass, which forces its cast.
                    float floatValue = (Float) value;
                    ((Float) changed).getClass();
                    // For example, with offset.g at 10 and value 25 the difference is 15; after
                    // reverseIfNeeded it is turned into an offset by toOffset.
                    long delta = scroller.toOffset(scroller.reverseIfNeeded(floatValue - offset.g));
                    AxisScrollLogic target = scope.logic;
                    // scrollBy is called on the scope's own logic with mode 1. Its result is
                    // projected to the axis and passed through reverseIfNeeded before being added.
                    float consumed = scroller.reverseIfNeeded(scroller.axisValue(target.scrollBy(target.scope, delta, 1)));
                    // Only the consumed amount is added, so if 12 of the 15 was consumed, offset.g
                    // becomes 22 and the next call starts from a difference of 3.
                    offset.g += consumed;
                    return unit;
                }
            case 25:
                {
                    lk2 passwordState = (lk2) third;
                    // The slots are crossed here: signOutState is first, deleteState is second and
                    // passwordState is third.
                    lk2 signOutState = (lk2) first;
                    lk2 deleteState = (lk2) second;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        p40 measurePolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        gy2 localMap = composer.l();
                        wh2 materialized = o92.L(composer, companion);
                        j70.d.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        oc3.S(aj1.H, composer, measurePolicy);
                        oc3.S(aj1.G, composer, localMap);
                        Integer hash = compoundKeyHash;
                        oc3.S(aj1.I, composer, hash);
                        oc3.M(composer);
                        oc3.S(aj1.F, composer, materialized);
                        String setPassword = ny.c0("设置或修改密码", new Object[0], composer);
                        // All three button lambdas are built once with no change key, so each
                        // keeps the state it captured on the first pass.
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new SignOutLambda(passwordState, (byte) 14);
                            composer.m0(cached);
                        }
                        c81 onSetPassword = (c81) cached;
                        TonalStyle tonal = TonalStyle.INSTANCE;
                        Weight medium = Weight.Medium;
                        Options.button(setPassword, onSetPassword, null, tonal, medium, false, false, composer, 27696, 100);
                        String signOut = ny.c0("退出登录", new Object[0], composer);
                        Object cachedSignOut = composer.P();
                        if (cachedSignOut == empty) {
                            cachedSignOut = new SignOutLambda(signOutState, (byte) 15);
                            composer.m0(cachedSignOut);
                        }
                        CompositionLocal colorsLocal;
                        // colorsLocal is assigned inside the argument list and reused for the
                        // danger color below, so both reads go through the same
                        // ThemeLocals.colors.
                        Options.button(signOut, (c81) cachedSignOut, null,
                                new ColoredStyle(((ColorScheme) composer.j(colorsLocal = ThemeLocals.colors)).warning), medium,
                                false, false, composer, 24624, 100);
                        String deleteAccount = ny.c0("注销账号并删除数据", new Object[0], composer);
                        Object cachedDelete = composer.P();
                        if (cachedDelete == empty) {
                            cachedDelete = new SignOutLambda(deleteState, (byte) 18);
                            composer.m0(cachedDelete);
                        }
                        // The delete action is a full-width text button in the danger color rather
                        // than a styled button like the two above.
                        Options.textButton(deleteAccount, (c81) cachedDelete, j24.e(companion, 1.0F),
                                ((ColorScheme) composer.j(colorsLocal)).danger, false, composer, 432, 16);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 26:
                {
                    yb0 scope = (yb0) first;
                    Tracker2 tracker = (Tracker2) second;
                    lk2 state = (lk2) third;
                    lc1 composer = (lc1) value;
                    int intValue = (Integer) changed;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // Non-short-circuit | checks the scope with composer.h and the tracker
                        // with composer.f every time; state is captured but not used as a key.
                        boolean inputsChanged = composer.h(scope) | composer.f(tracker);
                        Object cached = composer.P();
                        if (inputsChanged || cached == empty) {
                            cached = new TrackerScopeEffect(scope, state, tracker);
                            composer.m0(cached);
                        }
                        // The cached TrackerScopeEffect is handed to ListHelper.effect on each
                        // pass, and it is replaced only when one of the two keys changes.
                        ListHelper.effect((n81) cached, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 27:
                {
                    String title = (String) first;
                    String detail = (String) second;
                    wh2 modifier = (wh2) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Forwards title, detail and modifier to td3.l.
                    td3.l(title, detail, modifier, composer, ac3.E(1));
                    return unit;
                }
            case 28:
                {
                    String title = (String) first;
                    wh2 modifier = (wh2) second;
                    s81 content = (s81) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    // Unlike the other forwarding cases, the content here is an s81, not a
                    // KeyedLambda.
                    td3.g(title, modifier, content, composer, ac3.E(3073));
                    return unit;
                }
            // Reached for every tag not listed above, so a mistyped tag runs this body and fails
            // on the String cast if first holds something else.
            default:
                {
                    String title = (String) first;
                    List list = (List) second;
                    KeyedLambda content = (KeyedLambda) third;
                    lc1 composer = (lc1) value;
                    ((Integer) changed).getClass();
                    dm4.a0(title, list, content, composer, ac3.E(385));
                    return unit;
                }
        }
    }
}
