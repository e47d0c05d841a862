package unnamed

/** Colours as the Kotlin screens make them: argb is Color(0xAARRGGBB) (see [ColorUtils.color]). */
object ColorFactory {
  @JvmStatic
  fun argb(argb: Long): Long = ColorUtils.color(argb)
}
