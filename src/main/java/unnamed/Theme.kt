package unnamed

/** The app theme as the game cards read it: the colour local and sized text styles (see ThemeLocals). */
object Theme {
    /** The composition local holding the current colour scheme (an AppColors). */
    @JvmField
    val localColors: CompositionLocal = ThemeLocals.colors

    /** A text style of fontSize sp in weight; colour and the rest come from the text's defaults. */
    @JvmStatic
    fun fontStyle(fontSize: Int, weight: FontWeight): TextStyle = ThemeLocals.fontStyle(fontSize, weight)
}
