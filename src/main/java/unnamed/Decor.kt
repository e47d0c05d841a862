package unnamed

/**
 * The app's decorated surfaces: clickable modifiers, rounded backgrounds, the card surface, the
 * icon button and the round icon badge.
 */
object Decor {
    /**
     * modifier clickable with onClick, drawn scaled to pressedScale while pressed (0: no scaling).
     * A disabled one takes no clicks. defaults bit 0 leaves pressedScale and bit 1 enabled at
     * their defaults (no scaling, enabled); bits 2 and 3 leave role and label out.
     */
    @JvmStatic
    fun clickable(
        modifier: Any?, pressedScale: Float, enabled: Boolean, role: Int, label: String?, onClick: Action,
        composer: Composer, defaults: Int,
    ): Modifier {
        val scale = if ((defaults and 1) != 0) 0f else pressedScale
        val isEnabled = (defaults and 2) != 0 || enabled
        if (!isEnabled) {
            return modifier as Modifier
        }
        return ModifierUtils.pressable(modifier, scale, true, role, label, onClick, composer, defaults)
    }

    /** modifier over a background of color with corners of radius dp. */
    @JvmStatic
    fun roundedBackground(
        modifier: Any?, color: Long, radius: Float, border: Long, borderColor: Long, composer: Composer, changed: Int,
        defaults: Int,
    ): Modifier = ModifierUtils.roundedBackground(modifier, color, radius, border, borderColor, composer, changed, defaults)

    /** A card surface: the full width over color with 16 dp corners, its content 16 dp in. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun surfacePadding(elevation: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any?): Modifier =
        Paddings.all(
            ModifierUtils.roundedBackground(SizeModifiers.fillMaxWidth(modifier, 1f), color, 16f, 0L, 0L, composer, 0, 24),
            16f,
        )

    /**
     * A 44 dp round button showing iconRes (size dp, 20 when left out) in tint (the theme's
     * primary text colour when left out), read out as label. defaults: bit 2 modifier, bit 3
     * tint, bit 4 size left out.
     */
    @JvmStatic
    fun iconButton(
        iconRes: Int, label: String, modifier: Any?, tint: Long?, size: Int, onClick: Action, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        val base: Any = if ((defaults and 4) != 0 || modifier == null) BaseModifier.INSTANCE else modifier
        val color = if ((defaults and 8) != 0 || tint == null) {
            (composer.consume(ThemeLocals.colors) as ColorScheme).textPrimary
        } else {
            tint
        }
        val iconSize = if ((defaults and 16) != 0 || size <= 0) 20 else size
        val button = Semantics.describe(
            ModifierUtils.pressable(SizeModifiers.size(base, 44f), 0.9f, true, 0, label, onClick, composer, 12),
            false,
            LabelSemantics(label, 4.toByte()),
        )
        Boxes.emit(composer, BoxPolicy(Layouts.CENTER, false), button) {
            IconViews.icon(iconRes, iconSize, null, color, composer, 48, 4)
        }
    }

    /**
     * A size dp circle tinted with color (at 15 %, or over background when that is given) with
     * iconRes in color at iconSize dp in its centre.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun badgeIcon(
        size: Float, iconRes: Int, changed: Int, iconSize: Int, color: Long, background: Long, composer: Composer,
        modifier: Any?,
    ) {
        val base: Any = modifier ?: BaseModifier.INSTANCE
        val fill = if (background != 0L && ColorToken.isSpecified(background)) background else ColorToken.withAlpha(0.15f, color)
        val circle = ModifierUtils.roundedBackground(SizeModifiers.size(base, size), fill, size / 2f, 0L, 0L, composer, 0, 24)
        Boxes.emit(composer, BoxPolicy(Layouts.CENTER, false), circle) {
            IconViews.icon(iconRes, iconSize, null, color, composer, 48, 4)
        }
    }
}
