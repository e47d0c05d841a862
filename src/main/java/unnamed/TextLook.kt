package unnamed

/** Text style helpers as the Kotlin widgets call them: copy is [TextStyle.copy]. */
object TextLook {
  @JvmStatic
  fun copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
    letterSpacing: Long, lineHeight: Long, fontFamily: FontFamily?, mask: Int,
  ): TextStyle = TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask)
}
