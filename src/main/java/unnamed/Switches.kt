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

    /**
     * The app's themed switch (always enabled): the colours the settings rows use, from the
     * theme's primary, surface variant and outline. A null modifier is left out.
     */
    @JvmStatic
    fun ThemedSwitch(checked: Boolean, onCheckedChange: ValueCallback, modifier: Any?, composer: Composer, changed: Int) {
        val scheme = composer.consume(ThemeLocals.colors) as ColorScheme
        val colors = ChatTextStyle.switchColors(
            ColorToken.transparent, scheme.primary, scheme.outline, ColorToken.transparent, scheme.surfaceVariant, scheme.outline,
            composer, 65416,
        )
        ec4.a(checked, onCheckedChange, modifier, true, colors, composer, changed, if (modifier == null) 4 else 0)
    }
}
