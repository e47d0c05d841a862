package unnamed

/** Empty space of the size modifier gives it (see Layouts.spacer). */
object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = Layouts.spacer(composer, modifier)
}
