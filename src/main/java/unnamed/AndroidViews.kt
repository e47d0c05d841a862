package unnamed

import android.view.View

/** The Android views that host this tree's layout nodes. */
object AndroidViews {
    /** The view a layout node is attached to (its owner), or null while it is detached. */
    @JvmStatic
    fun viewOf(node: LayoutNode): View? = node.owner
}
