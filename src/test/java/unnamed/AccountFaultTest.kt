package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Faults found by walking the account jobs from the app's start: the last onboarding step lists
 * the nearby venues in its picker before anything is typed, and keeps the play mode picked there;
 * the level card draws its 等级认证 button's icon beside the label, not over it; the card
 * editor on the 我的 tab's root draws what fits above the rows, none of its texts over another;
 * the pending verification request shows its status row's submission time on one line (the row's help lines
 * sit behind an info button, not inline beside it), names the step asked for, and its back returns to
 * the levels screen; sign-up refuses a taken address, a reset a too-short password before it
 * signs in; Apple sign-in comes back through its link, a refused code shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountFaultTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val app = AppScreen()

    @Test
    fun onboardingKeepsANearbyVenuePickedWithoutSearchingAndThePlayMode() {
        app.settle()
        app.tap("邮箱登录")
        app.tap("还没有账号？注册一个")
        app.type("邮箱", "picker@stub.test")
        app.type("密码（至少 8 位）", "picker-pass-1")
        app.tap("我已阅读")
        app.tap("注册")
        val mail = File(Backend.stateDir, "otp/picker@stub.test.txt").readLines().last()
        app.type("6 位验证码", mail.substringAfterLast(' '))
        app.type("2-12 个字", "小红")
        app.tap("女")
        app.tap("下一步")
        app.tap("先跳过")
        app.tap("双打")
        app.tap("添加球馆")
        app.tap("Xuhui Badminton Centre", app.topWindow())
        app.tap("开始约球")
        // The welcome notice goes after 4 s.
        app.settleUntil("注册成功，欢迎加入")
        assertTrue(app.texts().keys.toString(), "注册成功，欢迎加入" in app.texts())
        val repo = Backend.signedIn("picker@stub.test", "picker-pass-1")
        assertEquals(GameMode.Doubles, repo.profile!!.preferredMode)
        assertEquals(listOf("venue-cn-xuhui"), repo.getSavedVenueIds())
    }

    @Test
    fun theLevelCardsButtonDrawsItsIconBesideItsLabel() {
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("等级对照表")
        fun composeView(view: android.view.View): AppComposeView? = view as? AppComposeView
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }
        val root = composeView(app.activity.window.decorView)!!.root
        fun parentOf(node: LayoutNode): LayoutNode? = node.children.firstNotNullOfOrNull { child ->
            if (child.elements.any { it is TextComposables.TextElement && it.text == "等级认证" }) node else parentOf(child)
        }
        val parent = parentOf(root)!!
        val label = parent.children.first { c -> c.elements.any { it is TextComposables.TextElement && it.text == "等级认证" } }
        val left = label.positionInRoot()[0]
        for (other in parent.children.filter { it !== label }) {
            val x = other.positionInRoot()[0]
            assertTrue("a sibling at $x..${x + other.width} overlaps the label at $left..${left + label.width}", x + other.width <= left || x >= left + label.width)
        }
    }

    /** The texts the activity's window draws, each with its box (window pixels). */
    private fun drawnTexts(): Set<Pair<String, RectF>> {
        val view = app.activity.window.decorView
        val found = LinkedHashSet<Pair<String, RectF>>()
        val canvas = object : Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)) {
            fun note(s: CharSequence, x: Float, y: Float, paint: Paint) {
                if (s.isBlank()) return
                val m = paint.fontMetrics
                val c = floatArrayOf(x, y + m.ascent, x + paint.measureText(s.toString()), y + m.descent)
                // A text its clip leaves out (a scrolled page's row under the tab bar) is not drawn.
                @Suppress("DEPRECATION") if (quickReject(c[0], c[1], c[2], c[3], EdgeType.BW)) return
                @Suppress("DEPRECATION") matrix.mapPoints(c)
                found.add(s.toString() to RectF(c[0], c[1], c[2], c[3]))
            }
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { note(text, x, y, paint); super.drawText(text, x, y, paint) }
            override fun drawText(text: CharArray, index: Int, count: Int, x: Float, y: Float, paint: Paint) {
                note(String(text, index, count), x, y, paint); super.drawText(text, index, count, x, y, paint)
            }
            override fun drawText(text: String, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
                note(text.substring(start, end), x, y, paint); super.drawText(text, start, end, x, y, paint)
            }
            override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
                note(text.subSequence(start, end), x, y, paint); super.drawText(text, start, end, x, y, paint)
            }
            override fun drawTextRun(text: CharArray, index: Int, count: Int, cs: Int, cc: Int, x: Float, y: Float, rtl: Boolean, paint: Paint) {
                note(String(text, index, count), x, y, paint); super.drawTextRun(text, index, count, cs, cc, x, y, rtl, paint)
            }
            override fun drawTextRun(text: CharSequence, start: Int, end: Int, cs: Int, ce: Int, x: Float, y: Float, rtl: Boolean, paint: Paint) {
                note(text.subSequence(start, end), x, y, paint); super.drawTextRun(text, start, end, cs, ce, x, y, rtl, paint)
            }
        }
        view.draw(canvas)
        return found
    }

    @Test
    fun theProfileTabsRootDrawsNoTextOverAnother() {
        app.signIn("mei@stub.test")
        for (step in listOf("我的", "编辑资料", "预览")) {
            app.tap(step)
            if (step == "编辑资料") continue
            val texts = drawnTexts().toList()
            for ((i, a) in texts.withIndex()) for (b in texts.drop(i + 1)) {
                assertTrue("$step: ${a.first} ${a.second} and ${b.first} ${b.second} overlap", !RectF.intersects(a.second, b.second))
            }
        }
    }

    @Test
    fun aPendingVerificationShowsWhenItWasSentOnOneLine() {
        runBlocking {
            val repo = Backend.signedIn("siti@stub.test")
            UserProfileRepository(repo, repo.apiClient.storage, ObfuscatedUtils.createDefaultScope()).requestVerification(
                EvidenceSource.Tournament, Rating.of(7, Modifier2.Minus), "https://www.tournamentsoftware.com/result/2", "Siti", "")
        }
        app.signIn("siti@stub.test")
        app.tap("我的")
        app.tap("等级对照表")
        // The levels screen reads the request as it opens: its row tells it is under review.
        app.settleUntil("高水平认证 · 审核中")
        app.tap("高水平认证 · 审核中")
        app.settleUntil("撤回申请")
        val shown = drawnTexts().map { it.first }
        assertTrue(shown.toString(), shown.any { it.startsWith("提交于 ") })
        // The request names the step asked for, and back from the form returns to the levels screen.
        assertTrue(shown.toString(), "申请 7−" in shown)
        app.activity.onBackPressed()
        app.settle()
        assertTrue(app.texts().keys.toString(), "等级对照表" in app.texts() && "历史球局" !in app.texts())
    }

    @Test
    fun signUpWithATakenAddressIsRefusedAndKeepsItsPassword() {
        app.settle()
        app.tap("邮箱登录")
        app.tap("还没有账号？注册一个")
        app.type("邮箱", "mei@stub.test")
        app.type("密码（至少 8 位）", "taken-pass-1")
        app.tap("我已阅读")
        app.tap("注册")
        assertTrue(app.texts().keys.toString(), "这个邮箱已经注册过了，请登录，或找回密码。" in app.texts())
        assertEquals("mei@stub.test", Backend.signedIn("mei@stub.test").profile!!.email)
    }

    @Test
    fun aResetRefusesATooShortPasswordBeforeSigningIn() {
        app.settle()
        app.tap("邮箱登录")
        app.type("邮箱", "lin@stub.test")
        app.tap("忘记密码？")
        val mail = File(Backend.stateDir, "otp/lin@stub.test.txt").readLines().last()
        app.type("6 位验证码", mail.substringAfterLast(' '))
        app.type("新密码（至少 8 位）", "short12")
        app.tap("保存新密码并登录")
        app.settle(2000)
        assertTrue(app.texts().keys.toString(), "密码至少要 8 位。" in app.texts() && "我的" !in app.texts())
    }

    @Test
    fun appleSignInComesBackThroughItsLinkAndARefusedCodeIsShown() {
        app.settle()
        app.tap("通过 Apple 继续")
        app.activity.onNewIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("com.fenrivo.app://auth?code=bogus123")))
        app.settle()
        assertTrue(app.texts().keys.toString(), Tagged.errorMessage("flow_state_not_found") in app.texts())
        System.setProperty("fenrivo.apple.account", "arjun@stub.test")
        try {
            app.tap("通过 Apple 继续")
            app.settleUntil("我的")
        } finally {
            System.clearProperty("fenrivo.apple.account")
        }
        assertTrue(app.texts().keys.toString(), "我的" in app.texts())
    }

    /** A finger dragged up the activity's window from y0 to y1 (window pixels). */
    private fun drag(y0: Float, y1: Float) {
        val steps = listOf(android.view.MotionEvent.ACTION_DOWN to y0) + (1..10).map { android.view.MotionEvent.ACTION_MOVE to y0 + (y1 - y0) * it / 10 } +
            listOf(android.view.MotionEvent.ACTION_UP to y1)
        steps.forEachIndexed { i, (action, y) ->
            val event = android.view.MotionEvent.obtain(0, i * 16L, action, 400f, y, 0)
            app.activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        app.settle()
    }

    @Test
    fun theRetakesConfirmSavesTheNewLevel() {
        Backend.newPlayer("retaker@stub.test", "retake-pass-1", "重测者", Gender.Female)
        app.signIn("retaker@stub.test", "retake-pass-1")
        app.tap("我的")
        app.tap("常用时间")
        repeat(4) { drag(1300f, 300f) }
        app.tap("重新测评水平")
        for (answer in listOf("大多落在中场", "知道怎么往下压，但力量打不透", "能吊过网，但常偏高、偏远", "只能绕头打，或者放弃", "放网能贴网，搓球、勾对角刚开始用",
                "能挡回去，但没有速度", "会跑去接，但没有固定步法", "基本接不到，或者直接失误", "知道进攻前后站、防守左右站", "慢速能对拉 5–10 拍",
                "会找对方的弱点打（比如反手）", "中游，和大多数人有来有回", "上过 20 节以上的课", "是，一直在打")) {
            while (app.texts()[answer]!![1] > 1400f) drag(1300f, 700f)
            app.tap(answer)
        }
        app.tap("使用 2")
        app.settle(2000)
        assertEquals(2, Backend.signedIn("retaker@stub.test", "retake-pass-1").profile!!.level)
    }
}
