package unnamed;

import java.util.List;

/**
 * The singles challenge sheet a player's 发起单打挑战 opens: one of my saved venues (WeeklyRankingService.loadTeams, else the
 * venue list's),
 * the day and time (ScheduleContent variant 1 with its pickers shown, as for a listed game), and 发起挑战
 * (ScreenContent kind 1, a spinner while sending), which sends it through LinkChallengeAction.sendChallenge
 * (挑战已发出, then the sheet closes; a refused challenge shows the server's reason).
 */
public final class ChallengeSheet {
    private ChallengeSheet() {
    }

    public static void show(ProfileHolder holder, String targetId, StateHolder<Object> sending, c81 close, lc1 c) {
        Object remembered = c.rememberedValue();
        if (remembered == p70.a) {
            // the venue, the visibility (listed: the pickers show), 现在就定时间, the day, start and end minutes, the message,
            // the mode, the partner, the scope
            remembered = new Object[] {new StateHolder<>(null), new StateHolder<>(Visibility.PublicListing), new StateHolder<>(true),
                    new LongState(AppUiUtils.getNext30DayStarts().get(1)), new ChallengeSource(1080), new ChallengeSource(1200),
                    new StateHolder<>(""), new StateHolder<>(GameMode.Singles), new StateHolder<>(null), UiComponents.rememberScope(c)};
            c.updateRememberedValue(remembered);
        }
        Object[] s = (Object[]) remembered;
        StateHolder<Object> venueState = (StateHolder<Object>) s[0];
        LongState day = (LongState) s[3];
        ChallengeSource start = (ChallengeSource) s[4];
        ChallengeSource end = (ChallengeSource) s[5];
        WeeklyRankingService service = Services.rememberWeeklyRankingService(c);
        HapticFeedbackHelper haptics = ErrorUtils.rememberHaptic(c);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME);
        // My saved venues, those not yet cached fetched as the sheet opens (fetchMissingTeams); none saved, the venue list's.
        androidx.compose.runtime.EffectsKt.DisposableEffect(targetId, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope,
                androidx.compose.runtime.DisposableEffectResult>) effect -> {
            PhotoDialogContent.launchCall((CompositionCoroutineScope) s[9], done -> service.fetchMissingTeams(new java.util.ArrayList<>(), done), result -> { });
            return () -> { };
        }, c.real, 0);
        List<Entry> venues = service.loadTeams().isEmpty() ? service.getJoinedVenues() : service.loadTeams();
        Entry venue = venueState.getValue() != null ? (Entry) venueState.getValue() : venues.isEmpty() ? null : venues.get(0);
        TimeSlot slot = TimeSlotFactory.create(TimeSlot.Companion, day.get(), start.getInt() / 60, start.getInt() % 60, end.getInt() / 60, end.getInt() % 60, null, 32);
        Boxes.emit(c.real, new ColumnPolicy(new SpacedArrangement(12.0F, true, null), null), Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 8.0F, 20.0F, 24.0F, 0), () -> {
            Fields.flowRow(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, (s81) (scope, inner, changed) -> {
                for (Entry v : venues) {
                    UiRenderers.SelectableChip(v.name, venue != null && v.venueId.equals(venue.venueId), ModifierCompanion.INSTANCE, null, colors.primary,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                venueState.setValue(v);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            new ScheduleContent(slot, (MutableState) s[1], colors, (MutableState) s[2], day, start, end).invoke(new ContentScope() { }, c, 0);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (inner, changed) ->
                    new ScreenContent(sending, (byte) 1).invoke(RowScopeHelper.INSTANCE, Composer.of((androidx.compose.runtime.Composer) inner), changed);
            Buttons.primary(() -> {
                sending.setValue(true);
                PhotoDialogContent.launchCall((CompositionCoroutineScope) s[9], done -> new LinkChallengeAction().sendChallenge(service, targetId, venue, slot, haptics,
                        holder.notifier, (ChallengeAction) close::a, (StateHolder<String>) s[6], (StateHolder<GameMode>) s[7], (StateHolder<String>) s[8],
                        (StateHolder<Boolean>) (Object) sending, done), result -> { });
                return kotlin.Unit.INSTANCE;
            }, null, null, null, true, venue != null && TimeSlot.validateDefault(slot, 0L, 7).errorMessage() == null && !Boolean.TRUE.equals(sending.getValue()),
                    label, c, 0, 2 | 4 | 8);
        });
    }
}
