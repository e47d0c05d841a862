package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import java.nio.file.Files
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * J37 the in-app notices: the cancellation pop-up the main tabs host, over the inbox the feed
 * (my_notifications) fills. The first commit has no way to open the notification screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoticeCentreTest {
    private val app = AppScreen()

    private fun composeView(view: View): AppComposeView? = view as? AppComposeView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    /** The texts of the pop-up sheet (a dialog window) while it shows, with their nodes. */
    private fun sheet(): Map<String, LayoutNode> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyMap()
        val found = LinkedHashMap<String, LayoutNode>()
        fun walk(node: LayoutNode) {
            node.elements.filterIsInstance<TextComposables.TextElement>().forEach { found.putIfAbsent(it.text, node) }
            node.children.forEach(::walk)
        }
        walk(composeView(dialog.window!!.decorView)!!.root)
        return found
    }

    private fun tapInSheet(text: String) {
        val window = ShadowDialog.getLatestDialog().window!!.decorView
        val root = composeView(window)!!
        val node = sheet().getValue(text)
        val at = node.positionInRoot()
        val origin = IntArray(2).also { root.getLocationInWindow(it) }
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(0, 50, action, origin[0] + at[0] + node.width / 2f, origin[1] + at[1] + node.height / 2f, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        app.settle()
    }

    @Test
    fun aCancelledGamesNoticePopsUpOverTheTabs() {
        val start = Instant.now().plus(20, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS)
        val (wei, mei) = runBlocking {
            listOf("wei@stub.test", "mei@stub.test").map {
                Backend.repository(Files.createTempDirectory("app").toFile()).also { r -> r.signIn(it, "stub-password") }.apiClient
            }
        }
        runBlocking {
            // Wei's singles room, full once Mei joins, becomes a game; Wei then cancels it.
            val room = wei.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "public",
                "p_venue" to "venue-sg-bishan", "p_starts_at" to start.toString(),
                "p_ends_at" to start.plus(2, ChronoUnit.HOURS).toString()), String.serializer())
            mei.queryRpc("join_room", rpcParams("p_room" to room), String.serializer())
            val game = wei.queryRpc("my_games", rpcParams(), JsonElement.serializer()).jsonArray.map { it.jsonObject }
                .single { Instant.parse(it["starts_at"]!!.jsonPrimitive.content) == start }["id"]!!.jsonPrimitive.content
            wei.callRpc("cancel_game", rpcParams("p_game" to game))
        }
        try {
            // The tabs load the feed (my_notifications) into the inbox the pop-up reads.
            app.signIn("mei@stub.test")
            val shown = sheet().keys
            assertTrue(shown.toString(), "Game cancelled" in shown && "知道了" in shown)
            tapInSheet("知道了")
            assertTrue(sheet().keys.toString(), sheet().isEmpty())
            assertTrue("快速约球" in app.texts())
        } finally {
            // The tests share one backend: Mei's later sign-ins see no pop-up.
            runBlocking { mei.callRpc("mark_notifications_read", rpcParams("p_ids" to null)) }
        }
    }
}
