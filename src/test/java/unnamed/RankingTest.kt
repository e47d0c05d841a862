package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The weekly leaderboard and challenges, from the app's start and through the rankings
 * service the screens share (WeeklyRankingService over the signed-in ProfileRepository).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RankingTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private fun newPlayer(email: String, nickname: String): WeeklyRankingService = runBlocking {
        WeeklyRankingService(Backend.newPlayer(email, "long-password-4", nickname, Gender.Male))
    }

    /**
     * The service's state writes post their apply notification to the main looper; run it before
     * the looper is reset for the next test, or later tests' screens get no more notifications.
     */
    @After
    fun sendStateWrites() = shadowOf(Looper.getMainLooper()).idle()

    /** A two-hour slot [days] days ahead, on the hour. */
    private fun slot(days: Int): TimeSlot {
        val start = (System.currentTimeMillis() / 3_600_000 + 24 * days) * 3_600_000
        return TimeSlot.create(start, start, start + 2 * 3_600_000)
    }


    private suspend fun failure(block: suspend () -> Unit): String? =
        try { block(); null } catch (e: ApiException) { e.message }

    @Test
    fun theRankingRowOpensTheWeeklyBoardAndTheWeeklyCard() {
        val app = AppScreen()
        app.signIn("lin@stub.test")
        // The games tab loads this week's board for the player's weekly card.
        app.tap("球局")
        app.settleUntil("本周排行")
        assertTrue(app.texts().keys.toString(), "本周排行" in app.texts())
        app.tap("我的")
        app.tap("排行榜")
        assertTrue(app.texts().keys.toString(), "本周" in app.texts() && app.texts().keys.any { it.startsWith("你的水平段") })
        // The scope switch names the player's own country (Lin plays in China), not the device's.
        app.settleUntil("\uD83C\uDDE8\uD83C\uDDF3 中国大陆")
        assertTrue(app.texts().keys.toString(), "\uD83C\uDDE8\uD83C\uDDF3 中国大陆" in app.texts())
    }

    @Test
    fun theWeeklyCardOpensTheBoardOnTheGamesTab() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("球局")
        app.settleUntil("本周排行")
        app.tap("本周排行")
        assertTrue(app.texts().keys.toString(), "排行榜" in app.texts() && app.texts().keys.any { it.startsWith("你的水平段") })
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) app.activity.window.decorView.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        app.settle()
        assertTrue(app.texts().keys.toString(), "本周排行" in app.texts() && "快速约球" !in app.texts())
    }

    @Test
    fun theBoardKeepsItsWeekBackFromAPlayersCard() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("排行榜")
        app.tap("上周")
        app.settleUntil("Siti")
        app.tap("Siti")
        app.settleUntil("发起单打挑战")
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) app.activity.window.decorView.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        app.settle()
        assertTrue(app.texts().keys.toString(), "排行榜" in app.texts() && "Siti" in app.texts() && "暂无排名" !in app.texts())
    }

    /** A board row's points follow 积分怎么算 (each confirmed game: a loss 10, a win 15). */
    @Test
    fun aBoardRowCountsFifteenAWinAndTenALoss() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("排行榜")
        app.tap("上周")
        app.settleUntil("Mei")
        val shown = app.texts()
        val y = shown.getValue("Mei")[1]
        // Her row: "<level> · <games> 场 · 胜 <wins>" under her name, "<points> 分" at its end.
        val record = shown.keys.first { it.contains(" 场 · 胜 ") && kotlin.math.abs(shown.getValue(it)[1] - y) < 40 }
        val (games, wins) = Regex("(\\d+) 场 · 胜 (\\d+)").find(record)!!.destructured
        val points = shown.keys.first { it.endsWith(" 分") && kotlin.math.abs(shown.getValue(it)[1] - y) < 40 }
        assertEquals("${15 * wins.toInt() + 10 * (games.toInt() - wins.toInt())} 分", points)
    }

    @Test
    fun theWeeklyBoardTellsANewPlayerWhyAndHowFarOff() = runBlocking {
        val monday = java.time.LocalDate.now(java.time.ZoneOffset.UTC).with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY))
        val week = DateRange(monday.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(),
            monday.plusWeeks(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())
        fun WeeklyRankingService.standing(): RankingStatus {
            runBlocking { syncWeekly(week, false) }
            return buildLeaderboardState(week, false, buildRankingList(week, false, currentSex()))!!
        }
        // Joined today: not listed, three games short, and told it waits for the first week.
        val rookie = newPlayer("board.rookie@stub.test", "新人").standing()
        assertEquals(false, rookie.isOnBoard)
        assertEquals(3, rookie.gamesNeeded)
        assertNotNull(rookie.hint)
        // A member of three months has no such reason.
        val member = WeeklyRankingService(Backend.signedIn("lin@stub.test"))
        assertEquals(null, member.standing().hint)
    }

    @Test
    fun aReceivedChallengeIsAcceptedFromTheChallengesList() {
        val challenger = newPlayer("challenger@stub.test", "挑战者")
        val target = newPlayer("challenged@stub.test", "应战者")
        val sent = runBlocking {
            val court = challenger.session.searchVenues("Bishan", null).first()
            challenger.sendChallenge(target.userId!!, court, slot(3), "周末来一局", null)!!
        }
        val app = AppScreen()
        app.signIn("challenged@stub.test", "long-password-4")
        // 我的 lists the received challenge under 挑战, which opens the challenge list.
        app.tap("我的")
        app.tap("挑战")
        app.tap("点按回应")
        app.tap("接受", app.topWindow())
        // The new game joins the schedule and its chat opens, with its two players and the message box (not as a closed chat).
        app.settleUntil("2 人")
        assertTrue(app.texts().keys.toString(), "2 人" in app.texts() && "发消息…" in app.texts())
        val answered = runBlocking {
            challenger.loadChallenges()
            challenger.challenges().first { it.id == sent.id }
        }
        assertEquals(ChallengeStatus.Accepted, answered.status)
        assertNotNull(answered.gameId)
    }

    @Test
    fun challengeLimitsAndClosedChallenges() = runBlocking {
        val ana = newPlayer("ana.rules@stub.test", "Ana")
        val ben = newPlayer("ben.rules@stub.test", "Ben")
        val cai = newPlayer("cai.rules@stub.test", "Cai")
        val court = ana.session.searchVenues("Bishan", null).first()
        val first = ana.sendChallenge(ben.userId!!, court, slot(2), "  来 ", null)!!
        assertEquals(ChallengeStatus.Pending, first.status)
        assertEquals("来", first.message)
        // One open challenge per target.
        assertEquals("already_pending", failure { ana.sendChallenge(ben.userId!!, court, slot(4), "", null) })
        // A declined challenge leaves the target's list and is no longer open for the sender.
        ben.loadChallenges()
        ben.respondInvite(first.id, false, null)
        assertTrue(ben.challenges().none { it.id == first.id })
        ana.loadChallenges()
        assertEquals(ChallengeStatus.Expired, ana.challenges().first { it.id == first.id }.status)
        // A withdrawn challenge can't be accepted any more.
        val second = ana.sendChallenge(cai.userId!!, court, slot(5), "", null)!!
        ana.cancelInvite(second.id)
        assertEquals("challenge_closed", failure { cai.respondInvite(second.id, true, null) })
    }

    @Test
    fun aChallengeDeclinedFromTheGamesTabGoesBackThere() {
        val challenger = newPlayer("decline.from@stub.test", "挑战者")
        val target = newPlayer("decline.to@stub.test", "应战者")
        runBlocking { challenger.sendChallenge(target.userId!!, challenger.session.searchVenues("Bishan", null).first(), slot(4), "", null) }
        val app = AppScreen()
        app.signIn("decline.to@stub.test", "long-password-4")
        app.tap("球局")
        app.settleUntil("1 个挑战等你回应")
        app.tap("1 个挑战等你回应")
        app.tap("点按回应")
        app.tap("不了", app.topWindow())
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) app.activity.window.decorView.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        app.settle()
        assertTrue(app.texts().keys.toString(), "建一个球群" in app.texts() && "快速约球" !in app.texts())
    }

    @Test
    fun aRowOfTheLatestNewsOpensIt() {
        val challenger = newPlayer("news.from@stub.test", "挑战者")
        val target = newPlayer("news.to@stub.test", "应战者")
        runBlocking { challenger.sendChallenge(target.userId!!, challenger.session.searchVenues("Bishan", null).first(), slot(3), "", null) }
        val app = AppScreen()
        app.signIn("news.to@stub.test", "long-password-4")
        app.tap("球局")
        app.settleUntil("最新动态")
        // The challenge's notice opens the challenges list from its body too, where it waits for an answer.
        app.tap("挑战者 向你发起了挑战")
        assertTrue(app.texts().keys.toString(), "点按回应" in app.texts())
    }

    /** A player reported from the board (a row's long press, 举报) is blocked on the device too: 屏蔽名单 counts them. */
    @Test
    fun aPlayerReportedFromTheBoardIsInTheBlockList() {
        val app = startedSignedIn("mei@stub.test")
        app.tap("我的")
        app.tap("排行榜")
        app.tap("上周")
        app.settleUntil("Siti")
        try {
            app.hold("Siti")
            app.tap("举报", app.topWindow())
            app.tap("刷榜", app.topWindow())
            app.settle()
            for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) app.activity.window.decorView.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
            app.settleUntil("屏蔽名单")
            val texts = app.texts()
            val row = texts.getValue("屏蔽名单")[1]
            assertEquals(texts.keys.toString(), "1", texts.entries.firstOrNull { it.key.all(Char::isDigit) && Math.abs(it.value[1] - row) < 10 }?.key)
        } finally {
            runBlocking { Backend.signedIn("mei@stub.test").apiClient.callRpc("unblock_user", mapOf("p_user" to "player-siti")) }
        }
    }
}
