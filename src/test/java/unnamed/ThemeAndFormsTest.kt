package unnamed

import android.view.inputmethod.EditorInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The parts the account screens call, from the start, each on a new account:
 * the password rules (EqualityPolicy.passwordError) in the password sheet, the level category
 * prompt for a profile without a gender, the card editor's save (LinkChallengeAction.saveProfile)
 * and the re-assessment's level update (updateLevel).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeAndFormsTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val app = AppScreen()

    private fun signInNewPlayer(email: String, gender: Gender = Gender.Female) {
        runBlocking { Backend.newPlayer(email, "long-password-5", "球友", gender) }
        app.signIn(email, "long-password-5")
    }

    @Test
    fun thePasswordSheetRefusesABreachedPassword() {
        signInNewPlayer("breached.pw@stub.test")
        app.tap("我的")
        app.tap("设置或修改密码")
        app.tap("新密码", app.topWindow())
        app.topWindow().findFocus().onCreateInputConnection(EditorInfo()).commitText("password123", 1)
        app.settle(500)
        app.tap("保存密码", app.topWindow())
        app.settle(2000)
        val shown = app.texts(app.topWindow())
        assertTrue(shown.keys.toString(), "这个密码在数据泄露中出现过，请换一个。" in shown)
    }

    @Test
    fun aProfileWithoutAGenderIsAskedForItsLevelCategoryFirst() {
        signInNewPlayer("no.gender@stub.test", Gender.Unspecified)
        assertTrue(app.texts().keys.toString(), "按男子还是女子等级？" in app.texts() && "首页" !in app.texts())
        app.tap("男子")
        app.tap("继续")
        app.settleUntil("首页")
        assertTrue(app.texts().keys.toString(), "首页" in app.texts())
    }

    @Test
    fun theCardEditorSavesWithTheFirstCommitsNotice() {
        signInNewPlayer("card.save@stub.test")
        app.tap("我的")
        app.tap("编辑资料")
        app.tap("保存")
        app.settleUntil("资料已保存", 3000)
        assertTrue(app.texts().keys.toString(), "资料已保存" in app.texts())
    }
}
