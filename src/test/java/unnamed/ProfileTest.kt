package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The 我的 tab from the app's start, used through touches and typing: the card editor (opened
 * from the 常用时间 row) saving the nickname and a usual time, a picked card photo uploaded,
 * then removed from its sheet, the nearby radius.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val app = AppScreen()

    private fun serverProfile(email: String) = runBlocking {
        Backend.signedIn(email).profile!!
    }

    private fun composeView(view: View): AppComposeView? = view as? AppComposeView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    /**
     * Taps the node in window (the activity's or a dialog's) that has an element matching, as a
     * finger would: AppScreen finds the activity's texts only, not a field's value or a dialog.
     */
    private fun tapIn(window: View, matching: (Any) -> Boolean) {
        val root = composeView(window)!!
        fun find(node: LayoutNode): LayoutNode? = node.takeIf { it.elements.any(matching) } ?: node.children.firstNotNullOfOrNull(::find)
        val node = find(root.root) ?: throw AssertionError("nothing on screen matches")
        val at = node.positionInRoot()
        val origin = IntArray(2).also { root.getLocationInWindow(it) }
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(0, 50, action, origin[0] + at[0] + node.width / 2f, origin[1] + at[1] + node.height / 2f, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        app.settle()
    }

    /** A finger dragged up the activity's window from y0 to y1 (window pixels). */
    private fun drag(y0: Float, y1: Float) {
        val window = app.activity.window.decorView
        val actions = listOf(MotionEvent.ACTION_DOWN to y0) + (1..10).map { MotionEvent.ACTION_MOVE to y0 + (y1 - y0) * it / 10 } +
            listOf(MotionEvent.ACTION_UP to y1)
        actions.forEachIndexed { i, (action, y) ->
            val event = MotionEvent.obtain(0, i * 16L, action, 400f, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        app.settle()
    }

    @Test
    fun cardEditorSavesTheNicknameAndAnAddedUsualTime() {
        app.signIn("wei@stub.test")
        app.tap("我的")
        app.tap("常用时间")
        drag(1200f, 400f)
        tapIn(app.activity.window.decorView) { it is EditableTextField && it.text == "Wei" }
        app.activity.window.decorView.findFocus().onCreateInputConnection(EditorInfo()).commitText("2", 1)
        // "+ 添加" opens the add dialog (its defaults: 周六 19:00, 2 h); "添加" there saves the time.
        app.tap("+ 添加")
        val dialog = ShadowDialog.getLatestDialog()
        tapIn(dialog.window!!.decorView) { it is TextComposables.TextElement && it.text == "添加" }
        dialog.cancel()
        app.settle()
        app.tap("保存")
        app.settle(2000)
        // Back on the tab's root: the rows count the saved time beside the seeded one the editor
        // loaded from the server, and the editor is drawn again.
        assertTrue(app.texts().keys.toString(), "历史球局" in app.texts() && "2/5" in app.texts())
        val (nickname, times) = runBlocking {
            val repo = Backend.signedIn("wei@stub.test")
            repo.profile!!.nickname to repo.apiClient.select("profiles", "id=eq.${repo.profile!!.userId}&select=usual_times",
                ListSerializer(UsualTimesResponse.serializer())).single().usualTimes
        }
        assertEquals("Wei2", nickname)
        assertEquals(listOf(UsualTimeRow(2, "19:00", "21:00"), UsualTimeRow(6, "19:00", "21:00")), times)
    }

    @Test
    fun pickedCardPhotoIsUploadedThenRemovedFromItsSheet() {
        app.signIn("lin@stub.test")
        app.tap("我的")
        app.tap("常用时间")
        // Without a card photo, "卡片" opens the image picker.
        app.tap("卡片")
        val pick = shadowOf(app.activity).nextStartedActivityForResult
        assertNotNull("no image picker started", pick)
        val jpeg = ByteArrayOutputStream().also {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        val uri = Uri.parse("content://media/picked/1")
        shadowOf(app.activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(jpeg))
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.settle()
        // The confirmation ("用这张照片做名片背景？") is a dialog over the activity; "使用" uploads.
        val confirm = ShadowDialog.getLatestDialog()
        tapIn(confirm.window!!.decorView) { it is TextComposables.TextElement && it.text == "使用" }
        app.settle(3000)
        assertNotNull(serverProfile("lin@stub.test").avatar.cardPhotoVersion)
        assertTrue("the confirmation stays open after the upload", !confirm.isShowing)
        // With the photo shown, "卡片" opens its sheet instead; "移除照片" takes it off.
        app.tap("卡片")
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue("no photo sheet", sheet !== confirm && sheet.isShowing)
        tapIn(sheet.window!!.decorView) { it is TextComposables.TextElement && it.text == "移除照片" }
        app.settle(2000)
        assertNull(serverProfile("lin@stub.test").avatar.cardPhotoVersion)
        assertTrue("the photo sheet stays open after the removal", !sheet.isShowing)
    }

    @Test
    fun nearbyRadiusStepsUpAndTheRowShowsIt() {
        app.signIn("siti@stub.test")
        app.tap("我的")
        fun radius() = app.texts().keys.first { it.endsWith(" 英里") || it.endsWith(" 公里") }
        val before = radius()
        app.tap("附近范围")
        app.tap("+")
        app.tap("完成")
        val after = radius()
        assertEquals(before, "${after.substringBefore(' ').toInt() - 1} ${after.substringAfter(' ')}")
    }
}
