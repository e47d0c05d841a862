/*
 * Composes another player's card screen and the two sheets it can open. Six holders are remembered
 * in one array and shared by the body, the menu and the sheets: a loaded flag, the challenge and
 * report flags, a sending flag, the menu's state and a coroutine scope. An effect keyed on the
 * user id starts the card load, and the load's completion sets the loaded flag. The body then
 * looks the player up in the friend store and shows the card part only once a profile is found.
 * The menu items set the sheet flags; each sheet is composed while its flag is true and clears it
 * through its close action.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Another player's card (PlayerCardRoute), as FriendRepository.loadPlayerCard (rpc player_card) leaves it in the
 * friend store: the name row (UiComponents.showTeamSummary), the badges (ComposeLambdaWrapper kind 8: level,
 * verification, no-shows in 180 days, a booking pause), 新球友 · 待校准 (NewMemberNotice) while no one has tagged
 * them, the no-show warning (RatingWarning), the impressions (showTeamList), the player's actions panel
 * (UiComponents.ProfileActions in TaggedComposable kind 2), then the player menu's 发起单打挑战 (ScreenSlotRenderer
 * kind 26: the challenge sheet) and 举报 (ComposeLambdaWrapper kind 10: the report sheet, ComposeLambda kind 21).
 */
public final class PlayerCardPage {
    private PlayerCardPage() {
    }

