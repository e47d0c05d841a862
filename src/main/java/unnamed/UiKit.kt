package unnamed

/** Shared composable helpers of the form and dialog pieces. */
object UiKit {
    /** block as a composable lambda remembered under key in the composition (see ComposeKey.remember). */
    @JvmStatic
    fun lambda(key: Int, block: Any?, composer: Composer): CachedLambda = ComposeKey.remember(key, true, block, composer)

    /** Whether the pointer went up in this change and no handler has consumed it (changedToUp). */
    @JvmStatic
    fun changedToUp(change: PointerChange): Boolean = !change.isConsumed && change.previousPressed && !change.pressed

    /** Whether the pointer is up in this change, consumed or not (changedToUpIgnoreConsumed's end state). */
    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = !change.pressed

    /**
     * The Image composable for a drawable-resource painter: the drawable over the modifier's
     * bounds, through colorFilter's tint when there is one. Defaults bit 0x10 leaves alpha at 1;
     * an alpha below 1 fades the tint (an untinted drawable is drawn as it is).
     * contentDescription and alignment are kept in the caller's form: the drawable fills the node.
     */
    @JvmStatic
    fun image(
        painter: Any?, modifier: Any?, contentDescription: String?, alignment: Any?, alpha: Float, colorFilter: Spec?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val usedAlpha = if ((defaults and 0x10) != 0) 1.0f else alpha
        var tint = colorFilter?.color ?: ColorToken.UNSPECIFIED
        if (tint != ColorToken.UNSPECIFIED && usedAlpha < 1.0f) {
            tint = ColorToken.withAlpha(usedAlpha, tint)
        }
        val base = (modifier ?: ModifierCompanion.INSTANCE) as Modifier
        Boxes.emit(composer, BoxPolicy(null, false), base.then(IconViews.IconElement((painter as ColorSpec).resId, tint)), null)
    }

    /** A colour from its ARGB value as a Long (e.g. 0xff17140f), as the composables pass colours. */
    @JvmStatic
    fun color(argb: Long): Long = ColorToken.fromArgb(argb.toInt())

    /**
     * A form section: the title, an optional help button explaining it (help lines, in an alert),
     * then the section's content (a composable taking composer and changed flags), 10 dp apart.
     * defaults: bit 2 modifier, bit 4 help left out.
     */
    @JvmStatic
    fun formSection(title: String, modifier: Any?, help: List<*>?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val palette = composer.consume(ThemeLocals.colors) as ColorScheme
        val base: Any = if ((defaults and 2) != 0 || modifier == null) BaseModifier.INSTANCE else modifier
        val lines = if ((defaults and 4) != 0) null else help
        Boxes.emit(composer, ColumnPolicy(SpacedArrangement(10f, true, ArrangementSpec(3.toByte())), null), SizeModifiers.fillMaxWidth(base)) {
            Boxes.emit(composer, RowPolicy(SpacedArrangement(6f, true, ArrangementSpec(3.toByte())), UiConstants.CENTER_VERTICALLY), BaseModifier.INSTANCE) {
                TextComposables.Text(title, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sectionTitle, composer, 0, 0, 131066)
                if (lines != null && lines.isNotEmpty()) {
                    Dialogs.showInfoDialog(title, lines, null, composer, 0, 4)
                }
            }
            (content as r81).invoke(composer, 0)
        }
    }

    /**
     * An alert asking to confirm: the title, the optional message, then "取消" (onDismiss) and
     * confirmLabel (onConfirm, after which the alert closes). defaults: bit 2 message, bit 5
     * the dismiss label (unused: "取消").
     */
    @JvmStatic
    fun confirmDialog(
        title: String, message: String?, confirmLabel: String, onDismiss: Function0<Any?>, dismissLabel: String?, onConfirm: Function0<Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = if ((defaults and 2) != 0) null else message
        Dialogs.confirmDialog(title, body ?: "", confirmLabel, Callback0 { onDismiss.invoke() }, Callback0 { onConfirm.invoke() }, composer, changed)
    }
    /** lambda under the name the chat screens call it by. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): CachedLambda = lambda(key, block, composer)

    /** The centred empty-list message with its optional action (ComposeUtils.IconMessage; same argument bits). */
    @JvmStatic
    fun emptyState(
        iconRes: Int, message: String, modifier: Any?, detail: String?, tint: Long, actionLabel: String?,
        onAction: (() -> Any?)?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = ComposeUtils.IconMessage(iconRes, message, modifier, detail, tint, actionLabel, onAction, composer, changed, defaults)

    /** clickable(onClick) drawing its content at pressedScale while pressed (see ModifierUtils.pressable). */
    @JvmStatic
    fun pressable(
        modifier: Any?, pressedScale: Float, enabled: Boolean, role: Int, label: Any?, onClick: Any?,
        composer: androidx.compose.runtime.Composer, mask: Int,
    ): Modifier = ModifierUtils.pressable(modifier, pressedScale, enabled, role, label, onClick, composer, mask)

    /** background(color, RoundedCornerShape(radius)) (see ModifierUtils.roundedBackground). */
    @JvmStatic
    fun roundedBackground(
        modifier: Any?, color: Long, radius: Float, unused1: Long, unused2: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ): Modifier = ModifierUtils.roundedBackground(modifier, color, radius, unused1, unused2, composer, changed, mask)

    /** The card surface: full width over color with rounded corners, its content padded in (see td3.p). */
    @JvmStatic
    fun card(elevation: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Any?): Modifier =
        td3.p(elevation, changed, defaults, color, composer, modifier)

    /** A section's header: the title, a summary and an optional action link (see ComposeUtils.sectionHeader). */
    @JvmStatic
    fun sectionHeader(
        title: String, modifier: Any?, summary: String?, actionLabel: String?, onAction: (() -> Any?)?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = ComposeUtils.sectionHeader(title, modifier, summary, actionLabel, onAction, composer, changed, defaults)
}
