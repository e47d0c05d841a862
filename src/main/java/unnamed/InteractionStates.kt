package unnamed

import androidx.compose.runtime.State

/** Interaction states of an interaction source, as the Kotlin screens read them. */
object InteractionStates {
    /** Whether interactions' component is focused now; see [FocusStates.collectIsFocused]. */
    @JvmStatic
    fun focusedState(interactions: InteractionSource, composer: Composer, changed: Int): State<Boolean> =
        FocusStates.collectIsFocused(interactions, composer, changed)
}
