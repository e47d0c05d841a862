package unnamed

import android.content.Intent
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Groups: open a group's page from "我的球群", find nearby groups, join and leave (from the group page too, where a
 * member's row opens that player's actions); create, approve a join
 * request, disband (from the group page too); sign up for a group session (listed on the games tab) or its waitlist.
 * The group form (建一个球群 under 我的球群, the owner's 编辑球群和场次), 分享, 加入 and the sessions' 报名 / 取消报名 are on the
 * group page; the other tests set up through the container's GroupRepository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    /** The app's container for a signed-in seeded player, built as TaskDispatcher kind 6 builds it. */
    private fun player(email: String): ProfileHolder = runBlocking {
        val repository = Backend.signedIn(email)
        ProfileHolder(ObfuscatedUtils.createDefaultScope(), repository, null, { _: Any? -> Unit }, RuntimeEnvironment.getApplication())
    }

    /** A player signed up and onboarded here (the seeded ones other tests change are left alone). */
    private fun newPlayer(email: String): ProfileHolder = runBlocking {
        val repository = Backend.newPlayer(email, "long-password-4", "新球友", Gender.Female)
        ProfileHolder(ObfuscatedUtils.createDefaultScope(), repository, null, { _: Any? -> Unit }, RuntimeEnvironment.getApplication())
    }

    private suspend fun refusal(call: suspend () -> Unit): String? = try {
        call()
        null
    } catch (e: ResponseException) {
        e.code
    }

    /** A weekly session tomorrow evening (weekday 0 = Sunday on the wire), for capacity players. */
    private fun tomorrow(capacity: Int) =
        ScheduleDto(LocalDate.now(ZoneId.of("Asia/Singapore")).plusDays(1).dayOfWeek.value % 7, 19 * 60, 21 * 60, capacity)

    @Test
    fun theOwnerOpensTheGroupPageFromMyGroups() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("球局")
        app.tap("Bishan Weekend Doubles")
        val shown = app.texts().keys
        // The owner's page: the members, the weekly sessions (the seeded Saturday one), and the
        // owner's edit and disband actions.
        assertTrue(shown.toString(), "成员 (3)" in shown && "编辑球群和场次" in shown && "解散球群" in shown)
        assertTrue(shown.toString(), shown.any { it.startsWith("每Sat 09:00") })
    }

    private fun find(view: android.view.View): AppComposeView? = view as? AppComposeView
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    /** A group Lin owns (tomorrow's session, any level) under [policy], which Wei then joins (or asks to). */
    private fun linsGroupWeiJoins(name: String, policy: ScheduleList) = runBlocking {
        player("lin@stub.test").groups.createGroup(name, "venue-sg-bishan", listOf(tomorrow(8)), LevelRange(1, 9), policy,
            "", null, false, emptyList()).also { player("wei@stub.test").groups.joinGroup(it.id) }
    }

    /** Taps text in the topmost window (a dialog over the activity); its last one where the title says the same. */
    private fun tapInTopWindow(app: AppScreen, text: String) {
        val window = app.topWindow()
        fun at(node: LayoutNode): FloatArray? = node.children.reversed().firstNotNullOfOrNull(::at)
            ?: node.positionInRoot().let { floatArrayOf(it[0] + node.width / 2f, it[1] + node.height / 2f) }
                .takeIf { node.elements.filterIsInstance<TextComposables.TextElement>().any { it.text == text } }
        val view = find(window)!!
        val origin = IntArray(2).also { view.getLocationInWindow(it) }
        val point = at(view.root)!!
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(0, 50, action, origin[0] + point[0], origin[1] + point[1], 0)
            window.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        app.settle()
    }

    @Test
    fun aMemberOpensAnotherMembersActionsAndLeavesTheGroupFromItsPage() {
        val group = linsGroupWeiJoins("Lin Leave", ScheduleList.Open)
        val app = AppScreen()
        app.signIn("wei@stub.test")
        app.tap("球局")
        app.tap("Lin Leave")
        // The owner's row opens the owner's actions: 加为球友 first, or 发消息 while FriendTest (run beside) has them friends.
        app.tap("林 (群主)")
        val sheet = app.texts(app.topWindow()).keys
        assertTrue(sheet.toString(), "加为球友" in sheet || "发消息" in sheet)
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            app.topWindow().dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        }
        app.settle()
        // 退出球群 asks first; its dialog's own 退出球群 leaves and closes the page.
        app.tap("退出球群")
        tapInTopWindow(app, "退出球群")
        assertTrue(app.texts().keys.toString(), "已退出，已报名的场次也一并取消" in app.texts() && "Lin Leave" !in app.texts())
        val lin = player("lin@stub.test").groups
        runBlocking {
            lin.loadGroupPage(group.id)
            assertFalse("player-wei" in lin.getGroup(group.id)!!.memberIds)
            lin.disbandGroup(group.id)
        }
    }

    @Test
    fun theOwnerAcceptsAJoinRequestAndDisbandsTheGroupFromItsPage() {
        val group = linsGroupWeiJoins("Lin Page", ScheduleList.Approval)
        val app = AppScreen()
        app.signIn("lin@stub.test")
        app.tap("球局")
        app.tap("Lin Page")
        assertTrue(app.texts().keys.toString(), "入群申请 (1)" in app.texts() && "成员 (1)" in app.texts())
        app.tap("接受")
        assertTrue(app.texts().keys.toString(), "成员 (2)" in app.texts() && "入群申请 (1)" !in app.texts())
        // 解散球群 asks first; its dialog's own 解散球群 disbands the group and closes the page.
        app.tap("解散球群")
        tapInTopWindow(app, "解散球群")
        assertTrue(app.texts().keys.toString(), "球群已解散，成员会收到通知" in app.texts() && "成员 (2)" !in app.texts())
        assertNull(runBlocking { player("lin@stub.test").groups.apply { refreshAllGroups() }.getGroup(group.id) })
    }

    @Test
    fun aPlayerFindsANearbyGroupJoinsAndLeavesItButItsOwnerCannotLeave() = runBlocking {
        val wei = player("wei@stub.test").groups
        wei.refreshNearby(GeoPoint(1.3551, 103.8497), 5.0)
        assertTrue(wei.getGroupList().any { it.id == "group-bishan-weekend" })
        val joined = wei.joinGroup("group-bishan-weekend")
        assertTrue("player-wei" in joined.memberIds)
        assertEquals("owner_cannot_leave", refusal { player("mei@stub.test").groups.leaveGroup("group-bishan-weekend") })
        wei.leaveGroup("group-bishan-weekend")
        assertFalse("player-wei" in wei.getGroup("group-bishan-weekend")!!.memberIds)
    }

    @Test
    fun anOrganiserCreatesAGroupApprovesARequestAndDisbandsIt() = runBlocking {
        val lin = player("lin@stub.test").groups
        assertEquals("invalid_level_range", refusal {
            lin.createGroup("Lin Evenings", "venue-sg-bishan", listOf(tomorrow(8)), LevelRange(7, 3), ScheduleList.Approval, "", null, false, emptyList())
        })
        val group = lin.createGroup("Lin Evenings", "venue-sg-bishan", listOf(tomorrow(8)), LevelRange(3, 7), ScheduleList.Approval,
            "Evening doubles", null, false, emptyList())
        assertEquals("player-lin", group.ownerId)
        assertTrue(group.inviteCode.isNotEmpty())
        // An approval group takes a request first.
        val wei = player("wei@stub.test").groups
        val asked = wei.joinGroup(group.id)
        assertTrue("player-wei" in asked.pendingIds && "player-wei" !in asked.memberIds)
        assertEquals("not_organizer", refusal { wei.disbandGroup(group.id) })
        lin.respondToJoinRequest("player-wei", group.id)
        assertTrue("player-wei" in lin.getGroup(group.id)!!.memberIds)
        lin.disbandGroup(group.id)
        assertNull(lin.getGroup(group.id))
    }

    @Test
    fun aSessionThePlayerSignedUpForIsListedOnTheGamesTab() {
        val siti = player("siti@stub.test").groups
        val session = runBlocking {
            siti.loadGroupPage("group-bishan-weekend")
            // The next session not begun yet (one under way takes no sign-ups).
            siti.sessions.values.filter { it.slot.startTime > System.currentTimeMillis() }.minByOrNull { it.slot.startTime }!!
                .also { siti.confirmSignUp(it.id) }
        }
        val app = AppScreen()
        app.signIn("siti@stub.test")
        app.tap("球局")
        assertTrue(app.texts().keys.toString(), "我报名的固定局" in app.texts() && "你已报名" in app.texts())
        runBlocking { siti.cancelSignup(session.id) }
    }

    @Test
    fun aFullSessionPutsTheNextPlayerOnItsWaitlist() = runBlocking {
        val lin = player("lin@stub.test").groups
        val group = lin.createGroup("Lin Fours", "venue-sg-bishan", listOf(tomorrow(4)), LevelRange(1, 9), ScheduleList.Open, "", null, false,
            emptyList())
        val others = (listOf("wei", "siti", "mei").map { player("$it@stub.test") } + newPlayer("group.fifth@stub.test"))
            .map { it.groups.also { groups -> groups.joinGroup(group.id) } }
        lin.loadGroupPage(group.id)
        val session = lin.sessions.values.filter { it.groupId == group.id }.minByOrNull { it.slot.startTime }!!
        assertEquals(ConfirmedResult, lin.confirmSignUp(session.id))
        others.take(3).forEach { assertEquals(ConfirmedResult, it.confirmSignUp(session.id)) }
        assertEquals(WaitlistResult(1), others[3].confirmSignUp(session.id))
        // Cancelling frees the spot for the first on the waitlist.
        lin.cancelSignup(session.id)
        others[3].loadGroupPage(group.id)
        val fifth = others[3].refreshUserId()!!
        assertTrue(fifth in others[3].sessions[session.id]!!.signedUp)
        lin.disbandGroup(group.id)
    }

    @Test
    fun aPlayerCreatesAGroupInTheFormEditsItsNameAndSharesIt() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("球局")
        app.tap("建一个球群")
        app.settleUntil("Bishan Sports Hall")
        app.type("球群名称", "Mei Evenings")
        app.tap("再加一个场次")
        app.tap("建群")
        val code = app.texts().keys.first { it.startsWith("已建群，群号 ") }.removePrefix("已建群，群号 ").substringBefore("，")
        app.tap("编辑球群和场次")
        app.settleUntil("删掉这个场次")
        // The name field (its text is not a label) lies above the main venue's row.
        val field = app.texts().getValue("Bishan Sports Hall")
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            app.activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, action, 300f, field[1] - 80f, 0))
        }
        app.activity.window.decorView.findFocus().onCreateInputConnection(android.view.inputmethod.EditorInfo()).commitText(" Plus", 1)
        app.tap("保存")
        assertTrue(app.texts().keys.toString(), "已保存" in app.texts() && "Mei Evenings Plus" in app.texts())
        app.tap("分享")
        val shared = shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, "群号 $code" in shared && shared.endsWith("/join/?code=$code"))
        runBlocking { player("mei@stub.test").groups.apply { refreshAllGroups() }.run { disbandGroup(getMyGroups().first { it.name == "Mei Evenings Plus" }.id) } }
    }

    /** A one-letter name reads as a name's mistake; the session the form shows is sent and dated on its own day. */
    @Test
    fun theFormRefusesAShortNameAndSendsTheSessionItShows() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("球局")
        app.tap("建一个球群")
        app.settleUntil("Bishan Sports Hall")
        app.type("球群名称", "A")
        app.tap("建群")
        assertTrue(app.texts().keys.toString(), "球群名称需要 2–20 个字" in app.texts())
        val field = app.texts().getValue("Bishan Sports Hall")
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            app.activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, action, 300f, field[1] - 80f, 0))
        }
        app.activity.window.decorView.findFocus().onCreateInputConnection(android.view.inputmethod.EditorInfo()).commitText("M Saturdays", 1)
        app.tap("建群")
        app.settleUntil("群号")
        val texts = app.texts().keys
        assertTrue(texts.toString(), "每Sat 19:00–21:00 · 8人" in texts && texts.any { "Sat" in it && !it.startsWith("每") } && texts.none { "Fri" in it })
        runBlocking { player("mei@stub.test").groups.apply { refreshAllGroups() }.run { disbandGroup(getMyGroups().first { it.name == "AM Saturdays" }.id) } }
    }

    @Test
    fun aPlayerOpensAGroupsLinkAndAsksToJoin() {
        val group = runBlocking {
            player("lin@stub.test").groups.createGroup("Lin Asks", "venue-sg-bishan", listOf(tomorrow(8)), LevelRange(1, 9), ScheduleList.Approval,
                "", null, false, emptyList())
        }
        val app = AppScreen()
        app.signIn("siti@stub.test")
        app.activity.handleIntent(Intent().putExtra("link", "/groups/" + group.id))
        app.settleUntil("加入")
        app.tap("加入")
        assertTrue(app.texts().keys.toString(), "已申请加入，等组织者同意" in app.texts() && "加入" !in app.texts())
        runBlocking { player("lin@stub.test").groups.apply { loadGroupPage(group.id) }.disbandGroup(group.id) }
    }

    @Test
    fun aMemberSignsUpForASessionOnTheGroupPageAndCancels() {
        val group = linsGroupWeiJoins("Lin Sessions", ScheduleList.Open)
        val app = AppScreen()
        app.signIn("wei@stub.test")
        app.tap("球局")
        app.tap("Lin Sessions")
        app.tap("报名")
        assertTrue(app.texts().keys.toString(), "已报名" in app.texts() && "你已报名" in app.texts())
        app.tap("取消报名")
        assertTrue(app.texts().keys.toString(), "已取消，名额让给候补" in app.texts() && "你已报名" !in app.texts())
        // A session its organizer cancelled meanwhile takes no sign-up.
        val lin = player("lin@stub.test").groups
        runBlocking { lin.loadGroupPage(group.id); lin.cancelSession(lin.sessions.values.filter { it.groupId == group.id }.minByOrNull { it.slot.startTime }!!.id) }
        app.tap("报名")
        assertTrue(app.texts().keys.toString(), "本场已关闭。" in app.texts())
        runBlocking { lin.disbandGroup(group.id) }
    }

    @Test
    fun aSignedUpMemberIsToldOfTheCancelledSessionAndTheDisbandedGroup() {
        val group = linsGroupWeiJoins("Lin Called Off", ScheduleList.Open)
        val lin = player("lin@stub.test").groups
        runBlocking {
            lin.loadGroupPage(group.id)
            val session = lin.sessions.values.filter { it.groupId == group.id }.minByOrNull { it.slot.startTime }!!
            player("wei@stub.test").groups.apply { loadGroupPage(group.id) }.confirmSignUp(session.id)
            lin.cancelSession(session.id)
        }
        val app = AppScreen()
        app.signIn("wei@stub.test")
        app.tap("球局")
        app.tap("Lin Called Off")
        // The cancelled session he had signed up for reads 已关闭, with no 取消报名.
        assertTrue(app.texts().keys.toString(), "已关闭" in app.texts() && "你已报名" !in app.texts() && "取消报名" !in app.texts())
        runBlocking { lin.disbandGroup(group.id) }
        app.tap("我的")
        app.tap("通知")
        app.settleUntil("全部已读")
        // 取消场次 (已报名的人会收到通知) and 解散球群 (成员会收到通知) each left him a notice.
        assertTrue(app.texts().keys.toString(), app.texts().keys.any { it.startsWith("林 取消了 ") } && "林 解散了球群" in app.texts())
        app.tap("全部已读")
    }

    @Test
    fun aCancelledSessionShowsClosedInsteadOfSignUp() {
        val siti = player("siti@stub.test").groups
        val group = runBlocking {
            siti.createGroup("Siti Closed", "venue-sg-bishan", listOf(tomorrow(8)), LevelRange(1, 9), ScheduleList.Open, "", null, false, emptyList())
                .also { siti.cancelSession(siti.sessions.values.filter { s -> s.groupId == it.id }.minByOrNull { s -> s.slot.startTime }!!.id) }
        }
        val app = AppScreen()
        app.signIn("siti@stub.test")
        app.activity.handleIntent(Intent().putExtra("link", "/groups/${group.id}"))
        app.settleUntil("Siti Closed")
        assertTrue(app.texts().keys.toString(), "已关闭" in app.texts())
        runBlocking { siti.disbandGroup(group.id) }
    }
}