    public static void show(ProfileHolder holder, String userId, c81 back, lc1 c) {
        Object remembered = c.rememberedValue();
        // When the remembered value is p70.a, a new array of six holders is built and stored, so
        // later passes reuse the same holders.
        if (remembered == p70.a) {
            // loaded, the challenge sheet, the report sheet, sending, the menu, the scope
            remembered = new Object[] {new StateHolder<>(false), new StateHolder<>(false), new StateHolder<>(false), new StateHolder<>(false),
                    new StateHolder<>(false), UiComponents.rememberScope(c)};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        StateHolder<Object> loaded = (StateHolder<Object>) states[0];
        StateHolder<Object> challenge = (StateHolder<Object>) states[1];
        StateHolder<Object> report = (StateHolder<Object>) states[2];
        CompositionCoroutineScope scope = (CompositionCoroutineScope) states[5];
        // Keyed on userId, so the load restarts when another player's card is shown; the returned
        // dispose action does nothing.
        EffectsKt.DisposableEffect(userId, (Function1<DisposableEffectScope, DisposableEffectResult>) effect -> {
            // The call's result is ignored; completion only sets the loaded flag.
            PhotoDialogContent.launchCall(scope, done -> holder.friends.loadPlayerCard(userId, done), result -> loaded.setValue(true));
            return () -> { };
        }, c.real, 0);
        FriendStore store = FriendStore.Companion.getInstance(holder.profileRepository);
        // The value is discarded; only the read matters. It ties this body to the flag the load
        // callback sets, so the store is consulted again after loading.
        loaded.getValue();
        UserProfile known = store.findUser(userId);
        AppColors colors = (AppColors) c.consume(ThemeLocals.COLORS);
        Boxes.emit(c.real, new ColumnPolicy(new SpacedArrangement(12.0F, true, null), null), Paddings.padding(ModifierExtras.verticalScroll(
                SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), ModifierExtras.rememberScrollState(c), true), 0.0F, 56.0F, 0.0F, 16.0F, 5), () -> {
            c.startReplaceGroup(-1203300501);
            if (known != null) {
                // Rebuilds the profile with an empty third field; a missing rating counts as 0.0
                // when the level is derived.
                UserProfile plain = new UserProfile(userId, known.nickname, "", RatingFactory.fromDouble(known.rating == null ? 0.0 : known.rating).level, known.rating);
                VerificationStatus verified = VerificationStatus.Companion.fromValue(store.getBadges().get(userId));
                // The verification is applied only when the badge value maps to a status.
                UserProfile user = verified == null ? plain : plain.withVerification(verified, plain.rating());
                kotlin.Pair<Integer, Long> suspension = store.getSuspensions().get(userId);
                // With no suspension entry the count is 0 and the warning is skipped. Otherwise
                // the pair's first value is the count, and its second is stored with it in the
                // local NoShowRepository.
                int noShowCount = suspension == null ? 0 : suspension.getFirst();
                NoShowRepository noShows = new NoShowRepository();
                if (suspension != null) {
                    noShows.stats.byUser.put(userId, new tv2(noShowCount, suspension.getSecond()));
                }
                List<ImpressionTag> impressions = new ArrayList<>();
                List<ScoreEntry> scores = store.getScores().get(userId);
                // The outer loop keeps impressions in SurveyTag declaration order. A tag is added
                // once per matching score, so two scores for one tag list it twice.
                for (SurveyTag tag : SurveyTag.values()) {
                    // Missing scores count as an empty list, which leaves impressions empty and
                    // shows the new-member notice.
                    for (ScoreEntry score : scores == null ? new ArrayList<ScoreEntry>() : scores) {
                        if (tag.key.equals(score.getTag())) impressions.add(tag);
                    }
                }
                Modifier side = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 20.0F, 0.0F);
                Boxes.emit(c.real, new ColumnPolicy(new SpacedArrangement(8.0F, true, null), null), side, () -> {
                    UiComponents.showTeamSummary(user, th2.g, false, 48.0F, () -> kotlin.Unit.INSTANCE, c, 0, 4);
                    Fields.flowRow(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, new ComposeLambdaWrapper(user, noShows, colors, (byte) 8), c, 0, 0);
                    if (impressions.isEmpty()) UiComponents.NewMemberNotice(th2.g, c, 0);
                    if (noShowCount > 0) UiComponents.RatingWarning(noShowCount, 0, c, th2.g);
                    UiComponents.showTeamList(impressions, th2.g, null, c, 0);
                });
            }
            c.endReplaceGroup();
            // These are composed outside the known-profile group, so the actions panel and menu
            // show even before the card loads.
            new TaggedComposable(userId, new ArrayList<>(), 0, (byte) 2).invoke(c, 0);
            menuItem(c, new ScreenSlotRenderer((byte) 26), () -> challenge.setValue(true));
            // states[4] is the menu's holder; the click sets only the report flag.
            new ComposeLambdaWrapper(colors, (c81) () -> {
                report.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, states[4], (byte) 10).b(RowScopeHelper.INSTANCE, c, 0);
        });
        // The title stays empty until the player is found in the store.
        ScreenComponents.TopBar(known != null ? known.nickname : "", null, back, null, c, 0, 8);
        c.startReplaceGroup(-1203300502);
        if (Boolean.TRUE.equals(challenge.getValue())) {
            c81 close = () -> {
                challenge.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            Sheets.modal(close, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                // states[3] is passed in so the sending flag lives in the remembered array rather
                // than in the sheet.
                ChallengeSheet.show(holder, userId, (StateHolder<Object>) states[3], close, Composer.of((androidx.compose.runtime.Composer) inner));
                return kotlin.Unit.INSTANCE;
            }, c.real, 0, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1203300503);
        if (Boolean.TRUE.equals(report.getValue())) {
            c81 close = () -> {
                report.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            // Taken only while the report sheet is shown, as is the localized confirmation text
            // below.
            WeeklyRankingService reports = Services.rememberWeeklyRankingService(c);
            String done = StringResourcesKt.localized("举报已提交，我们会核实。", new Object[0], c);
            n81 onReport = reason -> {
                // Closes the sheet and blocks the player in rooms before launching the report. The
                // block does not wait for the report, and the confirmation is shown from the
                // call's result.
                close.a();
                holder.rooms.block(userId);
                PhotoDialogContent.launchCall(scope, cont -> reports.reportUser(userId, (ReportReason) reason, cont), result -> holder.notifier.notify(done));
                return kotlin.Unit.INSTANCE;
            };
            Sheets.modal(close, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) ->
                    new ComposeLambda(colors, onReport, close, (byte) 21).invoke(Composer.of((androidx.compose.runtime.Composer) inner), 0), c.real, 0, 0);
        }
        c.endReplaceGroup();
    }

    /** A player menu item (a ScreenSlotRenderer menu row: icon and label) that runs onClick on a tap. */
    static void menuItem(lc1 c, ScreenSlotRenderer content, Runnable onClick) {
        // The whole full-width row is the tap target; onClick is wrapped to return Unit as the
        // press callback expects.
        Modifier row = Paddings.paddingSymmetric(ModifierUtils.pressable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 0.0F, true, 0, null,
                (c81) () -> {
                    onClick.run();
                    return kotlin.Unit.INSTANCE;
                }, c, 12), 16.0F, 12.0F);
        Boxes.emit(c.real, new RowPolicy(new SpacedArrangement(0.0F, true, null), null), row,
                () -> content.invoke(RowScopeHelper.INSTANCE, c, 0));
    }
}
