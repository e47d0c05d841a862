package unnamed

/** The player's avatar under the name the profile rows call it by (see UserBadges.avatar; same argument bits). */
object Avatars {
    @JvmStatic
    fun avatar(user: User, modifier: Any?, size: Float, composer: Composer, changed: Int, defaults: Int) {
        UserBadges.avatar(user, modifier, size, composer, changed, defaults)
    }

    /** The same avatar under the name the chat's message rows call it by (the sender beside a message). */
    @JvmStatic
    fun renderTitledSlot(user: User, modifier: Any?, size: Float, composer: Composer, changed: Int, defaults: Int) {
        UserBadges.avatar(user, modifier, size, composer, changed, defaults)
    }
}
