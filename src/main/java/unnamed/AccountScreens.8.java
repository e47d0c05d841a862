package unnamed;
import android.os.Trace;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable drawing functions for the match screens, plus shared constants. Each draw function
 * builds a "dirty" mask from its parameters and registers a restart object built with the caller's
 * original changed value, not the dirty mask.
 */
public abstract class AccountScreens {

    public static final df MaxDp = new df(Float.POSITIVE_INFINITY);
    public static final ef InfiniteDpSize = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final gf InfiniteDpRect = new gf(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final df MinDp = new df(Float.NEGATIVE_INFINITY);
    public static final ff NegativeInfiniteVector = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final l60 ContentLambda;
    public static final l60 SecondaryContentLambda;
    public static final zb0 DefaultEntry;
    public static final rv4 PrimarySpec;
    public static final rv4 SecondarySpec;
    public static final rv4 TertiarySpec;
    public static final float[] FloatTable;
    public static final uz3 SharedState;
    public static final g40 DefaultGroup;
    public static final float BaseValue;
    public static final up3 EmptyContextState;
    public static final xx3 StateUpdater;

    public static final void drawMatchHeader(int iconRes, String title, long tintColor, wh2 modifier, c81 action, lc1 composer, int changed) {
        composer.e0(-640037932);
        // Each parameter gets a three-bit slot: iconRes bits 1-3 (2 or 4), title bits 4-6 (16 or
        // 32), tintColor bits 7-9 (128 or 256), modifier bits 10-12 (1024 or 2048), action bits
        // 13-15 (8192 or 16384). If parameters are added or reordered, these masks and every shift
        // below must move with them.
        int dirty = ((composer.d(iconRes) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.e(tintColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192));
        // 0x2493 keeps bit 0 and the low bit of each slot. The test is false only when the masked
        // value is 0x2492 (9362), which needs bit 0 clear and every slot holding its low marker.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            wh2 pressable = UiKit.pressable(modifier, 0.0F, false, 0, null, action, composer, 15);
            int titleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.P();
            // The semantics block is rebuilt only when the title bits read 32 or the stored value
            // is p70.a. Otherwise the stored block is reused.
            if (titleChanged != 0 || semantics == p70.a) {
                semantics = new SemanticsBlock(title, (byte) 18);
                composer.m0(semantics);
            }
            wh2 modifierr = qx3.b(pressable, true, (n81) semantics);
            us boxVar0 = aj1.v;
            p40 measurePolicy = o40.a(new sj(6.0F, true, new c((byte) 3)), boxVar0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal = composer.l();
            wh2 modifier1 = o92.L(composer, modifierr);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructorDefault = mx1.Y;
            if (inserting) {
                composer.k(constructorDefault);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal);
            oc3.S(aj1.I, composer, hashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier1);
            wh2 modifier2 = j24.g(j24.e(th2.g, 1.0F), 54.0F);
            // dirty >> 3 & 0x70 moves tintColor's slot (bits 7-9) into the second slot (bits 4-6),
            // matching tintColor's place as the second argument. For example, 256 >> 3 = 32.
            modifier2 = UiKit.roundedBackground(modifier2, tintColor, 16.0F, 4611686019501129728L, 0L, composer, dirty >> 3 & 0x70 | 0x186, 24);
            sc2 measurePolicy1 = eu.c(aj1.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal1 = composer.l();
            wh2 modifier3 = o92.L(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.k(constructorDefault);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy1);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal1);
            o33.q(hashCode1, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier3);
            // dirty & 0xe passes iconRes's slot on unchanged, since iconRes is the first argument
            // here too.
            AppIcons.icon(iconRes, 20, null, ((ColorScheme) composer.j(ThemeLocals.LocalColors)).accent, composer, dirty & 0xe | 0x30, 4);
            composer.q(true);
            // dirty >> 3 & 0xe moves title's slot (16 or 32) down to the first slot (2 or 4),
            // because title is the first argument of sg4.b.
            sg4.b(title, null, ((ColorScheme) composer.j(ThemeLocals.LocalColors)).textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.footnote, composer, dirty >> 3 & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MatchHeaderRestart(iconRes, title, tintColor, modifier, action, changed, (byte) 0);
        }
    }

    public static final void drawMatchScoreboard(Game game, String title, c81 action, lc1 composer, int changed) {
        us boxVar0 = aj1.u;
        composer.e0(-1542137458);
        // Only game (bits 1-3) and title (bits 4-6) are checked here. action has no slot of its
        // own, so bit 7 can only come from the caller's changed.
        int dirty = changed | (composer.f(game) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7. The test is false only when they read 146, meaning bits
        // 1, 4 and 7 are set and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ProfileHolder holder = (ProfileHolder) composer.j(ProfileLocals.LocalProfileHolder);
            ColorScheme colors = (ColorScheme) composer.j(ThemeLocals.LocalColors);
            GameCompanion companion0 = Game.Companion;
            MatchOutcome outcome = game.outcomeAt(System.currentTimeMillis());
            List list = game.participants;
            Boolean won = GameResults.isWinner(game, title, System.currentTimeMillis());
            String summary = GameResults.resultSummary(game, title);
            SetScore score = null;
            boolean hasRecord;
            // title is matched against participant user ids throughout. recordFor and teamOf are
            // only called when title is non-null.
            if ((title != null ? game.recordFor(title) : null) != null) {
                hasRecord = true;
            } else {
                hasRecord = false;
            }
            int hasTeam = (title != null ? game.teamOf(title) : null) != null ? 1 : 0;
            boolean empty = list.isEmpty();
            int canReport;
            // Reporting needs at least one participant, a team for title, and Game.canReport. An
            // empty participant list always gives 0.
            if (!empty && hasTeam != 0 && Game.canReport(game)) {
                canReport = 1;
            } else {
                canReport = 0;
            }
            boolean holderChanged = composer.h(holder);
            Object nameLookup = composer.P();
            if (holderChanged || nameLookup == p70.a) {
                nameLookup = new ContentPlacer(holder, (byte) 6);
                composer.m0(nameLookup);
            }
            n81 lambdaStateVar0 = (n81) nameLookup;
            // This d0 is closed by exactly one q(false) in each of the three branches below: title
            // null, no team, or team found.
            composer.d0(-145719959);
            java.util.List emptyList = tw0.g;
            List list1;
            Iterable iterable;
            if (title == null) {
                composer.q(false);
                list1 = emptyList;
                iterable = list;
            } else {
                Integer team = game.teamOf(title);
                if (team != null) {
                    int teamValue = team;
                    ArrayList others = new ArrayList<>();
                    for (Object object0 : list) {
                        Participant participant = (Participant) object0;
                        // Skips the participant whose userId is title, and any participant with an
                        // empty userId. Only the others get a report line.
                        if (!wr1.k(participant.userId, title) && participant.userId.length() > 0) {
                            others.add(object0);
                        }
                    }
                    iterable = list;
                    ArrayList reports = new ArrayList<>(v30.y0(others, 10));
                    int size = others.size();
                    int index = 0;
                    while (index < size) {
                        Object object1 = others.get(index);
                        index++;
                        Participant participant = (Participant) object1;
                        String name = (String) lambdaStateVar0.c(participant.userId);
                        // A missing name falls back to a generic localized label. Both branches
                        // open a d0 with their own key, and the single q(false) below closes
                        // whichever one ran.
                        if (name == null) {
                            composer.d0(1068915388);
                            name = StringResourcesKt.localized("球友", new Object[0], composer);
                        } else {
                            composer.d0(1068914551);
                        }
                        composer.q(false);
                        SetScore reported = game.reportedScoreFor(participant, title);
                        Integer winningTeam = participant.winningTeam;
                        String line;
                        // The branch order sets precedence. "Unsure" wins over a reported score, a
                        // reported score wins over the team result, and a null winningTeam is read
                        // as a friendly game before the team comparison.
                        if (participant.unsure) {
                            composer.d0(1068919750);
                            line = StringResourcesKt.localized("%@：记不清了", new Object[]{name}, composer);
                            composer.q(false);
                        } else if (reported != null) {
                            composer.d0(1068921327);
                            line = StringResourcesKt.localized("%@ 报：我方 %lld : %lld 对方",
                                    new Object[]{name, reported.ourScore, reported.theirScore}, composer);
                            composer.q(false);
                        } else if (winningTeam == null) {
                            composer.d0(1068924172);
                            line = StringResourcesKt.localized("%@ 报：友谊局，不计胜负", new Object[]{name}, composer);
                            composer.q(false);
                        } else if (winningTeam.intValue() == teamValue) {
                            composer.d0(1068925927);
                            line = StringResourcesKt.localized("%@ 报：我方赢", new Object[]{name}, composer);
                            composer.q(false);
                        } else {
                            composer.d0(1068927207);
                            line = StringResourcesKt.localized("%@ 报：我方输", new Object[]{name}, composer);
                            composer.q(false);
                        }
                        reports.add(line);
                    }
                    composer.q(false);
                    list1 = reports;
                } else {
                    iterable = list;
                    composer.q(false);
                    list1 = emptyList;
                }
            }
            long background = colors.cardBackground;
            th2 companion1 = th2.g;
            wh2 modifier1 = UiKit.card(0.0F, 6, 14, background, composer, companion1);
            p40 measurePolicy0 = o40.a(new sj(12.0F, true, new c((byte) 3)), boxVar0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal0 = composer.l();
            wh2 modifier2 = o92.L(composer, modifier1);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructorDefault0 = mx1.Y;
            if (inserting) {
                composer.k(constructorDefault0);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy0);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal0);
            o33.q(hashCode, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier2);
            vs boxVar1 = aj1.s;
            or3 columnMeasurePolicy0 = mr3.a(vr1.e, boxVar1, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal1 = composer.l();
            wh2 modifier3 = o92.L(composer, companion1);
            composer.g0();
            if (composer.S) {
                composer.k(constructorDefault0);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, columnMeasurePolicy0);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal1);
            o33.q(hashCode1, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier3);
            // Checked in this order: friendly, draw, then won. won may be null, and the last
            // branch is reached when it matches neither TRUE nor FALSE.
            boolean friendly = outcome.equals(FriendlyOutcome.INSTANCE);
            DrawOutcome draw = DrawOutcome.INSTANCE;
            String s;
            if (friendly) {
                composer.d0(-1029366278);
                s = StringResourcesKt.localized("友谊局", new Object[0], composer);
                composer.q(false);
            } else if (outcome.equals(draw)) {
                composer.d0(-1029364839);
                s = StringResourcesKt.localized("平局", new Object[0], composer);
                composer.q(false);
            } else if (wr1.k(won, Boolean.TRUE)) {
                composer.d0(-1029363815);
                s = StringResourcesKt.localized("赢了", new Object[0], composer);
                composer.q(false);
            } else if (wr1.k(won, Boolean.FALSE)) {
                composer.d0(-1029362759);
                s = StringResourcesKt.localized("输了", new Object[0], composer);
                composer.q(false);
            } else {
                composer.d0(-1029362084);
                s = StringResourcesKt.localized("球局已完成", new Object[0], composer);
                composer.q(false);
            }
            sg4.b(s, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.headline, composer, 0, 0, 131066);
            // The rules hint is only shown when there are participants. The empty branch still
            // opens its own d0, so that the shared q(false) below stays balanced.
            if (!empty) {
                composer.d0(462085071);
                String rulesTitle = StringResourcesKt.localized("赛果怎么算", new Object[0], composer);
                InfoViews.rulesHint(rulesTitle, matchRuleTexts(composer), null, composer, 0, 4);
            } else {
                composer.d0(1439772794);
            }
            composer.q(false);
            InfoViews.spacer(composer, new cy1(1.0F, true));
            // A set score is only looked up for a known title and for a decided or drawn outcome.
            // In every other case score stays null.
            if (title != null && (outcome instanceof DecidedOutcome || outcome.equals(draw))) {
                ArrayList withReport = new ArrayList<>();
                for (Object object2 : iterable) {
                    if (((Participant) object2).report != null) {
                        withReport.add(object2);
                    }
                }
                // Prefer the viewer's own report, otherwise the first one available.
                Object found = null;
                for (Object object3 : withReport) {
                    if (wr1.k(((Participant) object3).userId, title)) {
                        found = object3;
                        break;
                    }
                }
                Participant reporter = (Participant) found;
                if (reporter != null || (reporter = (Participant) u30.J0(withReport)) != null) {
                    score = game.reportedScoreFor(reporter, title);
                }
            }
            // Shown in order of preference: the reported score as "ours : theirs", then the
            // summary if it is non-empty, then nothing. For example, 21 and 15 give "21 : 15".
            if (score != null) {
                composer.d0(1440046772);
                String simpleSet = score.ourScore + " : " + score.theirScore;
                nh4 textStyle = nh4.a(AppTypography.headline, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                sg4.b(simpleSet, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else if (summary.length() > 0) {
                composer.d0(1440240398);
                nh4 textStyle1 = nh4.a(AppTypography.footnote, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                sg4.b(summary, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(1440358074);
                composer.q(false);
            }
            composer.q(true);
            if (!empty) {
                composer.d0(1033860553);
                OutcomeBadges lambdaStateVar1 = new OutcomeBadges(outcome, hasRecord, colors, game);
                FlowLayouts.row(null, 4.0F, p00.s0(-40944110, lambdaStateVar1, composer), composer, 384, 1);
                composer.q(false);
            } else {
                composer.d0(1034434270);
                composer.q(false);
            }
            // && binds tighter than ||. The lines are hidden when list1 is empty, or when
            // reporting is not possible and the outcome is not pending. Put differently, they show
            // only for a non-empty list1 with either reporting allowed or a pending outcome.
            if (canReport == 0 && !outcome.equals(PendingOutcome.INSTANCE) || list1.isEmpty()) {
                composer.d0(1034747742);
                composer.q(false);
            } else {
                composer.d0(1034524790);
                p40 measurePolicy1 = o40.a(new sj(4.0F, true, new c((byte) 3)), boxVar0, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                gy2 currentCompositionLocalMapCompositionLocal3 = composer.l();
                wh2 modifier4 = o92.L(composer, companion1);
                j70.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(constructorDefault0);
                } else {
                    composer.p0();
                }
                oc3.S(aj1.H, composer, measurePolicy1);
                oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal3);
                o33.q(hashCode3, composer, aj1.I, composer);
                oc3.S(aj1.F, composer, modifier4);
                composer.d0(1272485108);
                for (String line : (List<String>) list1) {
                    nh4 textStyle2 = AppTypography.footnote;
                    sg4.b(line, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                }
                t02.s(composer, false, true, false);
            }
            // The button content changes with hasRecord, and the button is only offered when
            // canReport was set above.
            if (canReport != 0) {
                composer.d0(1034779486);
                l60 lambdaStateVar2 = p00.s0(-784150722, new ReportLabel((byte) 0, hasRecord), composer);
                AppButtons.button(action, null, null, ButtonSize.Medium, false, false, lambdaStateVar2, composer, 1575942, 54);
                composer.q(false);
            } else {
                composer.d0(1035025502);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new GameSectionRestart(game, title, action, changed, (byte) 1);
        }
    }

    /**
     * A null countOrElement is replaced by the count taken from context. A zero count returns
     * EmptyContextState, and any other Integer builds an hi4 state from that count.
     */
    public static final Object updateContextState(ob0 context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = countOrElementOf(context);
        }
        // Identity check against the cached zero, as the element count is boxed.
        if (countOrElement == Integer.valueOf(0)) {
            return EmptyContextState;
        }
        if (countOrElement instanceof Integer) {
            hi4 state = new hi4(((Number) countOrElement).intValue(), context);
            return context.r(StateUpdater, state);
        }
        nk4 element = (nk4) countOrElement;
        Trace.beginSection(null);
        return eo4.a;
    }

    public static final void drawAddSegmentButton(c81 action, lc1 composer, int changed) {
        composer.e0(643958372);
        // There is only one parameter, so the test is false only when bits 0 and 1 of changed read
        // 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(ThemeLocals.LocalColors);
            wh2 modifier0 = l8.t0(UiKit.roundedBackground(j24.b(UiKit.pressable(th2.g, 0.0F, false, 0, null, action, composer, 15), 0.0F, 38.0F, 1), colors.cardBackground, 19.0F,
                    0L, 0L, composer, 384, 24), 14.0F, 10.0F);
            vs boxVar0 = aj1.s;
            or3 measurePolicy = mr3.a(new sj(6.0F, true, new c((byte) 3)), boxVar0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal0 = composer.l();
            wh2 modifier1 = o92.L(composer, modifier0);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructorDefault0 = mx1.Y;
            if (inserting) {
                composer.k(constructorDefault0);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal0);
            oc3.S(aj1.I, composer, hashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier1);
            AppIcons.icon(R.drawable.sym_add, 12, null, colors.textPrimary, composer, 0x30, 4);
            sg4.b(StringResourcesKt.localized("加一段", new Object[0], composer), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.footnote, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AddSegmentRestart(action, changed, (byte) 1);
        }
    }

    public static final void drawReviewSection(Game game, String title, c81 action, lc1 composer, int changed) {
        composer.e0(-1912640113);
        // The slot layout is the same as in drawMatchScoreboard: game in bits 1-3, title in bits
        // 4-6.
        int dirty = changed | (composer.f(game) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ProfileHolder holder = (ProfileHolder) composer.j(ProfileLocals.LocalProfileHolder);
            ColorScheme colors = (ColorScheme) composer.j(ThemeLocals.LocalColors);
            GameRepository repository = holder.repository;
            String id = game.id;
            // getClass on a null repository or id throws NullPointerException before the store is
            // queried.
            repository.getClass();
            id.getClass();
            // Pending reviews are fetched again from the store each time this body runs.
            ArrayList pending = ((GameStore) repository.store).pendingReviews(id);
            p40 measurePolicy0 = o40.a(new sj(12.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal0 = composer.l();
            th2 companion = th2.g;
            wh2 modifier0 = o92.L(composer, companion);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructorDefault0 = mx1.Y;
            if (inserting) {
                composer.k(constructorDefault0);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy0);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal0);
            o33.q(hashCode, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier0);
            GameCompanion companion0 = Game.Companion;
            int gameChanged = dirty & 0xe;
            int titleChanged = dirty & 0x70;
            // 0x3fe passes bits 1-9 and drops bit 0. This works because drawMatchScoreboard takes
            // game, title and action in the same order. For example, game changed (4) with title
            // unchanged (16) passes 20.
            drawMatchScoreboard(game, title, action, composer, dirty & 0x3fe);
            boolean empty = pending.isEmpty();
            jv4 emptyMarker = p70.a;
            if (!empty) {
                composer.d0(-1221539921);
                String title1 = StringResourcesKt.localized("待评价", new Object[0], composer);
                DateTexts dates = DateTexts.INSTANCE;
                // The header date comes from the first pending item. It is only read inside the
                // non-empty branch, so get(0) cannot fail here.
                UiKit.sectionHeader(title1, null, DateTexts.formatDate(((PendingItem) pending.get(0)).createdAt), null, null, composer, 0, 26);
                int size = pending.size();
                int index = 0;
                while (index < size) {
                    Object object0 = pending.get(index);
                    index++;
                    PendingItem item = (PendingItem) object0;
                    wh2 modifier1 = j24.e(companion, 1.0F);
                    // The click action is built per item and rebuilt when either holder or item is
                    // reported changed.
                    boolean itemChanged = composer.h(holder) | composer.h(item);
                    Object onClick = composer.P();
                    if (itemChanged || onClick == emptyMarker) {
                        onClick = new ReviewClickAction(holder, item, (byte) 0);
                        composer.m0(onClick);
                    }
                    wh2 modifier2 = l8.s0(UiKit.roundedBackground(UiKit.pressable(modifier1, 0.98F, false, 0, null, (c81) onClick, composer, 14), colors.cardBackground, 14.0F, 0L, 0L, composer,
                            0, 28), 12.0F);
                    vs boxVar1 = aj1.s;
                    or3 rowPolicy = mr3.a(new sj(12.0F, true, new c((byte) 3)), boxVar1, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    gy2 currentCompositionLocalMapCompositionLocal1 = composer.l();
                    wh2 modifier3 = o92.L(composer, modifier2);
                    j70.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructorDefault0);
                    } else {
                        composer.p0();
                    }
                    oc3.S(aj1.H, composer, rowPolicy);
                    oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal1);
                    o33.q(hashCode1, composer, aj1.I, composer);
                    oc3.S(aj1.F, composer, modifier3);
                    Object[] args = new Object[1];
                    String userId = item.userId;
                    String displayName = item.displayName;
                    AvatarStyle avatarStyle = item.avatarStyle;
                    String initials = avatarStyle.initialsOf(displayName);
                    int color = avatarStyle.color;
                    wh2 modifier4 = viewProfileLink(item.userId, title, composer);
                    args[0] = displayName;
                    UiRenderers.avatar(userId, initials, color, modifier4, 40.0F, composer, 24576, 0);
                    String label = StringResourcesKt.localized("评价 %@", args, composer);
                    sg4.b(label, new cy1(1.0F, true), colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.headline, composer, 0, 0, 131064);
                    AppIcons.icon(R.drawable.sym_chevron_right, 13, null, colors.textTertiary, composer, 0x30, 4);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.d0(-1220530871);
                composer.q(false);
            }
            // The non-short-circuit | evaluates composer.h(holder) on every pass, even when game
            // or title has already changed.
            boolean invalid = gameChanged == 4 | titleChanged == 32 | composer.h(holder);
            Object reviewAction = composer.P();
            if (invalid || reviewAction == emptyMarker) {
                // The review action captures game, title and holder. It is rebuilt whenever any of
                // the three changes.
                reviewAction = new Task(game, title, holder, (byte) 11);
                composer.m0(reviewAction);
            }
            c81 onReview = (c81) reviewAction;
            l60 buttonContent = AppButtons.ReviewButtonContent;
            AppButtons.button(onReview, null, null, ButtonSize.Medium, false, false, buttonContent, composer, 1575936, 54);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // This shares GameSectionRestart with drawMatchScoreboard, which passes tag 1 where
            // this passes 0.
            scopeUpdateScope.d = new GameSectionRestart(game, title, action, changed, (byte) 0);
        }
    }
}
