package unnamed

/** A rectangle whose edges can be moved (MutableRect); [Tagged.toSnapshot] freezes it. */
class MutableBox(
  @JvmField var left: Float,
  @JvmField var top: Float,
  @JvmField var right: Float,
  @JvmField var bottom: Float,
)
