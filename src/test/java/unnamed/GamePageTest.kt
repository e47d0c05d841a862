package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: J24 the profile's 历史球局 row opens the played games with their results; J25 a
 * game in the games tab's history opens its page (venue, players and AA payments).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GamePageTest {
    private val app = AppScreen()

    @Test
    fun aPlayedGameOpensItsPageFromTheGamesTab() {
        app.signIn("mei@stub.test")
        app.tap("球局")
        app.tap("已结束")
        app.tap(app.texts().keys.first { it.startsWith("单打 · ") || it.startsWith("双打 · ") })
        val shown = app.texts().keys
        assertTrue(shown.toString(), "球局详情" in shown && "AA 费用" in shown && shown.any { it.startsWith("当地时间") })
    }

    @Test
    fun theHistoryRowOpensThePlayedGames() {
        app.signIn("wei@stub.test")
        app.tap("我的")
        app.tap("历史球局")
        val shown = app.texts().keys
        assertTrue(shown.toString(), "总场次" in shown && shown.any { it.startsWith("胜 ") || it.startsWith("负 ") } && "首页" in shown)
    }
}
