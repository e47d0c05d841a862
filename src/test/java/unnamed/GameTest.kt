package unnamed

import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/**
 * J25 the game page's rules, J26 reporting and confirming a result, J27 reviewing the other
 * players; through GameRepository over a signed-in ProfileRepository, as ChatContext builds it.
 */
class GameTest {
    private fun games(email: String) = runBlocking {
        val session = Backend.repository(Files.createTempDirectory("app").toFile()).also { it.signIn(email, "stub-password") }
        GameRepository(session).also { it.refreshGames(0L) }
    }

    /** The seeded two-player game with opponent that started at hourUtc and ended less than 48 h ago (seed.json). */
    private fun GameRepository.gameWith(opponent: String, hourUtc: Int) = getGames().single {
        it.playerIds.contains(opponent) && it.playerIds.size == 2 &&
            java.time.Instant.ofEpochMilli(it.slot.startTime).atZone(java.time.ZoneOffset.UTC).hour == hourUtc &&
            it.slot.endTime < System.currentTimeMillis() && it.slot.endTime > System.currentTimeMillis() - 48 * 3600_000L
    }

    private inline fun refused(code: String, block: () -> Unit) {
        try {
            block()
            fail("expected $code")
        } catch (e: ApiException) {
            assertTrue(e.message, e.message!!.contains(code))
        }
    }

    @Test
    fun anEndedGameCanNoLongerBeCheckedInCancelledOrRetimed() = runBlocking {
        val repo = games("mei@stub.test")
        val game = repo.gameWith("player-arjun", 11)
        refused("cannot_check_in") { repo.checkIn(game) }
        refused("cannot_cancel") { repo.cancelGame(game) }
        refused("already_started") { repo.setGameTime(game, System.currentTimeMillis() + 86_400_000L) }
        repo.refreshGames(0L)
        assertTrue(repo.findGame(game.id)!!.status != Outcome.Cancelled)
    }

    @Test
    fun aReportedResultIsConfirmedByTheOpponentAndThenLocked() = runBlocking {
        val mei = games("mei@stub.test")
        val game = mei.gameWith("player-wei", 8)
        // More than five games a side is refused.
        refused("invalid_games") { mei.startGame(game, null, ResultReport("", null, "", 0L, score = listOf(6, 0)), false) }
        mei.startGame(game, null, ResultReport("", null, "", 0L, score = listOf(2, 1)), false)
        assertEquals(Outcome.Completed, mei.findGame(game.id)!!.status)
        assertNotNull(mei.findGame(game.id)!!.findResultReport("player-mei"))
        // Until the opponent answers, the game holds no report of theirs.
        assertTrue(mei.findGame(game.id)!!.participants.none { it.userId == "player-wei" })

        val wei = games("wei@stub.test")
        wei.respondToResult(wei.findGame(game.id)!!, null, null, true)
        mei.refreshGames(0L)
        assertTrue(mei.findGame(game.id)!!.resultReports.filterIsInstance<ResultReport>().any { it.userId == "player-wei" && it.team == 0 })
        refused("result_locked") { wei.respondToResult(wei.findGame(game.id)!!, null, ResultReport("", null, "", 0L, score = listOf(2, 0)), false) }
    }

    @Test
    fun aCoPlayerIsReviewedOnceWithinTheWindow() = runBlocking {
        val mei = games("mei@stub.test")
        val item = mei.getPendingItems().single { it.playerId == "player-arjun" }
        mei.reviewPlayer(item, item.rating(), Attendance.OnTime, ArrayList(), ArrayList(), true)
        assertFalse(mei.getPendingItems().any { it.playerId == "player-arjun" })
        assertFalse(games("mei@stub.test").getPendingItems().any { it.playerId == "player-arjun" })
        refused("already_reviewed") { mei.reviewPlayer(item, item.rating(), Attendance.Late, ArrayList(), ArrayList(), false) }
    }
}
