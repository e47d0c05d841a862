package unnamed

/** State helpers as the Kotlin screens call them: stateOf is mutableStateOf (see [States]). */
object StateKit {
  @JvmStatic
  fun stateOf(value: Any?): StateHolder<Any?> = States.mutableStateOf(value)
}
