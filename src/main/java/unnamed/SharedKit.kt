package unnamed

/** rememberComposableLambda under this holder's name (see ComposeKey.remember). */
object SharedKit {
    @JvmStatic
    fun lambdaBlock(key: Int, block: Any?, composer: Composer): CachedLambda = ComposeKey.remember(key, true, block, composer)
}
