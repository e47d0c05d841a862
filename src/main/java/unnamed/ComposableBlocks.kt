package unnamed

/** rememberComposableLambda under the name the field code uses: the block kept at key as a ComposableBlock. */
object ComposableBlocks {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: UiComposer): ComposableBlock = ComposeKey.remember(key, true, block, composer)
}
