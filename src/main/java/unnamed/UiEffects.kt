package unnamed

/** Effect helpers as the Kotlin screens call them (see [Effects]). */
object UiEffects {
  /** LaunchedEffect(key, block): runs [block] while the key stays the same. */
  @JvmStatic
  fun launchedEffect(block: Any?, composer: Composer, key: Any?) = Effects.launchedEffect(block, composer, key)

  /** A coroutine scope tied to the composition (rememberCoroutineScope's scope). */
  @JvmStatic
  fun createScope(composer: Composer): CompositionCoroutineScope = Effects.rememberScope(composer)
}
