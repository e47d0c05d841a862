package unnamed

/**
 * The decoration box's label slot: composes the caller's label block (a composable lambda taking
 * the composer and changed flags). kind is the block's id as its caller passes it.
 */
class LabelBlock(
    @JvmField val label: ComposableBlock,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Slot bits 1-2 read 2 when nothing changed; then a skipping composer skips the label.
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
            return Unit
        }
        (label as Function2<Any?, Any?, Any?>).invoke(c, 0)
        return Unit
    }
}
