/*
 * Draws two modal sheets on the home tab from state held in a ProfileHolder: a match filter editor
 * and a panel for the selected queue ticket. filterSheet and offerPanel each open a replace group,
 * show a Sheets.modal only while their flag (the filter sheet's visible state or the queue's busy
 * state) is true, and close the group. The sheet bodies write each user choice straight back
 * through MatchQueueViewModel.setFilter or launch queue actions in holder.scope. Within the filter
 * body, the sheet's section state switches between the venue picker and the filter rows.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home tab's quick-match sheets: the filter sheet (shown
 * while FilterSheet.visible) and the selected ticket's panel (shown while the queue is busy with a
 * ticket, ComposeLambdaWrapper kind 7 with the offer's answers).
 */
public final class MatchSheets {
    /** FilterSheet.section while the sheet shows the venue picker. */
    public static final int VENUES = 2;

    /**
     * Static helpers only, so the class is never instantiated.
     */
    private MatchSheets() {
    }

    /** While the filter sheet is visible: it in a modal sheet, closed by a swipe, back or 完成. */
    public static void filterSheet(ProfileHolder holder, lc1 c) {
        // The close lambda calls sheet.close(), so a swipe or back press hides the sheet through
        // the same state that shows it.
        FilterSheet sheet = holder.filterSheet;
        // Every startReplaceGroup here is matched by an endReplaceGroup on all paths, including
        // when the sheet is hidden.
        c.startReplaceGroup(-1203300401);
        if (Boolean.TRUE.equals(sheet.visible.getValue())) {
            Function0<Object> close = () -> {
                sheet.close();
                return Unit.INSTANCE;
            };
            Sheets.modal(close, true, (Function2<Object, Object, Object>) (inner, flags) -> {
                filterBody(holder, sheet, Composer.of((androidx.compose.runtime.Composer) inner));
                return Unit.INSTANCE;
            }, c.real, 0, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * The sheet's body: the venue picker (venueSelectionScreen) while it is open; else the mode
     * (MatchUiLambda's labels), the day strip and the two time steppers (alone when the time card
     * opened the sheet), 只看我的水平段 and the venue row. Each choice is set on the queue's filter.
     */
    private static void filterBody(ProfileHolder holder, FilterSheet sheet, lc1 c) {
        // The filter's source of truth is the queue's filter, not the sheet, so edits persist
        // after the sheet closes.
        MatchQueueViewModel queue = holder.filters;
        Object section = sheet.section.getValue();
        if (Integer.valueOf(VENUES).equals(section)) {
            c.startReplaceGroup(-1203300402);
            HapticFeedbackHelper haptics = ErrorUtils.rememberHaptic(c);
            // The picker is built only when the remembered slot still holds p70.a, then stored, so
            // recompositions reuse one MatchVenuePicker and its venue load starts once per
            // remembered instance.
            Object picker = c.rememberedValue();
            if (picker == p70.a) {
                picker = new MatchVenuePicker(holder, haptics);
                c.updateRememberedValue(picker);
            }
            // Leaving the picker sets the section back to ALL, which redraws the full filter body.
            VenueUiHelper.venueSelectionScreen((us2) picker, (c81) () -> {
                sheet.section.setValue(FilterSheet.ALL);
                return Unit.INSTANCE;
            }, c, 0);
            // This branch closes its own group before the early return, so the group after it is
            // never left open.
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(-1203300403);
        // This snapshot drives what is drawn; every callback below re-reads queue.getFilter() so a
        // stale snapshot never overwrites newer changes.
        MatchFilter filter = queue.getFilter();
        // all is false only in the TIME section, which hides the mode, level and venue rows; the
        // day strip, time steppers and 完成 button are always drawn.
        boolean all = !Integer.valueOf(FilterSheet.TIME).equals(section);
        Modifier column = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 16.0F, 12.0F);
        Boxes.emit(c.real, new ColumnPolicy(Arrangements.top, null), column, () -> {
            c.startReplaceGroup(-1203300404);
            if (all) {
                // For example, mode Doubles with playWith Mixed shows Mixed, and mode Doubles with
                // any other playWith shows Doubles.
                MatchType type = filter.mode == GameMode.Singles ? MatchType.Singles
                        : filter.playWith == ColumnMode.Mixed ? MatchType.Mixed : MatchType.Doubles;
                ChoiceRows.segmented(Arrays.asList(MatchType.Singles, MatchType.Doubles, MatchType.Mixed), type, (Function1<Object, Object>) picked -> {
                    MatchFilter now = queue.getFilter();
                    // Mixed forces playWith to Mixed; leaving Mixed clears it to null, otherwise
                    // the previous playWith is kept, so Doubles after Mixed drops the Mixed
                    // choice.
                    ColumnMode playWith = picked == MatchType.Mixed ? ColumnMode.Mixed : now.playWith == ColumnMode.Mixed ? null : now.playWith;
                    // With copy$default a set mask bit keeps the old value, so 0x1FF & ~1 & ~128
                    // (382) replaces only parameter 0 (mode) and parameter 7 (playWith).
                    queue.setFilter(MatchFilter.copy$default(now, picked == MatchType.Singles ? GameMode.Singles : GameMode.Doubles, null, 0, 0, null, 0,
                            false, playWith, null, 0x1FF & ~1 & ~128, null));
                    return Unit.INSTANCE;
                }, null, null, new MatchUiLambda((byte) 29), c, 0, 24);
            }
            c.endReplaceGroup();
            ZoneId zone = ZoneId.systemDefault();
            ArrayList<Long> days = new ArrayList<>();
            // Fourteen days starting today, each as the epoch milliseconds of local midnight in
            // the system zone.
            for (int i = 0; i < 14; i++) {
                days.add(LocalDate.now(zone).plusDays(i).atStartOfDay(zone).toInstant().toEpochMilli());
            }
            // -1 is passed when no date is set; a tapped day replaces only parameter 1 (mask 509).
            AppUiUtils.dayStrip(days, filter.date == null ? -1L : filter.date, (StateReader) day -> {
                queue.setFilter(MatchFilter.copy$default(queue.getFilter(), null, (Long) day, 0, 0, null, 0, false, null, null, 0x1FF & ~2, null));
                return Unit.INSTANCE;
            }, null, c, 0, 8);
            Boxes.emit(c.real, new RowPolicy(Arrangements.spaceBetween, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), () -> {
                AppUiUtils.timeStepper(filter.startMinute, 0, (StateReader) minutes -> {
                    MatchFilter now = queue.getFilter();
                    int start = (Integer) minutes;
                    // Moving the start pushes the end to at least start + 60: start 1200 with end
                    // 1230 gives end 1260, while end 1300 stays.
                    queue.setFilter(MatchFilter.copy$default(now, null, null, start, Math.max(now.endMinute, start + 60), null, 0, false, null, null,
                            0x1FF & ~4 & ~8, null));
                    return Unit.INSTANCE;
                }, c, new kotlin.ranges.IntRange(360, 1380), new RowSpacer(1.0F, true), StringResourcesKt.localized("开始", new Object[0], c));
                AppUiUtils.timeStepper(filter.endMinute, 0, (StateReader) minutes -> {
                    MatchFilter now = queue.getFilter();
                    int end = (Integer) minutes;
                    // Moving the end pulls the start to at most end - 60: end 480 with start 450
                    // gives start 420; both steppers replace parameters 2 and 3 (mask 499).
                    queue.setFilter(MatchFilter.copy$default(now, null, null, Math.min(now.startMinute, end - 60), end, null, 0, false, null, null,
                            0x1FF & ~4 & ~8, null));
                    return Unit.INSTANCE;
                }, c, new kotlin.ranges.IntRange(420, 1440), new RowSpacer(1.0F, true), StringResourcesKt.localized("结束", new Object[0], c));
            });
            c.startReplaceGroup(-1203300405);
            if (all) {
                // A levelRange below 8 counts as my level only; the toggle writes 1 when on and 8
                // when off, replacing only parameter 5 (mask 479).
                boolean mine = filter.levelRange < 8;
                AccountScreens.showLevelFilterRow(mine ? FilterKind.MyLevel : FilterKind.AllLevels, mine, (StateReader) on -> {
                    queue.setFilter(MatchFilter.copy$default(queue.getFilter(), null, null, 0, 0, null, Boolean.TRUE.equals(on) ? 1 : 8, false, null, null,
                            0x1FF & ~32, null));
                    return Unit.INSTANCE;
                }, c, 0);
                // The subtitle shows the number of chosen venues against 3; tapping the row
                // switches the section to VENUES, which opens the picker on the next composition.
                ListItems.listItemWithChevron(com.fenrivo.app.R.drawable.sym_pin_drop, StringResourcesKt.localized("选择球馆", new Object[0], c), null,
                        ((ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME)).accent,
                        StringResourcesKt.localized("已选 %lld/%lld", new Object[] {filter.venues.size(), 3}, c), 0, (c81) () -> {
                            sheet.section.setValue(VENUES);
                            return Unit.INSTANCE;
                        }, c, 0, 4);
            }
            c.endReplaceGroup();
            // 完成 closes the sheet; it writes nothing, since every choice was already written to
            // the queue's filter.
            Options.textButton(StringResourcesKt.localized("完成", new Object[0], c), () -> {
                sheet.close();
                return Unit.INSTANCE;
            }, null, ((ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME)).accent, false, c, 0, 4);
        });
        c.endReplaceGroup();
    }

    /** While the queue is busy with a selected ticket (a ticket card's tap): its panel in a modal sheet, closed by a swipe or back. */
    public static void offerPanel(ProfileHolder holder, lc1 c) {
        MatchQueueViewModel queue = holder.filters;
        c.startReplaceGroup(-1203300410);
        // Shown only while the queue's busy state is true; dismiss() is the only close path wired
        // here.
        if (Boolean.TRUE.equals(queue.getBusyState().getValue())) {
            Function0<Object> close = () -> {
                queue.dismiss();
                return Unit.INSTANCE;
            };
            Sheets.modal(close, true, (Function2<Object, Object, Object>) (inner, flags) -> {
                offerBody(holder, Composer.of((androidx.compose.runtime.Composer) inner));
                return Unit.INSTANCE;
            }, c.real, 0, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * The panel: the ticket's state (ComposeLambdaWrapper kind 7: searching, the refusal, queued, the offer, or
     * the ticket's state), and for an offer its answers: 确认地址 accepts (已确认 once accepted),
     * 移出匹配 declines (ChallengeRequestRunner modes 3 and 2, MatchQueueViewModel.confirmMatch); a queued
     * ticket's 移出匹配 withdraws it, a paused one's 加入匹配 resumes it.
     */
    private static void offerBody(ProfileHolder holder, lc1 c) {
        MatchQueueViewModel queue = holder.filters;
        // ticket may be null, so every use below checks it first.
        MatchTicket ticket = queue.getSelectedMatch();
        MatchStatus status = queue.getStatusState().getValue();
        // The phase key is searching or failed for those statuses, and ticket otherwise, including
        // Idle.
        String phase = status == MatchStatus.Searching ? "searching" : status == MatchStatus.Failed ? "failed" : "ticket";
        Modifier column = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 16.0F, 12.0F);
        Boxes.emit(c.real, new ColumnPolicy(Arrangements.top, null), column, () -> {
            // A failed search passes a SearchFailed carrying the queue's error value; any other
            // status passes null.
            new ComposeLambdaWrapper(status == MatchStatus.Failed ? new SearchFailed(queue.getErrorState().getValue()) : null, ticket, queue, (byte) 7).b(phase, c, 0);
            // Offer details are looked up only when the ticket's status is an OfferedStatus; any
            // other status leaves offer null and hides the answer row.
            MatchOffer offer = ticket != null && ticket.status instanceof OfferedStatus ? queue.getSessionForMatch(ticket) : null;
            c.startReplaceGroup(-1203300411);
            if (offer != null) {
                UserProfile me = holder.profileRepository.getProfile();
                // Without a profile or a seat for the user, accepted stays false and the accept
                // button stays enabled.
                Seat seat = me == null ? null : offer.findSeat(me.userId);
                boolean accepted = seat != null && seat.status == SeatStatus.Accepted;
                Boxes.emit(c.real, new RowPolicy(Arrangements.spaceBetween, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), () -> {
                    // The accept button is disabled once the user's seat is Accepted; the decline
                    // button next to it is always enabled.
                    answerButton(holder, (scope, done) -> new ChallengeRequestRunner((byte) 3, queue).run((kotlin.coroutines.Continuation) done), !accepted,
                            new MatchStatusContent((byte) 1, accepted), c);
                    answerButton(holder, (scope, done) -> new ChallengeRequestRunner((byte) 2, queue).run((kotlin.coroutines.Continuation) done), true,
                            new MatchStatusContent((byte) 2, true), c);
                });
            }
            c.endReplaceGroup();
            // A queued ticket is withdrawn (移出匹配, TicketStateUpdater mode 0), a paused one resumed (加入匹配, mode 1).
            boolean paused = ticket != null && ticket.status == PausedStatus.INSTANCE;
            c.startReplaceGroup(-1203300412);
            // Only a paused ticket or one still searching (MatchEvent) gets this button; offered,
            // matched, expired and cancelled tickets get none.
            if (paused || ticket != null && ticket.status == MatchEvent.INSTANCE) {
                answerButton(holder, (scope, done) -> queue.updateTicket(ticket.id, (byte) (paused ? 1 : 0), (kotlin.coroutines.Continuation) done), true,
                        new MatchStatusContent((byte) 2, !paused), c);
            }
            c.endReplaceGroup();
        });
    }

    /** A button whose content is one of MatchStatusContent's, running work (a queue action) in the container's scope. */
    private static void answerButton(ProfileHolder holder, Function2<Object, Object, Object> work, boolean enabled, MatchStatusContent content, lc1 c) {
        // Each tap launches a fresh coroutine in holder.scope running work, so repeated taps run
        // the action more than once while the button stays enabled.
        nl0.h(() -> {
            BuildersKt.launch(holder.scope, null, (Function2) work, 1);
            return Unit.INSTANCE;
        }, null, null, ButtonSize.Small, false, enabled, (ThreeArgFunction) content::b, c, 0, 2 | 4);
    }
}
