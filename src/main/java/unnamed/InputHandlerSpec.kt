package unnamed

import android.view.KeyEvent

/** A hardware key handler a modifier installs (onKeyEvent); true consumes the event. */
fun interface InputHandlerSpec {
    fun onKeyEvent(event: KeyEvent): Boolean
}
