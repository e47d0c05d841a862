package unnamed

/** Composable slot content with a receiver scope: render draws it with the composer and changed flags. */
fun interface SlotContent {
    fun render(scope: Any?, composer: Any?, changed: Int): Any?
}
