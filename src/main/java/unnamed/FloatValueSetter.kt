/*
 * Animates one of the owner's two animations toward a fixed value: mode 0 picks the primary
 * animation and any other mode picks the secondary.
 */
package unnamed

class FloatValueSetter(
    private val owner: ToggleOwner, private val value: Float, private val mode: Byte,
) {
    suspend fun setValue() {
        // If the chosen animation is null, the method returns without animating.
        val animation = when (mode) {
            0.toByte() -> owner.primaryAnimation
            else -> owner.secondaryAnimation
        } ?: return
        val spec = if (owner.useDefaultAnimation) ToggleDefaults.defaultAnimation else owner.animationSpec
        animation.animateTo(value, spec)
    }
}
