package unnamed

import android.view.View

/** rememberHaptics: the haptic feedback of the view hosting the composition, kept across recompositions. */
object HapticsKit {
    @JvmStatic
    fun rememberHaptics(composer: Composer): Haptics {
        val view = composer.consume(ViewLocals.localView) as View
        val remembered = composer.rememberedValue()
        if (remembered is Haptics && remembered.view === view) {
            return remembered
        }
        val haptics = Haptics(view)
        composer.updateRememberedValue(haptics)
        return haptics
    }
}
