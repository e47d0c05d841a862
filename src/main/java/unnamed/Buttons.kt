package unnamed

import kotlinx.coroutines.launch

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
                // Row-scoped content (scope, composer, changed), as a Material button's, runs with the row scope.
                // A remembered KeyedLambda holds its block as is: row-scoped when that takes three arguments.
                val rowScoped = if (content is ComposeKey) content.block is kotlin.jvm.functions.Function3<*, *, *, *>
                    else if (content is KeyedLambda) content.block is ThreeArgFunction else content is ThreeArgFunction
                val rowContent = if (!rowScoped) content else r81 { c, ch ->
                    (if (content is KeyedLambda) content.block as ThreeArgFunction else content as ThreeArgFunction).invoke(RowScopeHelper.INSTANCE, c, ch)
                }
                // Row-scoped content is laid out in a row (an icon beside its label), as in a Material button.
                if (!rowScoped) LocalProvider.provide(ContentLocals.contentColor.provide(ColorValue(contentColor)), rowContent, composer, 0)
                else Boxes.emit(composer, RowPolicy(Arrangements.start, Layouts.centerVertically), EmptyModifier.INSTANCE) {
                    LocalProvider.provide(ContentLocals.contentColor.provide(ColorValue(contentColor)), rowContent, composer, 0)
                }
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

    // ---- the room and verification screens' buttons ----

    /** primary under the name the verification form calls it by; same arguments and defaults. */
    @JvmStatic
    fun dialogContainer(
        onClick: () -> Any?, modifier: Any?, style: ButtonStyles?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = primary(Function0 { onClick.invoke() }, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults)

    /** textLink under the name the room's action bar calls it by; same arguments and defaults. */
    @JvmStatic
    fun linkButton(
        label: String, onClick: () -> Any?, modifier: Any?, color: Long, underline: Boolean, composer: Composer, changed: Int,
        defaults: Int,
    ) = textLink(label, Function0 { onClick.invoke() }, modifier, color, underline, composer, changed, defaults)

    /**
     * A labelled button: outlined (secondary) unless style is the filled style or ButtonStyles.Standard.
     * defaults: bit 2 modifier, 3 style (outlined), 4 size, 5 fullWidth, 6 enabled (true when left out).
     */
    @JvmStatic
    fun textButton(
        label: String, onClick: () -> Any?, modifier: Any?, style: Any?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = labelled(label, onClick, modifier, (defaults and 8) == 0 && (style is FilledButtonStyle || style == ButtonStyles.Standard), size,
        fullWidth, enabled, composer, defaults)

    /** A labelled button for a card's action: outlined for ButtonStyles.Secondary, else filled; defaults as textButton's. */
    @JvmStatic
    fun smallButton(
        label: String, onClick: () -> Any?, modifier: Any?, style: ButtonStyles?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = labelled(label, onClick, modifier, (defaults and 8) != 0 || style != ButtonStyles.Secondary, size, fullWidth, enabled, composer, defaults)

    private fun labelled(
        label: String, onClick: () -> Any?, modifier: Any?, filled: Boolean, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        composer: Composer, defaults: Int,
    ) {
        // secondary's defaults bits are these; primary's are one lower (no label), its style forced.
        val kept = defaults and (4 or 16 or 32 or 64)
        if (!filled) {
            secondary(label, Function0 { onClick.invoke() }, modifier, null, size, fullWidth, enabled, composer, 0, kept or 8)
        } else {
            val palette = composer.consume(ThemeLocals.colors) as ColorScheme
            val content = Function2<Any?, Any?, Any?> { c, _ ->
                TextButtons.Button(label, null, Typography.labelStrong, palette.onAccent, 0f, c as Composer, 0, 24)
                Unit
            }
            primary(Function0 { onClick.invoke() }, modifier, null, size, fullWidth, enabled, content, composer, 0, (kept shr 1) or 4)
    }
    }

    // ---- The names the chat, profile and sign-in screens call buttons and button labels by. ----

    /** A button's label: the material Text (see TextComponents.text; same argument bits). */
    @JvmStatic
    fun labeledButton(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
        changed1: Int, mask: Int,
    ) = TextComponents.text(
        text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
        changed, changed1, mask,
    )

    /**
     * A label from styled text (inline content and a layout callback are not used by these screens); the bits up to
     * minLines are the same as labeledButton's.
     */
    @JvmStatic
    fun annotatedButton(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = TextComponents.text(
        text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
        changed, 0, mask and 0x7fff,
    )

    /**
     * A button showing label: outlined when style is the outlined style (CardSpec), else accent-filled. defaults: bit 2
     * modifier, 3 style, 4 size, 5 fullWidth, 6 enabled (true when left out).
     */
    @JvmStatic
    fun button(
        label: String, onClick: Function0<Any?>, modifier: Any?, style: Any?, size: Any?, fullWidth: Boolean, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val buttonSize = if ((defaults and 16) == 0 && size?.toString() == "Small") ButtonSize.Small else ButtonSize.Medium
        if ((defaults and 8) == 0 && style is CardSpec) {
            secondary(label, onClick, modifier, null, buttonSize, fullWidth, enabled, composer, 0, (defaults and (4 or 32 or 64)) or 8)
        } else {
            val palette = composer.consume(ThemeLocals.colors) as ColorScheme
            primary(
                onClick, modifier, null, buttonSize, fullWidth, enabled, labelContent(label, palette.onAccent), composer, 0,
                ((defaults and 4) shr 1) or 4 or ((defaults and (32 or 64)) shr 1),
            )
        }
    }

    /**
     * A text field (BasicTextField): value edited through onValueChange, with keyboardOptions
     * (numbers, capitals...) and keyboardActions when given, masked under the password
     * transformation, on one line when singleLine, drawn through decoration
     * (a composable taking the inner field, composer and changed flags) when given.
     */
    @JvmStatic
    fun textField(
        value: String, onValueChange: (Any?) -> Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decoration: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val options = keyboardOptions as? KeyboardOptions ?: KeyboardOptions(0, 1, 7, 0)
        val style = textStyle as? TextStyle ?: TextStyle.Default
        val lines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE
        val onImeAction = (keyboardActions as? KeyboardActions)?.let { actions -> { action: Any? -> actions.run(action as Int) } }
        val element = EditableTextField(value, onValueChange, readOnly, style, options, onImeAction, singleLine, lines, if (minLines > 0) minLines else 1,
            visualTransformation is MaskedTransformation, ColorToken.UNSPECIFIED, interactionSource)
        val base: Any = modifier ?: BaseModifier.INSTANCE
        val inner = Function2<Any?, Any?, Any?> { c, _ ->
            Boxes.emit(c as Composer, BoxPolicy(null, false), SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE).then(element), null)
            Unit
        }
        Boxes.emit(composer, BoxPolicy(null, false), base) {
            if (decoration is s81) {
                // A composable lambda (ComposeKey) is a Function2 as well, so Kotlin's function-type
                // cast would read its arity as 2; call it through its Function3 interface.
                decoration.invoke(inner, composer, 0)
            } else if (decoration != null) {
                @Suppress("UNCHECKED_CAST") (decoration as (Any?, Any?, Any?) -> Any?).invoke(inner, composer, 0)
            } else {
                inner.invoke(composer, 0)
            }
        }
    }

    /**
     * The surface button with an outline around content (a composable taking composer and changed flags). defaults: bit 1
     * modifier, 3 size, 4 fullWidth, 5 enabled (true when left out); style is the content's text style.
     */
    @JvmStatic
    fun outlinedButton(
        onClick: Function0<Any?>, modifier: Any?, content: Any?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean, style: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val palette = composer.consume(ThemeLocals.colors) as ColorScheme
        val box = frame(
            modifier, defaults and 2, size, defaults and 8, (defaults and 16) == 0 && fullWidth, (defaults and 32) != 0 || enabled,
            palette.surface, palette.outline, onClick, composer,
        )
        Boxes.emit(composer, BoxPolicy(Layouts.CENTER, false), box) {
            if (content != null) {
                // Row-scoped content runs with the row scope, in a row, as in primary.
                val rowScoped = if (content is ComposeKey) content.block is kotlin.jvm.functions.Function3<*, *, *, *>
                    else if (content is KeyedLambda) content.block is ThreeArgFunction else content is ThreeArgFunction
                val rowContent = if (!rowScoped) content else r81 { c, ch ->
                    (if (content is KeyedLambda) content.block as ThreeArgFunction else content as ThreeArgFunction).invoke(RowScopeHelper.INSTANCE, c, ch)
                }
                Boxes.emit(composer, RowPolicy(Arrangements.start, Layouts.centerVertically), BaseModifier.INSTANCE) {
                    LocalProvider.provide(ContentLocals.contentColor.provide(ColorValue(palette.textPrimary)), rowContent, composer, 0)
                }
            }
        }
    }

    /** The small accent button "加为球友" that sends userId a friend request. */
    @JvmStatic
    fun addFriendButton(userId: String, composer: Composer, changed: Int) {
        val friends = (composer.consume(ProfileLocal.key) as AppServices).getFriendRequests()
        val scope = Effects.rememberScope(composer)
        val label = StringResourcesKt.localized("加为球友", arrayOf(), composer)
        val palette = composer.consume(ThemeLocals.colors) as ColorScheme
        val onClick = object : Function0<Any?> {
            override fun invoke(): Any? = scope.launch { friends.sendFriendRequest(userId) }
        }
        primary(onClick, null, null, ButtonSize.Small, false, true, labelContent(label, palette.onAccent), composer, 0, 2 or 4 or 16)
    }

    /** A button's content showing label in color. */
    private fun labelContent(label: String, color: Long): (Any?, Any?) -> Any? = { c, _ ->
        TextButtons.Button(label, null, Typography.labelStrong, color, 0f, c as androidx.compose.runtime.Composer, 0, 18)
    }
    // ---- The account screens' further call names ----

    /** primary under the name the sign-in sheet calls it by; same arguments and defaults. */
    @JvmStatic
    fun primaryButton(
        onClick: Function0<Any?>, modifier: Any?, style: ButtonStyles?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = primary(onClick, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults)

    /**
     * A button around content (the end-game row's, the room screens'): the outlined surface one for
     * OutlinedButtonStyle or ButtonStyles.Secondary, else primary (FilledButtonStyle is its accent
     * fill); same arguments and defaults as primary's.
     */
    @JvmStatic
    fun button(
        onClick: Function0<Any?>, modifier: Any?, style: Any?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = if ((defaults and 4) == 0 && (style is OutlinedButtonStyle || style == ButtonStyles.Secondary)) {
        outlinedButton(onClick, modifier, content, size, fullWidth, enabled, null, composer, changed, defaults and 4.inv())
    } else {
        primary(onClick, modifier, style as? ButtonStyles, size, fullWidth, enabled, content, composer, changed, defaults)
    }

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

    /** The end-game button's content: ScreenSlotRenderer kind 8 (the score icon and 结束球局). */
    @JvmField
    val endLabel: ComposableContent = CachedLambda(-1093287409, false, ScreenSlotRenderer(8.toByte()))

    /**
     * The accent-filled button showing label (primary with the label as its content). defaults:
     * bit 2 modifier, 3 style, 4 size, 5 fullWidth, 6 enabled (true when left out).
     */
    @JvmStatic
    fun PrimaryButton(
        label: String, onClick: () -> Any?, modifier: Any?, style: ButtonStyles?, size: ButtonSize?, fullWidth: Boolean, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = labelled(label, onClick, modifier, true, size, fullWidth, enabled, composer, defaults)
    /** A primary button's label under the name the join button calls it by (see [label]). */
    @JvmStatic
    fun primary(text: String, modifier: Any?, style: Any?, color: Long, fontSize: Float, composer: Composer, changed: Int, defaults: Int) =
        label(text, modifier, style, color, fontSize, composer, changed, defaults)
}
