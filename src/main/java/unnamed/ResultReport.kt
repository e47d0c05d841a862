package unnamed

import kotlin.LazyThreadSafetyMode

/**
 * One player's report on a game's result (Game.resultReports): who reported (empty for the two
 * sides of a dispute), the team they say won (0 or 1, null for none), their note - stored under
 * the element name "score" - when (epoch ms), whether they said nobody won (unsure), and the games
 * per team [reporter's side, other side] when given. The repository builds it as ResultVote with
 * its own names: userId, team, noWinner, score. It is the Participant the game reads its reports as
 * (Game.findResultReport): the reporter as playerId, the team games as scores, never retracted.
 */
class ResultReport(
    reporterId: String,
    winningTeam: Int?,
    note: String,
    reportedAt: Long,
    unsure: Boolean = false,
    score: List<Int>? = null,
) : Participant(reporterId, winningTeam, score, false, unsure) {
    @JvmField val reporterId: String = reporterId
    @JvmField val score: String = note
    @JvmField val reportedAt: Long = reportedAt
    @JvmField val teamGames: List<Int>? = score

    val userId: String get() = reporterId
    val team: Int? get() = winningTeam
    val note: String get() = score
    val noWinner: Boolean get() = unsure

    /** Games won by the reporter's side, 0 when no score was given. */
    val ownScore: Int get() = teamGames?.getOrNull(0) ?: 0

    /** Games won by the other side, 0 when no score was given. */
    val opponentScore: Int get() = teamGames?.getOrNull(1) ?: 0

    /** From the serializer: bit n of mask is set when element n was read; elements 0 to 3 are required. */
    @Suppress("UNCHECKED_CAST")
    constructor(mask: Int, reporterId: String?, winningTeam: Int?, score: String?, reportedAt: Long, unsure: Boolean, teamGames: List<*>?) : this(
        checkRequired(mask, reporterId),
        winningTeam,
        score ?: "",
        reportedAt,
        if (mask and 16 != 0) unsure else false,
        if (mask and 32 != 0) teamGames as List<Int>? else null,
    )

    override fun equals(other: Any?): Boolean =
        other is ResultReport && reporterId == other.reporterId && winningTeam == other.winningTeam && score == other.score &&
            reportedAt == other.reportedAt && unsure == other.unsure && teamGames == other.teamGames

    override fun hashCode(): Int = listOf(reporterId, winningTeam, score, reportedAt, unsure, teamGames).hashCode()

    override fun toString(): String =
        "ResultReport(reporterId=$reporterId, winningTeam=$winningTeam, score=$score, reportedAt=$reportedAt, unsure=$unsure, teamGames=$teamGames)"

    companion object {
        /** Child serializers by element index; only teamGames (5) needs one built lazily. */
        @JvmField
        val serializers: Array<LazySerializer?> = arrayOf(
            null, null, null, null, null,
            SynchronizedLazy(LazyThreadSafetyMode.PUBLICATION) { ListOrSetSerializer(IntSerializer.INSTANCE, 0.toByte()) },
        )

        private fun checkRequired(mask: Int, reporterId: String?): String {
            if (mask and 15 != 15) {
                val names = listOf("reporterId", "winningTeam", "score", "reportedAt")
                throw kotlinx.serialization.MissingFieldException(names.filterIndexed { i, _ -> mask and (1 shl i) == 0 }, "com.fenrivo.app.models.ResultReport")
            }
            return reporterId!!
        }
    }
}
