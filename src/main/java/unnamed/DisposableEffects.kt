package unnamed

/** DisposableEffect with two keys, as the Kotlin screens call it (see [Effects.disposableEffect]). */
object DisposableEffects {
  /** Runs [effect] when first composed and again, after disposing the last one, when either key changes. */
  @JvmStatic
  fun observe(key1: Any?, key2: Any?, effect: Any?, composer: Composer, changed: Int) =
    Effects.disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer)
}
