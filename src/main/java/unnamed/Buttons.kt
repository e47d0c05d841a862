package unnamed

/**
 * The app's buttons. A button is a rounded box (36 dp high when Small, 48 dp when Medium), clickable
 * while enabled and drawn at 40 % when not. Arguments follow the composable convention: changed
 * flags, then a defaults mask whose bit i means argument i was left out.
 */
object Buttons {
    /**
     * The accent-filled button around content (a composable taking composer and changed flags),
     * its content colour onAccent. defaults: bit 1 modifier, 2 style, 3 size, 4 fullWidth,
     * 5 enabled (true when left out).
     */
    @JvmStatic
    fun primary(
        onClick: Function0<Any?>, modifier: Any?, style: ButtonStyles?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val palette = composer.consume(ThemeLocals.colors) as ColorScheme
        val accent = (if ((defaults and 4) != 0 || style == null) ButtonStyles.Standard else style) == ButtonStyles.Standard
        val background = if (accent) palette.accent else palette.surface
        val contentColor = if (accent) palette.onAccent else palette.textPrimary
        val box = frame(
            modifier, defaults and 2, size, defaults and 8, (defaults and 16) == 0 && fullWidth,
            (defaults and 32) != 0 || enabled, background, if (accent) null else palette.outline, onClick, composer,
        )
        Boxes.emit(composer, BoxPolicy(Layouts.CENTER, false), box) {
            if (content != null) {
                LocalProvider.provide(ContentLocals.contentColor.provide(ColorValue(contentColor)), content, composer, 0)
            }
        }
    }

    /**
     * The surface button with an outline showing label. defaults: bit 2 modifier, 3 style, 4 size,
     * 5 fullWidth, 6 enabled (true when left out).
     */
    @JvmStatic
    fun secondary(
        label: String, onClick: Function0<Any?>, modifier: Any?, style: ButtonStyles?, size: ButtonSize?, fullWidth: Boolean,
        enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        val palette = composer.consume(ThemeLocals.colors) as ColorScheme
        val box = frame(
            modifier, defaults and 4, size, defaults and 16, (defaults and 32) == 0 && fullWidth,
            (defaults and 64) != 0 || enabled, palette.surface, palette.outline, onClick, composer,
        )
        Boxes.emit(composer, BoxPolicy(Layouts.CENTER, false), box) {
            TextButtons.Button(label, null, Typography.labelStrong, palette.textPrimary, 0f, composer, 0, 18)
        }
    }

    /** label as a link in the accent colour (or color). defaults: bit 2 modifier, 3 color, 4 underline. */
    @JvmStatic
    fun textLink(
        label: String, onClick: Function0<Any?>, modifier: Any?, color: Long, underline: Boolean, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        val palette = composer.consume(ThemeLocals.colors) as ColorScheme
        val base: Any = if ((defaults and 4) != 0 || modifier == null) BaseModifier.INSTANCE else modifier
        val linkColor = if ((defaults and 8) != 0 || !ColorToken.isSpecified(color) || color == 0L) palette.accent else color
        val clickable = Paddings.symmetric(ModifierUtils.pressable(base, 0f, true, 0, label, onClick, composer, 12), 4f, 8f)
        TextButtons.Button(label, clickable, Typography.labelStrong, linkColor, 0f, composer, 0, 16)
    }

    /** text in style and color at fontSize sp, as a button's label shows it (see TextButtons.Button). */
    @JvmStatic
    fun label(text: String, modifier: Any?, style: Any?, color: Long, fontSize: Float, composer: Composer, changed: Int, defaults: Int) =
        TextButtons.Button(text, modifier, style, color, fontSize, composer, changed, defaults)

    /** The button's box: size, width, the rounded fill (and outline), its click and its enabled look. */
    private fun frame(
        modifier: Any?, modifierLeftOut: Int, size: ButtonSize?, sizeLeftOut: Int, fullWidth: Boolean, enabled: Boolean,
        background: Long, outline: Long?, onClick: Function0<Any?>, composer: Composer,
    ): Modifier {
        val base: Any = if (modifierLeftOut != 0 || modifier == null) BaseModifier.INSTANCE else modifier
        val small = sizeLeftOut == 0 && size == ButtonSize.Small
        val height = if (small) 36f else 48f
        val sized = SizeModifiers.height(if (fullWidth) SizeModifiers.fillMaxWidth(base, 1f) else base, height)
        val fill = if (enabled) background else ColorToken.withAlpha(0.4f, background)
        var shaped: Modifier = sized
        if (outline != null) {
            // A 1 dp outline: the outline colour behind a fill inset by 1 dp.
            shaped = Paddings.all(ModifierUtils.roundedBackground(shaped, outline, height / 2f, 0L, 0L, composer, 0, 24), 1f)
        }
        shaped = ModifierUtils.roundedBackground(shaped, fill, height / 2f, 0L, 0L, composer, 0, 24)
        val clickable = if (enabled) ModifierUtils.pressable(shaped, 0.97f, true, 0, null, onClick, composer, 12) else shaped
        return Paddings.symmetric(clickable, if (small) 14f else 20f, 0f)
    }

    // ---- The account screens' further call names ----

    /** primary under the name the sign-in sheet calls it by; same arguments and defaults. */
    @JvmStatic
    fun primaryButton(
        onClick: Function0<Any?>, modifier: Any?, style: ButtonStyles?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = primary(onClick, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults)

    /** primary under the name the end-game row calls it by; same arguments and defaults. */
    @JvmStatic
    fun button(
        onClick: Function0<Any?>, modifier: Any?, style: ButtonStyles?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = primary(onClick, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults)

    /**
     * A labelled button: the outlined surface one (secondary) for ButtonStyleSecondary or
     * ButtonStyles.Secondary, else the accent-filled one with label as its content. defaults as
     * secondary's: bit 2 modifier, 3 style, 4 size, 5 fullWidth, 6 enabled.
     */
    @JvmStatic
    fun AppButton(
        label: String, onClick: Function0<Any?>, modifier: Any?, style: Any?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val resolved = if (style is ButtonStyleSecondary) style.style else style as ButtonStyles?
        if ((defaults and 8) == 0 && resolved == ButtonStyles.Secondary) {
            secondary(label, onClick, modifier, null, size, fullWidth, enabled, composer, changed, defaults and 8.inv())
        } else {
            val content = Function2<Any?, Any?, Any?> { c, _ ->
                TextButtons.Button(label, null, Typography.labelStrong, 0L, 0f, c as Composer, 0, 24)
                Unit
            }
            // primary's bits are secondary's shifted down by one (no label argument), style forced.
            primary(onClick, modifier, ButtonStyles.Standard, size, fullWidth, enabled, content, composer, changed, (defaults shr 1) and 4.inv())
        }
    }

    /** The end-game button's label. */
    @JvmField
    val endLabel: ComposableContent = CachedLambda(-1093287409, false, Function2<Any?, Any?, Any?> { c, _ ->
        TextButtons.Button(Localizer.format(Localizer.current, "结束球局"), null, Typography.labelStrong, 0L, 0f, c as Composer, 0, 24)
        Unit
    })
}
