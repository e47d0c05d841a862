package unnamed

/** Reads a state's current value (kind 10), as a snapshot flow's block. */
class ValueReaderLambda(private val state: MutableState, private val kind: Byte) : () -> Any? {
  override fun invoke(): Any? = state.value
}
