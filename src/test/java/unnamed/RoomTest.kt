package unnamed

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Lobby rooms: create one from the home tab's 发起球局, join one (or a full one's waitlist) by its room code, run
 * it (a member leaving; the host inviting a friend, removing a member and dissolving the room, each told); the rooms as InviteApi reads them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoomTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    /** A public (or [visibility]) doubles room at [venue] hosted by repo's player, starting [days] days from now, for [playWith] (all when null); its id. */
    private fun createRoom(repo: ProfileRepository, days: Long, venue: String = "venue-sg-bishan", mode: String = "doubles",
            visibility: String = "public", playWith: String? = null): String = runBlocking {
        val start = Instant.now().plus(days, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS)
        repo.apiClient.queryRpc("create_room", rpcParams("p_mode" to mode, "p_visibility" to visibility,
            "p_venue" to venue, "p_play_with" to playWith, "p_starts_at" to start.toString(),
            "p_ends_at" to start.plus(2, ChronoUnit.HOURS).toString()), String.serializer())
    }

    @Test
    fun aPublicSinglesRoomOpenToAllIsCreatedFromTheHomeTab() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("发起球局")
        // A singles room open to all (不限: no restriction in singles, where mixed doubles means nothing).
        app.tap("单打")
        app.tap("不限")
        app.tap("公开到附近")
        app.tap("选择球馆")
        val picker = app.topWindow()
        val venue = app.texts(picker).keys.first { it != "选择球馆" }
        app.tap(venue, picker)
        // The pick closes the picker (it stayed open over the form and took the next tap).
        assertTrue(app.topWindow() === app.activity.window.decorView)
        // The day after tomorrow: the third day chip, far enough ahead for the backend.
        app.tap(app.texts().keys.filter { Regex("\\d{1,2}/\\d{1,2}").matches(it) }[2])
        // The start an hour earlier when the default end is cut at 24:00 (a start late in the day).
        fun minutes(label: String) = app.texts().keys.first { it.startsWith(label) }.substringAfter(' ')
            .split(':').let { it[0].toInt() * 60 + it[1].toInt() }
        if (minutes("结束 ") - minutes("开始 ") < 120) {
            app.tap("−")
            app.tap("−")
        }
        // The levels asked (the player's level ±2, e.g. Lv.3 – Lv.7) reach the room page as asked (Lv.3-7).
        val asked = app.texts().keys.first { it.startsWith("Lv.") && " – " in it }
        app.tap("发布球局")
        val shown = app.texts()
        assertTrue(shown.keys.toString(), "解散房间" in shown && "房主" in shown && venue in shown)
        assertTrue(shown.keys.toString(), asked.replace(" – Lv.", "-") in shown && "单打 · 1/2" in shown)
        app.tap("解散房间")
        app.tap("解散", app.topWindow())
    }

    @Test
    fun aRoomIsJoinedByItsCodeAndLeft() {
        val host = Backend.signedIn("wei@stub.test")
        // A private room: only its code leads to it.
        val id = createRoom(host, 2, visibility = "private")
        val code = Backend.nearbyRoom(host, id).code
        val app = AppScreen()
        app.signIn("siti@stub.test")
        app.tap("房间码")
        // Six characters submit themselves.
        app.type("输入房间码", code)
        app.settle()
        // The code opens the room's page, where she joins.
        app.tap("加入球局")
        // ProfileTest may have renamed Wei ("Wei2").
        assertTrue(app.texts().keys.toString(), "退出房间" in app.texts() && app.texts().keys.any { it.startsWith("Wei") })
        app.tap("退出房间")
        app.tap("退出", app.topWindow())
        val room = Backend.nearbyRoom(host, id)
        assertEquals(1, room.participants.size)
        runBlocking { host.apiClient.callRpc("close_room", rpcParams("p_room" to id)) }
    }

    @Test
    fun aWomensSinglesRoomNamesWhomItIsForAndAManCannotJoinIt() {
        // Mei's singles room for women (女单), as the form sends it.
        val host = Backend.signedIn("mei@stub.test")
        val id = createRoom(host, 17, mode = "singles", visibility = "private", playWith = "female")
        val app = AppScreen()
        app.signIn("ken@stub.test")
        app.tap("房间码")
        app.type("输入房间码", Backend.nearbyRoom(host, id).code)
        app.settle()
        // Its details name the category first; Ken is told whom it is for, and 加入球局 is off.
        assertTrue(app.texts().keys.toString(), app.texts().keys.any { it.startsWith("女单") } && "仅限女单" in app.texts())
        app.tap("加入球局")
        assertEquals(1, Backend.nearbyRoom(host, id).participants.size)
        runBlocking { host.apiClient.callRpc("close_room", rpcParams("p_room" to id)) }
    }

    @Test
    fun aFullRoomsWaitlistTakesAPlayerWhoMovesUpWhenASeatFrees() {
        val (host, member) = listOf("host.waitlist@stub.test", "ann.waitlist@stub.test").map {
            Backend.newPlayer(it, "long-password-4", it.substring(0, 3), Gender.Female)
        }
        Backend.newPlayer("wes.waitlist@stub.test", "long-password-4", "wes", Gender.Male)
        // A private singles room with its time and venue left open (先不定), full once Ann joins by its code.
        val id = runBlocking { host.apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "private"), String.serializer()) }
        val code = Backend.nearbyRoom(host, id).code
        runBlocking { member.apiClient.callRpc("join_room", rpcParams("p_code" to code)) }
        val app = AppScreen()
        app.signIn("wes.waitlist@stub.test", "long-password-4")
        app.tap("房间码")
        app.type("输入房间码", code)
        app.settle()
        app.tap("加入候补")
        assertTrue(app.texts().keys.toString(), listOf("1 人", "候补中", "退出候补").all { it in app.texts() })
        // Ann leaves: Wes takes her seat and is told; the notice opens the room, where he is seated.
        runBlocking { member.apiClient.callRpc("leave_room", rpcParams("p_room" to id)) }
        app.tap("我的")
        app.tap("通知")
        app.settleUntil("候补成功")
        app.tap("候补成功")
        assertTrue(app.texts().keys.toString(), "退出房间" in app.texts() && "候补中" !in app.texts())
    }

    @Test
    fun aRoomFilledByItsCodeOpensItsGame() {
        // Wei hosts: StartTest, in the same backend, gives Arjun a new password.
        val host = Backend.signedIn("wei@stub.test")
        val id = createRoom(host, 9, mode = "singles", visibility = "private")
        val app = AppScreen()
        app.signIn("ken@stub.test")
        app.tap("房间码")
        app.type("输入房间码", Backend.nearbyRoom(host, id).code)
        app.settle()
        // His join fills the room, which starts its game: 查看球局 opens it.
        app.tap("加入球局")
        app.tap("查看球局")
        assertTrue(app.texts().keys.toString(), "球局详情" in app.texts() && "球局不存在或已被删除" !in app.texts())
        val game = (Backend.nearbyRoom(host, id).status as RoomStarted).detail
        runBlocking { host.apiClient.callRpc("cancel_game", rpcParams("p_game" to game)) }
    }

    @Test
    fun aGroupNumberOnTheCodePageOpensTheGroup() {
        val app = AppScreen()
        app.signIn("lin@stub.test")
        app.tap("房间码")
        // The seeded group's number, as its share text asks people to type it (it was looked up as a room).
        app.type("输入房间码", "BSHAN8")
        app.settle()
        assertTrue(app.texts().keys.toString(), "Bishan Weekend Doubles" in app.texts())
    }

    @Test
    fun theHostDissolvesARoomWithAMember() {
        val host = Backend.signedIn("wei@stub.test")
        val id = createRoom(host, 4, "venue-sg-clementi")
        runBlocking { Backend.signedIn("lin@stub.test").apiClient.callRpc("join_room", rpcParams("p_room" to id)) }
        val app = AppScreen()
        app.signIn("wei@stub.test")
        app.tap("球局")
        app.tap("Clementi Sports Hall")
        assertTrue(app.texts().keys.toString(), "林" in app.texts())
        // An empty seat's 邀请好友 opens the friend picker; the friend chosen is invited.
        app.tap("邀请好友")
        app.tap("Siti", app.topWindow())
        app.tap("邀请 1 位球友", app.topWindow())
        // The host's page names whom the room invited (it showed no one).
        app.settleUntil("已邀请 1")
        assertTrue(app.texts().keys.toString(), "已邀请 1" in app.texts() && "Siti" in app.texts())
        app.tap("解散房间")
        app.tap("解散", app.topWindow())
        // Closed, it leaves the nearby list.
        assertTrue(app.texts().keys.toString(), "Clementi Sports Hall" !in app.texts())
        val room = Backend.nearbyRoom(host, id)
        assertTrue(room.status.toString(), room.status is RoomCancelled)
        val siti = Backend.signedIn("siti@stub.test")
        val invited = Backend.nearbyRoom(siti, id)
        assertEquals(listOf("player-siti"), invited.invitedUserIds)
        // Siti, invited, is told too (所有人都会收到通知). Lin and she see no pop-up of it at later sign-ins.
        val told = runBlocking { siti.apiClient.queryRpc("my_notifications", rpcParams(), JsonElement.serializer()) }.jsonArray
        assertTrue(told.toString(), told.any { it.jsonObject["kind"]!!.jsonPrimitive.content == "room_closed" && it.jsonObject["link"].toString().endsWith("$id\"") })
        for (each in listOf(Backend.signedIn("lin@stub.test"), siti)) runBlocking { each.apiClient.callRpc("mark_notifications_read", rpcParams("p_ids" to null)) }
    }

    @Test
    fun aDissolvedRoomTellsItsWaitlist() {
        val (host, member, waiting) = listOf("host.dissolved@stub.test", "ann.dissolved@stub.test", "wes.dissolved@stub.test").map {
            Backend.newPlayer(it, "long-password-4", it.substring(0, 3), Gender.Female)
        }
        // A private singles room, full once Ann joins by its code; Wes is on its waitlist when the host dissolves it.
        val id = runBlocking { host.apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "private"), String.serializer()) }
        val code = Backend.nearbyRoom(host, id).code
        runBlocking {
            for (each in listOf(member, waiting)) each.apiClient.callRpc("join_room", rpcParams("p_code" to code))
            host.apiClient.callRpc("close_room", rpcParams("p_room" to id))
        }
        val app = AppScreen()
        app.signIn("wes.dissolved@stub.test", "long-password-4")
        val shown = app.texts(app.topWindow()).keys
        assertTrue(shown.toString(), "hos 解散了房间" in shown)
    }

    @Test
    fun aRoomItsHostClosedSaysSoByItsCode() {
        val host = Backend.signedIn("wei@stub.test")
        val lin = Backend.signedIn("lin@stub.test")
        val id = createRoom(host, 15, visibility = "private")
        val code = Backend.nearbyRoom(host, id).code
        runBlocking {
            lin.apiClient.callRpc("join_room", rpcParams("p_code" to code))
            host.apiClient.callRpc("close_room", rpcParams("p_room" to id))
        }
        val app = AppScreen()
        app.signIn("lin@stub.test")
        app.tap("房间码")
        app.type("输入房间码", code)
        app.settle()
        assertTrue(app.texts().keys.toString(), "发起人已关闭" in app.texts())
        // Lin's later sign-ins see no pop-up of the room's notice.
        runBlocking { lin.apiClient.callRpc("mark_notifications_read", rpcParams("p_ids" to null)) }
    }

    @Test
    fun aRemovedMemberAndTheMembersOfAClosedRoomAreTold() {
        val host = Backend.signedIn("wei@stub.test")
        val lin = Backend.signedIn("lin@stub.test")
        val (left, closed) = listOf(16L, 17L).map { createRoom(host, it, visibility = "private") }
        val (code, closedCode) = listOf(left, closed).map { Backend.nearbyRoom(host, it).code }
        runBlocking {
            for (each in listOf(code, closedCode)) lin.apiClient.callRpc("join_room", rpcParams("p_code" to each))
            host.apiClient.callRpc("remove_room_member", rpcParams("p_room" to left, "p_user" to "player-lin"))
            for (id in listOf(left, closed)) host.apiClient.callRpc("close_room", rpcParams("p_room" to id))
        }
        val app = AppScreen()
        app.signIn("lin@stub.test")
        // The two notices pop up over the tabs (移出: 对方会收到通知; 解散房间: 所有人都会收到通知).
        val shown = app.texts(app.topWindow()).keys
        assertTrue(shown.toString(), shown.any { it.endsWith("把你移出了房间 $code") } &&
            shown.any { it.endsWith(" 解散了房间") })
        runBlocking { lin.apiClient.callRpc("mark_notifications_read", rpcParams("p_ids" to null)) }
    }

    @Test
    fun aRoomFilledByItsCodeShowsItHasStartedWithItsPlayers() {
        val host = Backend.signedIn("wei@stub.test")
        // Ten days ahead: MatchTest gives Wei and Siti a game on the sixth day's evening (overlapping).
        val code = Backend.nearbyRoom(host, createRoom(host, 10, "venue-sg-clementi", "singles")).code
        val app = AppScreen()
        app.signIn("siti@stub.test")
        app.tap("房间码")
        app.type("输入房间码", code)
        app.settle()
        app.tap("加入球局")
        // The started banner's badge drew a room icon the chip could not take (a crash, the page left loading).
        val shown = app.texts().keys
        assertTrue(shown.toString(), "已开始" in shown && "查看球局" in shown && shown.any { it.startsWith("Wei") })
    }

    @Test
    fun aPrivateRoomIsCreatedWithItsTimeAndVenueLeftOpenAndListedUnderMyRooms() {
        // A new player, in no other room.
        val ruo = Backend.newPlayer("rooms25@stub.test", "pass-word-25", "Ruo", Gender.Female)
        // Another open room of hers, with its time set.
        createRoom(ruo, 2, mode = "singles", visibility = "private")
        val app = AppScreen()
        app.signIn("rooms25@stub.test", "pass-word-25")
        app.tap("发起球局")
        app.tap("先不定")
        app.tap("创建房间")
        // The form's 球馆（可选）: create_room took no room without a venue (请选 1–3 个球馆。).
        val shown = app.texts().keys
        assertTrue(shown.toString(), "时间待定" in shown && "球馆待定" in shown && "解散房间" in shown)
        // The games tab's 我的房间 lists the open rooms (it listed started ones only), the one without a time
        // after the timed one (sorting it crashed the tab).
        app.tap("球局")
        assertTrue(app.texts().keys.toString(), "我的房间" in app.texts() && "2 个进行中" in app.texts())
    }

    @Test
    fun theRoomsTimeSheetListsTheVenuesNearby() {
        // A private room with its time and venue left open (先不定).
        val host = Backend.signedIn("wei@stub.test")
        val id = runBlocking { host.apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "private"), String.serializer()) }
        try {
            val app = AppScreen()
            app.signIn("wei@stub.test")
            val container = (app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder
            container.navigator.push(RoomRoute(id), MainTab.Home)
            app.settleUntil("编辑时间和球馆")
            app.tap("编辑时间和球馆")
            // The sheet's 选择球馆 lists the venues near him (it was empty unless 发起球局's form had loaded them).
            app.tap("选择球馆", app.topWindow())
            app.settle()
            assertTrue(app.texts(app.topWindow()).keys.toString(), app.texts(app.topWindow()).keys.any { it != "选择球馆" })
        } finally {
            // A room without a time left open would be in the other tests' 我的房间.
            runBlocking { host.apiClient.callRpc("close_room", rpcParams("p_room" to id)) }
        }
    }

    @Test
    fun aRoomsClockTimesStayOnADayTheClocksChange() {
        val berlin = java.time.ZoneId.of("Europe/Berlin")
        val day = java.time.LocalDate.of(2026, 3, 29)
        val slot = TimeSlot.createFrom(day.atStartOfDay(berlin).toInstant().toEpochMilli(), 18, 0, 20, 0, berlin)
        assertEquals(day.atTime(18, 0).atZone(berlin).toInstant().toEpochMilli(), slot.startTime)
        assertEquals(day.atTime(20, 0).atZone(berlin).toInstant().toEpochMilli(), slot.endTime)
    }
}
