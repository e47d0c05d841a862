package unnamed

/** Shared composable helpers of the form and dialog pieces. */
object UiKit {
    /** block as a composable lambda remembered under key in the composition (see ComposeKey.remember). */
    @JvmStatic
    fun lambda(key: Int, block: Any?, composer: Composer): CachedLambda = ComposeKey.remember(key, true, block, composer)
}
