package unnamed

/** Size modifiers under the name the drawable box reads: FILL fills the incoming maximum width and height. */
object SizeDefaults {
    @JvmField
    val FILL: FillModifier = SizeModifiers.fillMaxSize
}
