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

    /** lambda under the name the chat screens call it by. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): CachedLambda = lambda(key, block, composer)

    /** The centred empty-list message with its optional action (ComposeUtils.IconMessage; same argument bits). */
    @JvmStatic
    fun emptyState(
        iconRes: Int, message: String, modifier: Any?, detail: String?, tint: Long, actionLabel: String?,
        onAction: (() -> Any?)?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = ComposeUtils.IconMessage(iconRes, message, modifier, detail, tint, actionLabel, onAction, composer, changed, defaults)
}
