package unnamed

import kotlin.math.abs

/**
 * How a player's card is drawn: avatarSeed and colorSeed pick the generated avatar and card
 * colour, badge the badge shown (null, none).
 */
data class ProfileAppearance(
    @JvmField val avatarSeed: Int?,
    @JvmField val badge: BadgeStyle?,
    @JvmField val colorSeed: Int?,
) {
    companion object {
        /** A player's default look: both seeds from the user id, the way keys are turned into seeds, and no badge. */
        @JvmStatic
        fun forUser(userId: String): ProfileAppearance {
            val seed = abs(wr1.z(userId))
            return ProfileAppearance(avatarSeed = seed, badge = null, colorSeed = seed)
        }
    }
}
