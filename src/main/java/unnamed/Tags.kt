package unnamed

/** The app's tags: a small rounded chip with text over a colour (see UiRenderers.renderTagChip). */
object Tags {
    /**
     * label on background, with icon before it when given, text and icon in tint; defaults: bit 1
     * modifier, 2 icon, 4 tint left out.
     */
    @JvmStatic
    fun tag(
        label: String, modifier: Any?, icon: Any?, background: Long, tint: ColorToken?, composer: Composer, changed: Int,
        defaults: Int,
    ) = UiRenderers.renderTagChip(label, modifier as Modifier?, icon as IconSpec?, background, tint, composer, changed, defaults)
}
