package unnamed

/*
 * The game model under the names the Kotlin game rows and cards read it by: each forwards to the
 * Game field or method that holds the value.
 */

/** A player's result report as the game rows read it (see Participant). */
typealias TeamEntry = Participant

/** The game's day and start/end times. */
val Game.schedule: GameSchedule
    get() = GameSchedule(slot)

/** The time slot of the game. */
val Game.timeSlot: TimeSlot
    get() = slot

/** Singles or doubles. */
val Game.sport: ColumnCount
    get() = mode

val Game.venue: Venue
    get() = court

/** The cost split of the game. */
val Game.price: CostSplit
    get() = cost

/** Whether the game was cancelled at short notice. */
val Game.lateCancellation: Boolean
    get() = cancelledLate

/** The players' result reports. */
val Game.participants: List<Participant>
    @Suppress("UNCHECKED_CAST")
    get() = resultReports as List<Participant>

/** The result fixed on the game itself, read when no report was made. */
val Game.fixedResult: GameResult?
    get() = result

/** The report by this user, or null. */
fun Game.participantFor(userId: String): Participant? = findResultReport(userId)

/** The index of the user's team, or null when the user is in no team. */
fun Game.teamIndexFor(userId: String): Int? = findTeamIndex(userId)

/** The result the reports give at now. */
fun Game.resultAt(now: Long): ResultState = computeResult(now)

/** The score text of a fixed result ("21-15"), empty when it has none. */
val GameResult.label: String
    get() = score ?: ""

/** The score text of a report ("21-15"), the reporter's side first (scores are held by team), empty when it gave no scores. */
val Participant.name: String
    get() = scores?.let { if (side == 1) it.reversed() else it }?.joinToString("-") ?: ""

/** The winning team index the report names, or null for none. */
val Participant.reportedWinner: Int?
    get() = winningTeam

/** Whether the game's time is fixed: a game that still has a play window to pick its time in shows its time as still to be set. */
fun Game.hasTime(): Boolean = hasNoWindow

/** The per-player amount, or null while the cost is unknown. */
fun CostSplit.amount(): Int? = perPlayerAmount()

/** The per-player price line ("¥63/人", or the pending text). */
fun CostSplit.label(): String = perPlayerLabel()

/** The pair wrapCallbacks returns: the adapted block first, the callback second. */
typealias CallbackPair = Pair<Any?, Any?>
