package unnamed

import android.content.Intent
import android.net.Uri
import android.view.inputmethod.EditorInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The venue screens from the 我的 tab (the nearby list and the search by name, a venue's
 * page, the new-venue form), then through ProfileRepository as the app's container builds it: adding a venue
 * (refusals, duplicates), a venue's people, and a player's card and the regulars of my
 * venues (FriendRepository in the container TaskDispatcher builds); from the app's start, the
 * venue page's navigation, price, regulars and report, and the levels screen's level card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VenuePageTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private suspend fun refusal(block: suspend () -> Unit): String? =
        try { block(); null } catch (e: ApiException) { e.message }

    @Test
    fun venuesFoundNearbyAndByNameOpenTheirPage() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("球馆与收藏")
        // With no device location the list is about the default point (Shanghai): its venues.
        assertTrue(app.texts().keys.toString(), "Xuhui Badminton Centre" in app.texts() && "Pudong Sports Park Hall" in app.texts())
        // The title bar's search icon opens the search sheet; a venue found by name opens its page.
        app.tapAt(716f, 60f)
        app.tap("球馆名、简称（如 LABC）或地址", app.topWindow())
        app.topWindow().findFocus().onCreateInputConnection(EditorInfo()).commitText("Bishan", 1)
        app.settle()
        app.tap("Bishan Sports Hall", app.topWindow())
        val page = app.texts()
        assertTrue(page.keys.toString(), "5 Bishan Street 14, Singapore, Central" in page && "12 片场地" in page)
        assertFalse(page.keys.toString(), "Pudong Sports Park Hall" in page)
    }

    @Test
    fun addVenueFormTakesTheTypedAddressAndName() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("球馆与收藏")
        app.tap("添加球馆")
        assertTrue(app.texts().keys.toString(), "球馆名称" in app.texts())
        app.tap("修改")
        app.type("例：10410 Valley Blvd", "88 Hongqiao Road")
        app.type("例：El Monte", "Shanghai")
        app.type("例：Los Angeles Badminton Club", "Hongqiao Hall")
        // The name's counter and the pinned address card follow what was typed.
        val form = app.texts()
        assertTrue(form.keys.toString(), "13/60" in form)
        assertTrue(form.keys.toString(), form.getValue("88 Hongqiao Road")[1] < form.getValue("街道门牌")[1])
    }

    @Test
    fun addedVenueIsRefusedWhenInvalidThenFoundAsADuplicate() = runBlocking {
        val repo = Backend.newPlayer("venue.adder@stub.test", "long-password-3", "球友", Gender.Male)
        val address = AddressCompanion.fromParts(" 10 Punggol Walk ", "", "Singapore", "", "", "SG")
        fun draft(name: String, lat: Double) = VenueDraft(name, GeoPoint(lat, 103.902), address, null)
        assertEquals("venue_name_invalid", refusal { addVenue(repo, draft("A", 1.4042), emptyList(), null, null) })
        val added = addVenue(repo, draft("Punggol Shuttle Hall", 1.4042), listOf(" PSH ", " "), 6, "  ")
        assertEquals(listOf("PSH"), added.aliases)
        assertEquals(6, added.courtCount)
        assertEquals(null, added.entranceNote)
        // Another player pinning the same spot is shown the new venue (fetched, not cached yet).
        val other = Backend.signedIn("wei@stub.test")
        val found = findDuplicateVenuesList(other, draft("Punggol Hall", 1.4043)).map { (it as ItemWithKind).venue.id }
        assertEquals(listOf(added.id), found)
        assertEquals("venue_duplicate", refusal { addVenue(other, draft("Punggol Hall", 1.4043), emptyList(), null, null) })
    }

    /** Mei's venue page of [name], found by [query] in 球馆与收藏's search. */
    private fun venueSearchedByMei(query: String, name: String): AppScreen {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("球馆与收藏")
        app.tapAt(716f, 60f)
        app.tap("球馆名、简称（如 LABC）或地址", app.topWindow())
        app.topWindow().findFocus().onCreateInputConnection(EditorInfo()).commitText(query, 1)
        app.settle()
        app.tap(name, app.topWindow())
        return app
    }

    /** A player's venue shows 待确认 and is confirmed on its page; its 同馆常客 are its own (none), not Mei's regulars elsewhere. */
    @Test
    fun aPlayersVenueIsConfirmedOnItsPage() {
        val address = AddressCompanion.fromParts("5 Woodlands Ave", "", "Singapore", "", "", "SG")
        runBlocking { addVenue(Backend.signedIn("wei@stub.test"), VenueDraft("Woodlands Shuttle Court", GeoPoint(1.436, 103.786), address, null), emptyList(), null, null) }
        val app = venueSearchedByMei("Woodlands", "Woodlands Shuttle Court")
        app.settleUntil("暂时没有常客")
        assertTrue(app.texts().keys.toString(), "待确认" in app.texts() && "Arjun" !in app.texts())
        app.tap("确认地址")
        app.settleUntil("已确认")
        assertTrue(app.texts().keys.toString(), "已确认" in app.texts())
    }

    /** The third player's 确认地址 shows the venue 球友确认 on its page (no 待确认 left beside 已确认). */
    @Test
    fun theThirdConfirmationShowsTheVenueConfirmedOnItsPage() {
        val address = AddressCompanion.fromParts("8 Sembawang Road", "", "Singapore", "", "", "SG")
        val wei = Backend.signedIn("wei@stub.test")
        runBlocking {
            val venue = addVenue(wei, VenueDraft("Sembawang Shuttle Court", GeoPoint(1.449, 103.820), address, null), emptyList(), null, null)
            confirmVenue(wei, venue.id)
            confirmVenue(Backend.signedIn("siti@stub.test"), venue.id)
        }
        val app = venueSearchedByMei("Sembawang", "Sembawang Shuttle Court")
        app.settleUntil("确认地址")
        app.tap("确认地址")
        app.settleUntil("球友确认")
        assertTrue(app.texts().keys.toString(), "球友确认" in app.texts() && "待确认" !in app.texts())
    }

    @Test
    fun venuePeopleAreItsRegularsWithoutMe() = runBlocking {
        val repo = Backend.signedIn("mei@stub.test")
        val people = fetchVenuePeople(repo, "venue-sg-bishan")
        val regulars = people.regulars.map { (it as UserProfile).id }.toSet()
        assertTrue(regulars.toString(), "player-arjun" in regulars && "player-mei" !in regulars)
        assertTrue(people.visitors.none { (it as UserProfile).id == "player-mei" })
        assertEquals("not_found", refusal { fetchVenuePeople(repo, "venue-nowhere") })
    }

    @Test
    fun playerCardAndRegularsOfMyVenuesAreLoaded() = runBlocking {
        val repo = Backend.signedIn("mei@stub.test")
        val app = RuntimeEnvironment.getApplication()
        val container = ProfileHolder(ObfuscatedUtils.createDefaultScope(), repo, null, PrefsListener(app.getSharedPreferences("settings", 0), 0.toByte()), app)
        val friends = container.friendRepository
        friends.loadPlayerCard("player-wei")
        assertEquals("Wei", friends.friendStore.findUser("player-wei")!!.nickname)
        // Siti plays at Bishan and Clementi; of those only Bishan is one of mine.
        friends.refreshVenueRegulars(true)
        assertEquals("venue-sg-bishan", friends.regularsByVenueFlow.value["player-siti"])
    }

    @Test
    fun venuePageOffersMapAppsShowsPriceAndRegularsAndSendsAReport() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("球馆与收藏")
        app.tap("Pudong Sports Park Hall")
        app.settleUntil("同馆常客")
        assertTrue(app.texts().keys.toString(), "价格未知" in app.texts())
        // 导航 offers China's map apps (Apple's left out); the picked one is opened at the venue.
        app.tap("导航")
        assertTrue(app.texts(app.topWindow()).keys.toString(), "选择导航方式" in app.texts(app.topWindow()))
        app.tap("高德地图", app.topWindow())
        assertTrue(shadowOf(app.activity).nextStartedActivity.data.toString().startsWith("amapuri://route/plan/"))
        app.tap("信息有误")
        app.tap("已关门/不再开放", app.topWindow())
        app.settleUntil("谢谢，我们会尽快核实")
    }

    @Test
    fun theLevelsScreenSharesTheLevelCardPng() {
        val app = AppScreen()
        app.signIn("siti@stub.test")
        app.tap("我的")
        app.tap("等级对照表")
        // 分享等级卡片: the icon at the screen's top end.
        app.tapAt(740f, 60f)
        app.tap("分享", app.topWindow())
        val share = shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content://com.fenrivo.app.files/cards/Shuttle.png", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!, share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("测测你几级："))
    }
}
