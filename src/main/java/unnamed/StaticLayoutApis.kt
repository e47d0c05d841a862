package unnamed

import android.text.StaticLayout

/** StaticLayout.Builder calls of API 28 (the text layout factory's). */
object i03 {
    /** Line spacing takes the fallback fonts' ascent and descent into account. */
    @JvmStatic
    fun j(builder: StaticLayout.Builder) {
        builder.setUseLineSpacingFromFallbacks(true)
    }
}

/** StaticLayout.Builder calls of API 35 (the text layout factory's). */
object jz2 {
    /** Line widths are measured from the glyphs' drawn bounds, so overhanging glyphs are not clipped. */
    @JvmStatic
    fun c(builder: StaticLayout.Builder) {
        builder.setUseBoundsForWidth(true)
    }
}
