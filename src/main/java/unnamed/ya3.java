package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The weekly board's body (content of composer and changed), scrolling: the scope switch (the
 * player's country or 全球), the filter chips (week, gender), the player's own level band when known, then the board's rows (only friends and
 * the player on the friends board; the top 20 until "查看全部" is tapped). Another player's row
 * opens their card on a tap; its menu's 举报 (a long press) puts their id in inviteState, whose
 * report sheet the screen shows. While the board is loading the loading row shows; an empty board
 * says so.
 */
public final class ya3 implements TwoArgFunction {
    /** Rows shown before the board is expanded. */
    public static final int COLLAPSED_ROWS = 20;

    public final VenueSource source;
    public final lk2 type;
    public final DateRange week;
    public final boolean country;
    public final Gender gender;
    public final RatingBand myBand;
    public final boolean showRating;
    public final ColorScheme scheme;
    public final lk2 region;
    public final lk2 period;
    public final lk2 genderChoice;
    public final lk2 expanded;
    public final UserProfile me;
    public final lk2 invite;

    public ya3(VenueSource source, lk2 type, DateRange week, boolean country, Gender gender, RatingBand myBand, boolean showRating,
            ColorScheme scheme, lk2 region, lk2 period, lk2 genderChoice, lk2 expanded, UserProfile me, lk2 invite) {
        this.source = source;
        this.type = type;
        this.week = week;
        this.country = country;
        this.gender = gender;
        this.myBand = myBand;
        this.showRating = showRating;
        this.scheme = scheme;
        this.region = region;
        this.period = period;
        this.genderChoice = genderChoice;
        this.expanded = expanded;
        this.me = me;
        this.invite = invite;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        lc1 c = Composer.of(composer);
        Modifier column = Paddings.all(AccountScreens.withScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                AccountScreens.rememberScrollPosition(c), true), 16.0F);
        Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)),
                LayoutConstants.Start, composer, 0), column, () -> {
            Fields.flowRow(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, (s81) (scope, inner, changed) -> {
                chip(c, "\u672c\u5468", period, LeaderboardPeriod.This);
                chip(c, "\u4e0a\u5468", period, LeaderboardPeriod.Last);
                chip(c, "\u7537", genderChoice, Gender.Male);
                chip(c, "\u5973", genderChoice, Gender.Female);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            // The scope switch: the player's country (its flag and name) or 全球 (LambdaDispatcher kind 10's labels).
            // Read as state: the code can come after the boards (the games tab loads them first), and the label follows it.
            CountryInfo country = ComposeUtils.regionForCountryCode((String) androidx.compose.runtime.SnapshotStateKt.collectAsState(source.service.getCountryCode(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real, 0, 0).getValue());
            LabelRenderer.choiceRow(java.util.Arrays.asList(RegionScope.values()), region.getValue() == LeaderboardRegion.Country ? RegionScope.Local : RegionScope.Global,
                    (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
                        region.setValue(picked == RegionScope.Local ? LeaderboardRegion.Country : LeaderboardRegion.City);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, inner, flags) ->
                            new LambdaDispatcher(country, (byte) 10).invoke(entry, Composer.of((androidx.compose.runtime.Composer) inner), flags), c, 0, 24);
            if (myBand != null) {
                AccountScreens.InfoText(StringResourcesKt.localized("\u4f60\u7684\u6c34\u5e73\u6bb5\uff1aLv %@", new Object[]{String.valueOf(myBand.level)}, c), c, 0);
            }
            rows(c);
            // 积分怎么算: the weekly board's rules (ScreenContent kind 4, no venue).
            new ScreenContent(new StateHolder<>(null), (byte) 4).invoke(RowScopeHelper.INSTANCE, c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A filter chip, selected while state holds value (the gender row while none is picked: the board's gender). */
    private void chip(lc1 c, String label, lk2 state, Object value) {
        Object current = state == genderChoice && state.getValue() == null ? gender : state.getValue();
        UiRenderers.SelectableChip(StringResourcesKt.localized(label, new Object[0], c), current == value, ModifierCompanion.INSTANCE, null,
                scheme.primary, (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    private void rows(lc1 c) {
        WeeklyRankingService service = source.service;
        String myId = me != null ? me.userId : null;
        List<String> friends = FriendStore.Companion.getInstance(service.getSession()).friendIds();
        List<LeaderboardEntry> entries = new ArrayList<>();
        for (LeaderboardEntry entry : service.buildRankingList(week, country, gender)) {
            if (type.getValue() != LeaderboardScope.Friends || entry.userId.equals(myId) || friends.contains(entry.userId)) {
                entries.add(entry);
            }
        }
        if (entries.isEmpty()) {
            c.startReplaceGroup(1611);
            if (service.isWeeklyPending(week, country, gender)) {
                AccountScreens.leaderboardLoading(0, c);
            } else {
                AccountScreens.InfoText(StringResourcesKt.localized("\u6682\u65e0\u6392\u540d", new Object[0], c), c, 0);
            }
            c.endReplaceGroup();
            return;
        }
        boolean all = Boolean.TRUE.equals(expanded.getValue());
        int shown = all ? entries.size() : Math.min(COLLAPSED_ROWS, entries.size());
        for (int i = 0; i < shown; i++) {
            LeaderboardEntry entry = entries.get(i);
            c.startMovableGroup(1612, entry.userId);
            UserProfile profile = source.profileOf(entry.userId);
            if (profile != null) {
                boolean mine = entry.userId.equals(myId);
                c81 onTap = mine ? null : () -> {
                    invite.setValue(entry.userId);
                    return kotlin.Unit.INSTANCE;
                };
                AccountScreens.RankEntry(entry, profile, mine, showRating, Integer.valueOf(entry.score), null, onTap, c, 0,
                        onTap == null ? 96 : 32);
            }
            c.endMovableGroup();
        }
        if (shown < entries.size()) {
            Dialogs.textButton(StringResourcesKt.localized("\u67e5\u770b\u5168\u90e8", new Object[0], c), scheme.primary, () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
    }
}
