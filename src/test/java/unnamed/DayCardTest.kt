package unnamed

import java.time.ZoneId
import kotlinx.serialization.json.JsonElement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The home tab's day deck lists a day's requests nearby, its venue filter (kept across tabs) empties and clears, and a card is skipped or invited. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DayCardTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    @Test
    fun aPlayerBrowsesFiltersAndSkipsDayCards() {
        val app = AppScreen()
        app.signIn("wei@stub.test")
        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        // Ken's seeded requests are one and two days after the backend's start: 明天 and the day
        // after, unless the run has passed midnight since.
        val second = AppHelpers2.formatDayLabel(plusDaysMillis(1, Backend.seededAt, zone), now, zone)
        val third = AppHelpers2.formatDayLabel(plusDaysMillis(2, Backend.seededAt, zone), now, zone)
        app.tap(second)
        app.settleUntil("Ken ${second}有空")
        app.tap("Xuhui Badminton Centre 1")
        // The venue filter is kept in its store ("discover") while another tab shows.
        app.tap("球局")
        app.tap("首页")
        app.tap(third)
        app.settleUntil("没有符合筛选的人")
        app.tap("清除筛选")
        app.settleUntil("Ken ${third}有空")
        app.tap("跳过")
        app.settleUntil("这天的刷完了")
        assertTrue(app.texts().keys.toString(), "这天的刷完了" in app.texts())
    }

    /** 约 TA 打球 on a card invites the request, which tells Ken, and the card goes; Ken declines after, so no invite is left. */
    @Test
    fun aCardsInviteIsSentAndTheCardGoes() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        val second = AppHelpers2.formatDayLabel(plusDaysMillis(1, Backend.seededAt, zone), now, zone)
        app.tap(second)
        app.settleUntil("Ken ${second}有空")
        app.tap("约 TA 打球")
        app.settleUntil("这天的刷完了")
        assertTrue(app.texts().keys.toString(), "这天的刷完了" in app.texts())
        kotlinx.coroutines.runBlocking {
            val kenSession = Backend.signedIn("ken@stub.test")
            val ken = InviteApi(kenSession)
            val room = ken.loadNearbyRooms { null }.rooms.single { it.hostId == "player-mei" && it.invite?.awaitingId == "player-ken" }.id
            // Ken is told (约球邀请, a notice linking the room).
            val notices = kenSession.apiClient.queryRpc("my_notifications", rpcParams(), JsonElement.serializer()).toString()
            assertTrue(notices, "\"kind\":\"room_invite\"" in notices && "/rooms/$room" in notices)
            ken.respondToInvite(room, false)
        }
    }

    @Test
    fun anEmptyDaysRequestOpensTheQuickMatchSheetOnThatDay() {
        val app = AppScreen()
        app.signIn("siti@stub.test")
        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        val day = plusDaysMillis(3, startOfDayMillis(now, zone), zone)
        app.tap(AppHelpers2.formatDayLabel(day, now, zone))
        app.settleUntil("发个约球请求")
        app.tap("发个约球请求")
        app.settle()
        assertTrue(app.texts(app.topWindow()).keys.toString(), "选择球馆" in app.texts(app.topWindow()))
        val container = (app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder
        assertEquals(day, container.filters.getFilter().date)
    }
}
