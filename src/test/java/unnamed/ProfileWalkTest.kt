package unnamed

import android.view.View
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Walked from the start: the card editor's fields in the dark theme (设置 -> 深色). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileWalkTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val app = AppScreen()

    private fun composeView(view: View): AppComposeView? = view as? AppComposeView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    @Test
    fun theCardEditorsFieldsAreReadableInTheDarkTheme() {
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("设置")
        app.tap("深色")
        app.activity.onBackPressed()
        app.settle()
        app.tap("编辑资料")
        val fields = ArrayList<EditableTextField>()
        fun walk(node: LayoutNode) {
            fields.addAll(node.elements.filterIsInstance<EditableTextField>())
            node.children.forEach(::walk)
        }
        walk(composeView(app.activity.window.decorView)!!.root)
        // The typed text is drawn light on the dark fields (black when the style leaves its colour out).
        val reds = fields.map { f -> f.style?.color?.takeIf { ColorToken.isSpecified(it) }?.let { ColorToken.toArgb(it) shr 16 and 0xFF } ?: 0 }
        assertTrue(reds.toString(), reds.isNotEmpty() && reds.all { it > 128 })
    }
}
