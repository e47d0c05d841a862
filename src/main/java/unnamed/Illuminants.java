/*
 * Builds UI pieces for game and venue screens: a venue picker and a set of helpers for a game's
 * page. VenueSelector builds one venue list, deduplicated by venueId, from four sources: the entry
 * found for str, the loaded teams, the courts of the chat context's games and the joined venues.
 * It shows the selected name in a tappable row and passes the list, the expanded flag and a lambda
 * holding str and function to la.a. MenuOption draws one pickable row. Most other methods forward
 * to AccountScreens, GameCards, ScrollModifiers or Backgrounds, while showMatchInfo and
 * showStatusMessage stack rows through line.
 */
package unnamed;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

public abstract class Illuminants {
    public static final df positiveInfinity1D = new df(Float.POSITIVE_INFINITY);
    public static final ef positiveInfinity2D = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final df negativeInfinity1D = new df(Float.NEGATIVE_INFINITY);
    public static final ff negativeInfinity3D = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final gf negativeInfinity4D = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static KeyedLambda composableContent;
    public static rv4 defaultSpec;
    public static float defaultScale;

    public static final void VenueSelector(VenueSource source, String str, n81 function, lc1 composer, int i) {
        composer.e0(-612157553);
        // Each argument adds one of two bits to the caller's i: 4 or 2 for source, 32 or 16 for
        // str, 256 or 128 for function, chosen by the composer check on that argument.
        int changed = i | (composer.f(source) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(function) ? 256 : 128);
        // The mask 147 keeps bits 1, 2, 16 and 128; the second argument is false only when exactly
        // 2, 16 and 128 are set and bit 1 is clear, as with i = 0 and every check false (2 | 16 |
        // 128 = 146).
        if (composer.U(changed & 1, (changed & 147) != 146)) {
            dr colorScheme = (dr) composer.j(uh4.c);
            Object P = composer.P();
            jv4 mutableState2 = p70.a;
            // P() is replaced only when it returns the p70.a marker, so the boolean read later as
            // expanded starts at false once and the stored instance is reused on later passes.
            if (P == mutableState2) {
                P = ud3.D(Boolean.FALSE);
                composer.m0(P);
            }
            lk2 mutableState22 = (lk2) P;
            List x0 = ((ChatContext) composer.j(AppLocals.localChatContext)).games.getGames();
            l42 listBuilder = f10.H();
            // P is reused here to hold the entry found for str; it is added first so it wins the
            // venueId deduplication below.
            if (str != null && (P = source.findTeam(str)) != null) {
                listBuilder.add(P);
            }
            listBuilder.addAll(source.loadTeams());
            // Game courts are added in the order given by ComparatorLambda, after the loaded teams
            // and before the joined venues.
            Iterable sortedGames = u30.V0(x0, new ComparatorLambda((byte) 25));
            ArrayList venueList = new ArrayList(v30.y0(sortedGames, 10));
            for (Game game : (Iterable<Game>) sortedGames) {
                venueList.add(game.court);
            }
            listBuilder.addAll(venueList);
            listBuilder.addAll(u30.W0(source.getJoinedVenues(), 10));
            l42 builder = f10.x(listBuilder);
            // Keep the first entry for each venue id
            HashSet hashSet = new HashSet();
            ArrayList recommendedVenues = new ArrayList();
            ListIterator it2 = builder.listIterator(0);
            while (true) {
                kj1 kj1Var2 = (kj1) it2;
                if (!kj1Var2.hasNext()) {
                    break;
                }
                Object next = kj1Var2.next();
                // HashSet.add returns false for an id already seen, so only the first entry per
                // venueId survives; for example a venue present both in loadTeams and as a game
                // court keeps its loadTeams entry, and all entries with a null venueId collapse
                // into the first one.
                if (hashSet.add(((Entry) next).venueId)) {
                    recommendedVenues.add(next);
                }
            }
            List recommendedVenues2 = u30.W0(recommendedVenues, 15);
            String selectedName = null;
            if (str != null) {
                Entry findTeam = source.findTeam(str);
                if (findTeam != null) {
                    selectedName = findTeam.name;
                }
            }
            // When str is null or findTeam finds nothing, the row falls back to a translated
            // default label instead of a team name.
            if (selectedName == null) {
                composer.d0(127129465);
                selectedName = Translations.translate("\u5168\u90e8\u7403\u9986", new Object[0], composer);
            } else {
                composer.d0(127128070);
            }
            composer.q(false);
            String title = Translations.translate("\u7403\u9986", new Object[0], composer);
            th2 companion = th2.g;
            wh2 then = l8.w0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            sc2 measurePolicy = eu.c(aj1.i, false);
            int value = Long.hashCode(composer.T);
            gy2 C = composer.l();
            wh2 ImmutableJvArray = o92.L(composer, then);
            composer.g0();
            boolean inserting = composer.S;
            og1 obj = mx1.Y;
            // Both layout nodes below follow the same steps: obj is passed to k when composer.S is
            // set, otherwise p0 is called, then the policy, C, the key hash and the modifier are
            // applied under kd1 to kd4.
            if (inserting) {
                composer.k(obj);
            } else {
                composer.p0();
            }
            kd kd1 = aj1.H;
            oc3.S(kd1, composer, measurePolicy);
            kd kd2 = aj1.G;
            oc3.S(kd2, composer, C);
            Integer integer = value;
            kd kd3 = aj1.I;
            oc3.S(kd3, composer, integer);
            oc3.M(composer);
            kd kd4 = aj1.F;
            oc3.S(kd4, composer, ImmutableJvArray);
            wh2 I2 = j24.b(j24.e(companion, 1.0F), 0.0F, 48.0F, 1);
            wh2 m2 = VenueUiHelper.borderModifier(I2, colorScheme.b, 20.0F, 0L, 0L, composer, 6, 24);
            Object P3 = composer.P();
            if (P3 == mutableState2) {
                // The pressable row and la.a get separate toggle lambdas (variants 18 and 19) over
                // the same state, so tapping the row and the callback passed with expanded both
                // act on one flag.
                P3 = new StateToggleLambda(mutableState22, (byte) 18);
                composer.m0(P3);
            }
            wh2 pill = VenueUiHelper.pressableModifier(m2, 0.98F, false, 0, null, (c81) P3, composer, 14);
            boolean c = composer.f(title);
            Object P4 = composer.P();
            // The semantics lambda is rebuilt when title changed as well as on first use, because
            // it captures title; the toggles above capture only the state and are built once.
            if (c || P4 == mutableState2) {
                P4 = new SemanticsLambda(title, (byte) 19);
                composer.m0(P4);
            }
            wh2 clickable = l8.u0(qx3.b(pill, true, (n81) P4), 16.0F, 0.0F, 2);
            sj arrangement = new sj(8.0F, true, new ErrorLog((byte) 3));
            or3 rowPolicy = mr3.a(arrangement, aj1.s, composer, 48);
            int value2 = Long.hashCode(composer.T);
            gy2 C2 = composer.l();
            wh2 L = o92.L(composer, clickable);
            composer.g0();
            if (composer.S) {
                composer.k(obj);
            } else {
                composer.p0();
            }
            oc3.S(kd1, composer, rowPolicy);
            oc3.S(kd2, composer, C2);
            o33.q(value2, composer, kd3, composer);
            oc3.S(kd4, composer, L);
            Tagged.ThemedIcon(R.drawable.sym_pin_drop, 15, null, colorScheme.e, composer, 48, 4);
            nh4 textStyle = ij.i;
            long value3 = colorScheme.e;
            cy1 then2 = new cy1(1.0F, true);
            // The name sits in a cy1 weighted at 1.0 between the pin and arrow icons, taking the
            // row's remaining width.
            sg4.b(selectedName, then2, value3, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
            Tagged.ThemedIcon(R.drawable.sym_keyboard_arrow_down, 13, null, colorScheme.e, composer, 48, 4);
            composer.q(true);
            boolean expanded = (Boolean) mutableState22.getValue();
            long value5 = colorScheme.b;
            zp3 value6 = aq3.a(14.0F);
            Object P6 = composer.P();
            if (P6 == mutableState2) {
                P6 = new StateToggleLambda(mutableState22, (byte) 19);
                composer.m0(P6);
            }
            // la.a receives the current flag, its toggle, a 14-radius aq3 shape, colour b and the
            // ComposeLambda2 content that holds str, function, recommendedVenues2 and the flag.
            la.a(expanded, (c81) P6, null, null, null, value6, value5, 0.0F,
                    p00.s0(-342033468, new ComposeLambda2(str, function, recommendedVenues2, mutableState22, (byte) 9), composer),
                    composer, 48, 1852);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Re-run with the same arguments on recomposition
            BlockMarker blockMarker = new BlockMarker(source, str, function, i, (byte) 23);
            recomposeScope.d = blockMarker;
        }
    }

    /**
     * A menu option: the label, followed by a check mark when selected, in a full-width row that
     * runs onClick (defaults: 4 modifier, 8 colour, which is the label's colour when given).
     */
    public static void MenuOption(String label, boolean selected, Object modifier, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults or a null modifier falls back to ModifierCompanion.INSTANCE before the
        // full-width, pressable and padding steps wrap it.
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = Paddings.padding(ModifierUtils.pressable(SizeModifiers.fillMaxWidth(base), 1.0F, true, 0, null, onClick, composer, 0),
                16.0F, 12.0F, 16.0F, 12.0F, 0);
        // Bit 8 of defaults becomes 0x4 for both Text calls, always combined with 0x8; for example
        // defaults = 12 gives the companion modifier and Text defaults 0xC.
        int colorMask = (defaults & 8) != 0 ? 0x4 : 0;
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(12.0F, true, null), LayoutNodes.CENTER_VERTICALLY), row, () -> {
            // The label takes weight 1.0, so the check mark stays at the row's end however long
            // the label is.
            TextComposables.Text(label, ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F), color, 0L, 0L, null, 0L, 0, false, 1, 0,
                    Typography.BODY, composer, 0, 0, colorMask | 0x8);
            if (selected) {
                // The check mark uses the same colour as the label but the stronger body style.
                TextComposables.Text("\u2713", null, color, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.BODY_STRONG, composer, 0, 0, colorMask | 0x8);
            }
        });
    }

    /** rememberScrollState() (see {@link ScrollModifiers#rememberScrollState}). */
    public static ScrollModifiers.State rememberScrollState(androidx.compose.runtime.Composer composer) {
        // Plain delegation; the state comes from ScrollModifiers.
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) (see {@link ScrollModifiers#verticalScroll}). */
    public static Modifier verticalScroll(Object modifier, ScrollModifiers.State state, boolean vertical) {
        // The vertical flag is passed through unchanged to ScrollModifiers.verticalScroll.
        return ScrollModifiers.verticalScroll(modifier, state, vertical);
    }

    /** One line of text in style and colour (the building block of the game page's sections below). */
    static void line(String text, Object style, long color, Composer composer) {
        // Each line is a TextButtons.Button call with no extra modifier and default bits 16.
        TextButtons.Button(text, null, style, color, 0f, composer, 0, 16);
    }

    /** A player's display name: a User's nickname, anything else as text. */
    static String playerName(Object player) {
        // String.valueOf turns a null player into the text "null" rather than throwing.
        return player instanceof User ? ((User) player).nickname : String.valueOf(player);
    }

    /** The confirmed game's play window and its 定时间 link (onEdit): AccountScreens.showSetTimeSection. */
    public static void showTimeWindow(PlayWindow window, Clock onEdit, Composer composer, int changed) {
        // The method reference adapts the Clock onEdit to the ChallengeAction that AccountScreens
        // expects.
        AccountScreens.showSetTimeSection(window, (ChallengeAction) onEdit::invoke, composer, changed);
    }

    /** The confirmed game's match line: mode, venue and time. */
    public static void showMatchInfo(Game game, Composer composer, int changed) {
        // The fixed group key wraps this section's lines, whose count varies with court and slot.
        composer.startReplaceableGroup(-1651140002);
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        line(game.mode.displayName(), Typography.title, palette.textPrimary, composer);
        // The mode line is always shown; venue and time lines appear only when court or slot is
        // set, so a game with neither shows one line.
        if (game.court != null) {
            line(game.court.name, Typography.body, palette.textSecondary, composer);
        }
        if (game.slot != null) {
            line(TimeSlot.formatTimeRangeDefault(game.slot), Typography.body, palette.textSecondary, composer);
        }
        composer.endReplaceableGroup();
    }

    /** The game's venue, address and local time: AccountScreens.showLocationDetails. */
    public static void showGameDetails(Game game, Composer composer, int changed) {
        AccountScreens.showLocationDetails(game, composer, changed);
    }

    /** Check-in for a confirmed game: AccountScreens.showCheckInPage. */
    public static void showCheckInPage(Game game, ArrayList players, String currentUserId, Composer composer, int changed) {
        AccountScreens.showCheckInPage(game, players, currentUserId, composer, changed);
    }

    /** A doubles game's teams: AccountScreens.showGroupPage. */
    public static void showGroupPage(Game game, ArrayList players, String currentUserId, Composer composer, int changed) {
        AccountScreens.showGroupPage(game, players, currentUserId, composer, changed);
    }

    /** The players with their AA payments: AccountScreens.showParticipantList. */
    public static void showPlayers(Game game, ArrayList players, String currentUserId, Composer composer, int changed) {
        AccountScreens.showParticipantList(game, players, currentUserId, composer, changed);
    }

    /** A confirmed game's action, 结束球局 (onCancel opens the result popup): AccountScreens.showEndMatchDialog. */
    public static void showConfirmedActions(Game game, Clock onCancel, Composer composer, int changed) {
        // The Composer is wrapped with Composer.of and onCancel is adapted to NoArgCallback before
        // delegating.
        AccountScreens.showEndMatchDialog(game, (NoArgCallback) onCancel::invoke, Composer.of(composer), changed);
    }

    /** A completed game's result reports and pending reviews (onReport opens the result popup): AccountScreens.drawReviewSection. */
    public static void showCompletedActions(Game game, String currentUserId, Clock onReport, Composer composer, int changed) {
        // onReport is adapted to the c81 callback type that drawReviewSection takes.
        AccountScreens.drawReviewSection(game, currentUserId, (c81) onReport::invoke, Composer.of(composer), changed);
    }

    /** A status line: the icon (a drawable id) tinted in color, then message in the same colour. */
    public static void showStatusMessage(int iconRes, String message, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1651140009);
        // The icon is drawn at size 16 with the same colour as the message below it.
        IconComposables.ThemedIcon(iconRes, 16, null, color, composer, 0, 4);
        line(message, Typography.body, color, composer);
        composer.endReplaceableGroup();
    }

    /** The name of the player with id among players (Users), or the id when the list has no such user. */
    static String nameOf(ArrayList players, String id) {
        // A null list or no matching User returns the id itself; non-User entries are skipped, and
        // the first User whose userId matches decides the name.
        if (players != null) {
            for (Object player : players) {
                if (player instanceof User && id.equals(((User) player).userId)) {
                    return playerName(player);
                }
            }
        }
        return id;
    }

    /** Modifier.layout: modifier followed by a layout step that measures and places the content by block. */
    public static Modifier decorate(Modifier modifier, ThreeArgFunction block) {
        // The layout step is appended after the modifier's existing elements, so it sees the
        // constraints those earlier elements leave.
        return modifier.then(new LayoutBlockModifier(block));
    }

    /** The top of a game's page: the game's card (GameCards.GameCard, same arguments and default bits). */
    public static void showOverview(Game game, ArrayList players, String currentUserId, Object modifier, boolean compact,
            Composer composer, int changed, int defaults) {
        // Every argument, including the default bits, is passed to GameCards.GameCard unchanged.
        GameCards.GameCard(game, players, currentUserId, modifier, compact, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) (see Backgrounds). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        // Direct delegation to Backgrounds.background with the same colour and shape.
        return Backgrounds.background(modifier, color, shape);
    }
}
