package unnamed

import com.fenrivo.app.R

/** The search field's leading icon: the magnifier in the secondary text colour. */
class SearchIconContent(private val palette: ColorScheme, @Suppress("unused") private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            Glyphs.icon(R.drawable.sym_search, 16, null, palette.textSecondary, c, 48, 4)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
