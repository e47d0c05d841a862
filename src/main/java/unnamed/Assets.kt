package unnamed

/** Resource helpers as the Kotlin widgets call them. */
object Assets {
  /** painterResource: the drawable resource as the image spec the image composables paint. */
  @JvmStatic
  fun painter(resId: Int, composer: Any?): ColorSpec = DrawableIcon(resId)

  /** The value, or a NullPointerException with [message] when it is null. */
  @JvmStatic
  fun <T> requireNonNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
}
