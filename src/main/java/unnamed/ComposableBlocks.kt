package unnamed

/** rememberComposableLambda for a text field's slots: the block kept in this composition under key. */
object ComposableBlocks {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableBlock = ComposeKey.remember(key, true, block, composer)
}
