package unnamed

import com.fenrivo.app.start.GeocoderStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: a won game's score from the player's side, the favourite toggle on a
 * venue's row, a venue added with a typed address (the platform geocoder is the start's
 * stand-in, GeocoderStandIn).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi", shadows = [GeocoderStandIn::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// j15 toggles the first listed venue: it runs before j16 adds one to the same list.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class RoomFlowTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val app = AppScreen()

    @Test
    fun j24_aWonGameReadsItsScoreFromThePlayersSide() {
        app.signIn("mei@stub.test")
        app.tap("球局")
        app.tap("已结束")
        // Mei (team 2) won Siti's game 2 games to 0, and lost Arjun's (she was team 1) 0 to 2.
        val shown = app.texts().keys
        assertTrue(shown.toString(), "负 0-2" in shown && "胜 0-2" !in shown)
    }

    @Test
    fun j15_aVenueRowSavesAndRemovesTheFavourite() {
        app.signIn("siti@stub.test")
        app.tap("我的")
        app.tap("球馆与收藏")
        app.settleUntil("片场地")
        app.tap("设为常去")
        app.settleUntil("取消常去")
        assertTrue(app.texts().keys.toString(), "取消常去" in app.texts())
        // The label turns before the request is answered: let it land before the next tap.
        app.settle(3000)
        app.tap("取消常去")
        assertTrue(app.texts().keys.toString(), "取消常去" !in app.texts())
    }

    @Test
    fun j16_aVenueWithATypedAddressIsAdded() {
        app.signIn("siti@stub.test")
        app.tap("我的")
        app.tap("球馆与收藏")
        app.tap("添加球馆")
        app.type("例：Los Angeles Badminton Club", "Hongmei Shuttle Hall")
        app.tap("修改")
        app.type("例：10410 Valley Blvd", "88 Hongmei Road")
        app.type("例：El Monte", "Shanghai")
        app.tap("添加")
        app.settle(2000)
        assertTrue(app.texts().keys.toString(), "Hongmei Shuttle Hall" in app.texts() && "例：El Monte" !in app.texts())
    }
}
