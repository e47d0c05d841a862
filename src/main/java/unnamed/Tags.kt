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

    /**
     * A plain tag: label on background with no modifier or icon; defaults bit 4 leaves tint out
     * (onAccent). Argument bits: label 0xe, background 0x70, tint 0x380, moved to renderTagChip's slots.
     */
    @JvmStatic
    fun tag(label: String, background: Long, tint: ColorToken?, composer: Composer, changed: Int, defaults: Int) =
        UiRenderers.renderTagChip(
            label, null, null, background, tint, composer,
            (changed and 0xe) or ((changed and 0x70) shl 6) or ((changed and 0x380) shl 6),
            2 or 4 or (if (defaults and 4 != 0) 0x10 else 0),
        )
}
