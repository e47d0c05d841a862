package unnamed

/** The app's switch: the theme's toggle (see ec4 and ToggleDefaults). */
object Switches {
    /**
     * A switch showing checked that hands the flipped value to onCheckedChange; defaults as the
     * toggle reads them (bit 3 enabled left out, 8 colors, ...).
     */
    @JvmStatic
    fun toggle(
        checked: Boolean, onCheckedChange: ValueCallback, modifier: Any?, enabled: Boolean, colors: ToggleColors,
        composer: Composer, changed: Int, defaults: Int,
    ) = ec4.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults)
}
