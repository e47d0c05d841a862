package unnamed

import android.view.ViewConfiguration

/** Fling settings: a the platform's scroll friction. */
object m64 {
    @JvmField
    val a: Float = ViewConfiguration.getScrollFriction()
}
