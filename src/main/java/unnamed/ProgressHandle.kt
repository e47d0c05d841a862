package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The progress of a one-shot request shown on screen: done once complete() (the request went
 * through), back to idle on reset() (it failed and can be tried again). A screen's MessageHost is one.
 */
open class ProgressHandle {
    val done = mutableStateOf(false)

    fun complete() {
        done.value = true
    }

    fun reset() {
        done.value = false
    }
}
