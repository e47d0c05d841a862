/*
 * Immutable record of one game: its mode, venue, time slot, players split into teams, status,
 * check-ins, payments, cost and the players' result reports, plus an optional flexible play
 * window. The deserializing constructor takes a seen-bit mask and fills absent optional fields
 * with defaults, while both constructors derive participants, timeRule and notificationsDisabled
 * after assigning the fields those read. computeResult reduces the non-retracted reports to a
 * ResultState by checking that they agree and that every team has reported; canBeReported and
 * outcomeAt build on it. findTeamIndex maps a player to the team index that scores lists are read
 * by, and the static viewerId is shared by all games and read by isHost.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Game implements ItemRepository {

    public static final GameCompanion Companion = new GameCompanion();
    /**
     * One lazily created child serializer per field, indexed in constructor parameter order
     * (gameId is 0, window is 18). PUBLICATION mode lets concurrent first reads compute a value
     * more than once while publishing a single one.
     */
    public static final ey1[] serializers;
    public final long createdAt;
    public final Map checkIns;
    public final CostSplit cost;
    public final String cancelledBy;
    public final boolean cancelledLate;
    public final String gameId;
    public final String hostId;
    public final boolean reminderEnabled;
    public final GameOrigin origin;
    public final List paidPlayerIds;
    /**
     * Result reports, one Participant per reporter; computeResult ignores those marked retracted,
     * and participantsOf stamps each with its reporter's team index.
     */
    public final List resultReports;
    public final GameResult result;
    public final Outcome status;
    public final ColumnCount mode;
    public final Venue court;
    public final List<String> playerIds;
    public final TimeSlot slot;
    /**
     * Each team is a list of player ids; a team's position in this list is the index findTeamIndex
     * returns and getTeamScores reads a scores list by.
     */
    public final List teams;
    public final PlayWindow window;

    static {
        PlayWindowCompanion windowCompanion = PlayWindow.Companion;
        VenueCompanion venueCompanion = Venue.Companion;
        GameChildSerializers modeSerializer = new GameChildSerializers((byte) 18);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new ey1[]{null, ErrorUtils.lazy(lazyMode, modeSerializer), null, null,
                ErrorUtils.lazy(lazyMode, new GameChildSerializers((byte) 19)),
                ErrorUtils.lazy(lazyMode, new GameChildSerializers((byte) 20)), null,
                ErrorUtils.lazy(lazyMode, new GameChildSerializers((byte) 21)),
                ErrorUtils.lazy(lazyMode, new GameChildSerializers((byte) 22)), null,
                ErrorUtils.lazy(lazyMode, new GameChildSerializers((byte) 23)),
                ErrorUtils.lazy(lazyMode, new GameChildSerializers((byte) 24)), null, null, null, null, null,
                ErrorUtils.lazy(lazyMode, new GameChildSerializers((byte) 25)), null};
    }

    /**
     * Builds a game from every field; the derived participants, timeRule and notificationsDisabled
     * are computed last because they read teams, resultReports, window and reminderEnabled, which
     * must already be assigned.
     */
    public Game(String gameId2, ColumnCount mode2, Venue court2, TimeSlot slot2, List playerIds2, List teams2, String hostId2, GameOrigin origin2, Outcome status2, long createdAt2, Map checkIns, List paidPlayerIds2, CostSplit cost2, GameResult result2, String cancelledBy2, boolean cancelledLate2, boolean reminderEnabled2, List resultReports2, PlayWindow window2) {
        this.gameId = gameId2;
        this.id = gameId2;
        this.mode = mode2;
        this.court = court2;
        this.venue = court2;
        this.slot = slot2;
        this.playerIds = playerIds2;
        this.teams = teams2;
        this.hostId = hostId2;
        this.origin = origin2;
        this.status = status2;
        this.createdAt = createdAt2;
        this.checkIns = checkIns;
        this.paidPlayerIds = paidPlayerIds2;
        this.cost = cost2;
        this.result = result2;
        this.cancelledBy = cancelledBy2;
        this.cancelledLate = cancelledLate2;
        this.reminderEnabled = reminderEnabled2;
        this.resultReports = resultReports2;
        this.window = window2;
        // participantsOf writes side on each Participant held in resultReports before copying the
        // list, so the report objects themselves gain team indexes.
        this.participants = participantsOf();
        this.timeRule = window == null ? null : new TimeRule(window.start, window.end, window.daypart == null ? null : window.daypart.id, window.durationMinutes);
        this.notificationsDisabled = !reminderEnabled;
    }

    /**
     * Deserializing constructor: bit i of seen0 is set when parameter i after seen0 was present,
     * counting gameId as 0. Bits 0 to 12 (gameId through cost) must all be set; later fields fall
     * back to defaults.
     */
    public Game(int seen0, String gameId2, ColumnCount mode2, Venue court2, TimeSlot slot2, List playerIds2, List teams2, String hostId2, GameOrigin origin2, Outcome status2, long createdAt2, Map checkIns, List paidPlayerIds2, CostSplit cost2, GameResult result2, String cancelledBy2, boolean cancelledLate2, boolean reminderEnabled2, List resultReports2, PlayWindow window2) {
        // The first 13 fields are required
        if (8191 != (seen0 & 8191)) {
            ErrorUtils.throwMissing(seen0, 8191, GameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gameId = gameId2;
        this.id = gameId2;
        this.mode = mode2;
        this.court = court2;
        this.venue = court2;
        this.slot = slot2;
        this.playerIds = playerIds2;
        this.teams = teams2;
        this.hostId = hostId2;
        this.origin = origin2;
        this.status = status2;
        this.createdAt = createdAt2;
        this.checkIns = checkIns;
        this.paidPlayerIds = paidPlayerIds2;
        this.cost = cost2;
        // 8192 is bit 13, the result; with seen0 equal to 8191 the game gets a null result, null
        // cancelledBy, both flags false, no reports and no window, so notificationsDisabled comes
        // out true.
        if ((seen0 & 8192) == 0) {
            this.result = null;
        } else {
            this.result = result2;
        }
        if ((seen0 & 16384) == 0) {
            this.cancelledBy = null;
        } else {
            this.cancelledBy = cancelledBy2;
        }
        if ((seen0 & 32768) == 0) {
            this.cancelledLate = false;
        } else {
            this.cancelledLate = cancelledLate2;
        }
        if ((65536 & seen0) == 0) {
            this.reminderEnabled = false;
        } else {
            this.reminderEnabled = reminderEnabled2;
        }
        // An absent report list becomes the empty list rather than null, since participantsOf and
        // computeResult iterate it unconditionally.
        this.resultReports = (131072 & seen0) == 0 ? EmptyList.INSTANCE : resultReports2;
        this.window = (262144 & seen0) == 0 ? null : window2;
        this.participants = participantsOf();
        this.timeRule = window == null ? null : new TimeRule(window.start, window.end, window.daypart == null ? null : window.daypart.id, window.durationMinutes);
        this.notificationsDisabled = !reminderEnabled;
    }

    /**
     * Whether the game can still take a result report: it must be Completed, the current time must
     * not be past the seven-day limit, and the computed state must be Pending, Disputed or
     * TeamRetracted; a won game or a draw returns false.
     */
    public static boolean canBeReported(Game game) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports are accepted up to seven days after the slot ends
        if (game.status == Outcome.Completed && currentTimeMillis <= game.slot.endTime + 604800000L) {
            ResultState state = game.computeResult(currentTimeMillis);
            if (state.equals(ResultPending.INSTANCE) || state.equals(ResultDisputed.INSTANCE) || state.equals(ResultTeamRetracted.INSTANCE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the game changing at most paidPlayerIds and reminderEnabled. Mask bit 11 (2048) keeps
     * the current paidPlayerIds and bit 16 (65536) keeps the current reminderEnabled, matching
     * those parameters' positions; with mask 2048 only the reminder flag changes. The new game
     * recomputes its derived fields.
     */
    public static Game copy$default(Game game, ArrayList paidPlayerIds2, boolean reminderEnabled2, int mask) {
        List paidIds = (mask & 2048) != 0 ? game.paidPlayerIds : paidPlayerIds2;
        if ((mask & 65536) != 0) {
            reminderEnabled2 = game.reminderEnabled;
        }
        return new Game(game.gameId, game.mode, game.court, game.slot, game.playerIds, game.teams, game.hostId, game.origin, game.status, game.createdAt, game.checkIns, paidIds, game.cost, game.result, game.cancelledBy, game.cancelledLate, reminderEnabled2, game.resultReports, game.window);
    }

    /**
     * Builds the share text from the mode's display name, the slot's date and time formatted in
     * the device's default zone, the venue name and address line, and the cost's display amount.
     */
    public static String buildShareMessage(Game game) {
        Object[] args = new Object[5];
        long currentTimeMillis = System.currentTimeMillis();
        ZoneId zone = ZoneId.systemDefault();
        args[0] = game.mode.displayName();
        args[1] = game.slot.formatDateTime(currentTimeMillis, zone);
        Venue venue = game.court;
        args[2] = venue.name;
        args[3] = venue.addressLine();
        args[4] = game.cost.displayAmount();
        // Each %@ placeholder takes the next argument in order, so args must keep this order of
        // five.
        return TextFormat.formatPlaceholders(TextFormat.DEFAULT, "%@\u7403\u5c40 \u00b7 %@\n%@\n%@\nAA %@ \u2014\u2014 \u6765\u81ea Fenrivo", args);
    }

    /**
     * True only for a Confirmed game from 30 minutes before startTime, inclusive, up to endTime,
     * exclusive; for a slot from 10:00 to 11:30, 09:30 passes and 11:30 does not.
     */
    public final boolean isWithinCheckInWindow(long time) {
        if (status == Outcome.Confirmed) {
            TimeSlot timeSlot = this.slot;
            // Check-in opens 30 minutes before the start
            if (time >= timeSlot.startTime - 1800000L && time < timeSlot.endTime) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads a report's two scores as indexed by team and turns them toward playerId's team: with
     * scores [6, 4] and the player in team 1, the pair is (4, 6). Null when the report lacks two
     * scores or the player is in no team.
     */
    public final ScorePair getTeamScores(Participant report, String playerId) {
        List scores = report.scores;
        if (scores != null && scores.size() == 2) {
            Integer team = findTeamIndex(playerId);
            if (team != null) {
                int teamIndex = team;
                return new ScorePair(((Number) scores.get(teamIndex)).intValue(), ((Number) scores.get(1 - teamIndex)).intValue());
            }
        }
        return null;
    }

    public final boolean getHasNoWindow() {
        return this.window == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Game)) {
            return false;
        }
        Game game = (Game) obj;
        if (!Intrinsics.areEqual(gameId, game.gameId)) {
            return false;
        }
        if (mode != game.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(court, game.court)) {
            return false;
        }
        if (!Intrinsics.areEqual(slot, game.slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(playerIds, game.playerIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(teams, game.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(hostId, game.hostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(origin, game.origin)) {
            return false;
        }
        if (status != game.status) {
            return false;
        }
        if (createdAt != game.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(checkIns, game.checkIns)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidPlayerIds, game.paidPlayerIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(cost, game.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, game.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelledBy, game.cancelledBy)) {
            return false;
        }
        if (cancelledLate != game.cancelledLate) {
            return false;
        }
        if (reminderEnabled != game.reminderEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(resultReports, game.resultReports)) {
            return false;
        }
        if (!Intrinsics.areEqual(window, game.window)) {
            return false;
        }
        return true;
    }

    /**
     * A Confirmed game whose slot has not yet ended at now, so a game already under way still
     * counts.
     */
    public final boolean isUpcoming(long now) {
        return status == Outcome.Confirmed && slot.endTime > now;
    }

    /**
     * Returns the first report by playerId, retracted or not, or null when that player has not
     * reported.
     */
    public final Participant findResultReport(String playerId) {
        Iterator iterator = resultReports.iterator();
        while (iterator.hasNext()) {
            Participant report = (Participant) iterator.next();
            if (Intrinsics.areEqual(report.playerId, playerId)) {
                return report;
            }
        }
        return null;
    }

    /**
     * Reduces the reports to one state, checked in this order: disputed when active reports
     * disagree, won or drawn once every team has reported, team-retracted when all of one team's
     * members retracted, expired seven days after the slot ends, and pending otherwise. For
     * example, with teams [[a], [b]] and both a and b reporting winningTeam 1 with scores [3, 5],
     * everything agrees and both teams have reported, so the result is ResultWon(1).
     */
    public final ResultState computeResult(long now) {
        // Only reports that were not retracted count
        ArrayList activeReports = new ArrayList<>();
        Iterator iterator = resultReports.iterator();
        while (iterator.hasNext()) {
            Participant report = (Participant) iterator.next();
            if (!report.retracted) {
                activeReports.add(report);
            }
        }
        // winners keeps a null for each report that names no winner, so reports naming team 1
        // mixed with reports naming none give a two-element set and a dispute.
        ArrayList winners = new ArrayList<>(Iterables.collectionSizeOrDefault(activeReports, 10));
        int activeCount = activeReports.size();
        for (int index = 0; index < activeCount; index++) {
            winners.add(((Participant) activeReports.get(index)).winningTeam);
        }
        Set winnerSet = CollectionUtils.toSet(winners);
        ArrayList reportsWithoutWinner = new ArrayList<>();
        for (int index = 0; index < activeCount; index++) {
            Participant report = (Participant) activeReports.get(index);
            if (report.winningTeam == null) {
                reportsWithoutWinner.add(report);
            }
        }
        // One flag per winnerless report saying whether it lacks scores; a set of size two means
        // some draws came with scores and some without.
        ArrayList missingScores = new ArrayList<>(Iterables.collectionSizeOrDefault(reportsWithoutWinner, 10));
        int withoutWinnerCount = reportsWithoutWinner.size();
        for (int index = 0; index < withoutWinnerCount; index++) {
            missingScores.add(Boolean.valueOf(((Participant) reportsWithoutWinner.get(index)).scores == null));
        }
        Set missingScoresSet = CollectionUtils.toSet(missingScores);
        // All active reports must agree on the winner and the scores
        if (winnerSet.size() <= 1) {
            ArrayList scoreLists = new ArrayList<>();
            for (int index = 0; index < activeCount; index++) {
                List scores = ((Participant) activeReports.get(index)).scores;
                if (scores != null) {
                    scoreLists.add(scores);
                }
            }
            // Every non-null score list must be equal, and winnerless reports must all have scores
            // or all lack them, or the result is a dispute.
            if (CollectionUtils.toSet(scoreLists).size() <= 1 && missingScoresSet.size() <= 1) {
                ArrayList reportingTeams = new ArrayList<>();
                for (int index = 0; index < activeCount; index++) {
                    Integer team = findTeamIndex(((Participant) activeReports.get(index)).playerId);
                    if (team != null) {
                        reportingTeams.add(team);
                    }
                }
                // Counts distinct teams with an active report; a reporter in no team adds nothing,
                // and several reports from one team count once.
                int reportingTeamCount = CollectionUtils.toSet(reportingTeams).size();
                List teamList = this.teams;
                // Every team has reported
                if (reportingTeamCount == teamList.size() && !((Collection) winnerSet).isEmpty()) {
                    // The set has exactly one element here, so first gives the agreed winner, or
                    // null when everyone agreed nobody won.
                    Integer winner = (Integer) CollectionUtils.first((Iterable) winnerSet);
                    if (winner != null) {
                        return new ResultWon(winner);
                    }
                    // An agreed draw is a scored draw if any active report has scores, else an
                    // unscored draw.
                    if (!activeReports.isEmpty()) {
                        for (int index = 0; index < activeCount; index++) {
                            if (((Participant) activeReports.get(index)).scores != null) {
                                return ResultScoredDraw.INSTANCE;
                            }
                        }
                    }
                    return ResultUnscoredDraw.INSTANCE;
                }
                // A team whose members all retracted their reports
                if (!teamList.isEmpty()) {
                    teams:
                    for (List team : (List<List>) teamList) {
                        if (team == null || !team.isEmpty()) {
                            Iterator members = team.iterator();
                            while (members.hasNext()) {
                                Participant report = findResultReport((String) members.next());
                                if (report == null || !report.retracted) {
                                    continue teams;
                                }
                            }
                        }
                        return ResultTeamRetracted.INSTANCE;
                    }
                }
                // Neither decided nor retracted: past seven days after the slot ends it is
                // Expired, otherwise still Pending.
                if (now > slot.endTime + 604800000L) {
                    return ResultExpired.INSTANCE;
                }
                return ResultPending.INSTANCE;
            }
        }
        // Reached when active reports name different winners, give different scores or mix scored
        // and unscored draws.
        return ResultDisputed.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, each step multiplying by 31; the
        // nullable result, cancelledBy and window add 0 when null.
        int hashId = gameId.hashCode() * 31;
        int hashMode = (mode.hashCode() + hashId) * 31;
        int hashCourt = (court.hashCode() + hashMode) * 31;
        int hashHost = DataClassSupport.addStringHash(DataClassSupport.addListHash(DataClassSupport.addListHash((slot.hashCode() + hashCourt) * 31, 31, playerIds), 31, teams), hostId, 31);
        int hashOrigin = (origin.hashCode() + hashHost) * 31;
        int hashCreated = DataClassSupport.addLongHash((status.hashCode() + hashOrigin) * 31, 31, createdAt);
        int hashPaid = DataClassSupport.addListHash((checkIns.hashCode() + hashCreated) * 31, 31, paidPlayerIds);
        int hashCost = (cost.hashCode() + hashPaid) * 31;
        GameResult gameResult = this.result;
        int hashResult = (hashCost + (gameResult == null ? 0 : gameResult.hashCode())) * 31;
        String cancelled = this.cancelledBy;
        int hashReports = DataClassSupport.addListHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash((hashResult + (cancelled == null ? 0 : cancelled.hashCode())) * 31, 31, cancelledLate), 31, reminderEnabled), 31, resultReports);
        PlayWindow playWindow = this.window;
        return hashReports + (playWindow != null ? playWindow.hashCode() : 0);
    }

    /**
     * Index of the first team whose list contains playerId, or null when no team does; a player
     * listed in two teams gets the lower index.
     */
    public final Integer findTeamIndex(String playerId) {
        Iterator iterator = teams.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((List) iterator.next()).contains(playerId)) {
                break;
            }
            index++;
        }
        Integer team = index;
        if (team.intValue() >= 0) {
            return team;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "Game(id=" + gameId + ", mode=" + mode + ", court=" + court + ", slot=" + slot + ", playerIds=" + playerIds + ", teams=" + teams
                + ", hostId=" + hostId + ", origin=" + origin + ", status=" + status + ", createdAt=" + createdAt + ", checkIns=" + checkIns
                + ", paidPlayerIds=" + paidPlayerIds + ", cost=" + cost + ", result=" + result + ", cancelledBy=" + cancelledBy + ", cancelledLate="
                + cancelledLate + ", reminderEnabled=" + reminderEnabled + ", resultReports=" + resultReports + ", window=" + window + ")";
    }

    /** The Kotlin repositories read the id as game.id. */
    public final String getId() {
        return gameId;
    }
    /**
     * The outcome as known at now: an agreed winner is decided, an agreed draw with scores a draw,
     * an agreed "nobody won" without scores a friendly; anything else is still pending.
     */
    public final MatchOutcome outcomeAt(long now) {
        // ResultWon becomes a DecidedOutcome that does not carry the winning team; Disputed,
        // TeamRetracted, Expired and Pending all fall through to PendingOutcome.
        ResultState state = computeResult(now);
        if (state instanceof ResultWon) {
            return new DecidedOutcome();
        }
        if (state.equals(ResultScoredDraw.INSTANCE)) {
            return DrawOutcome.INSTANCE;
        }
        if (state.equals(ResultUnscoredDraw.INSTANCE)) {
            return FriendlyOutcome.INSTANCE;
        }
        return PendingOutcome.INSTANCE;
    }

    /** gameId under the name the game cards read it by. */
    public final String id;
    /** The venue (court under the name the game screens read it by). */
    public final Venue venue;
    /** The signed-in user the game repository last loaded games for (isHost looks for it). */
    public static volatile String viewerId;

    /**
     * Whether the signed-in user may end this game (结束球局): one of its players. A game has no host
     * in the data (the slot hostId reads holds the game's notes, as GameRepository builds it), and
     * the backend takes a result from any player.
     */
    public final boolean isHost() {
        // viewerId is static and read at call time, so every game answers against the same, latest
        // viewer id; a null viewerId gives false.
        return viewerId != null && playerIds.contains(viewerId);
    }

    /**
     * The result reports (each a Participant; a dispute's two have an empty user id), empty before
     * anyone reports: the scoreboard gives each other report a line, and the cards fall back to the
     * fixed result when there is none.
     */
    public final List<Participant> participants;

    @SuppressWarnings("unchecked")
    private List<Participant> participantsOf() {
        for (Participant report : (List<Participant>) resultReports) {
            report.side = findTeamIndex(report.playerId);
        }
        return new ArrayList<Participant>((List<Participant>) resultReports);
    }

    /** The score a report gives, seen from playerId's team (ours, theirs); null without two scores or a team. */
    public final SetScore reportedScoreFor(Participant report, String playerId) {
        ScorePair pair = getTeamScores(report, playerId);
        return pair == null ? null : new SetScore(pair.own, pair.other);
    }

    /** The start-time rule of a flexible-window game (its window's bounds, day part and length), null without a window. */
    public final TimeRule timeRule() {
        // Rebuilds the rule on each call from the current window, giving the same result as the
        // timeRule field filled in at construction.
        PlayWindow w = this.window;
        if (w == null) {
            return null;
        }
        return new TimeRule(w.start, w.end, w.daypart == null ? null : w.daypart.id, w.durationMinutes);
    }
    /** The flexible window as the start-time picker's rule; null for a game at a fixed time. */
    public final TimeRule timeRule;
    /** Whether the user turned the game's reminders off. */
    public final boolean notificationsDisabled;
}
