package unnamed

import com.fenrivo.app.R

/** The venue picker's clear button (kind 1), composed while the query is non-empty: a tap empties the query. */
class oz(@Suppress("unused") private val kind: Byte, private val colors: dr, private val query: lk2<*>) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val clear = c81 {
            (query as lk2<Any?>).setValue("")
            Unit
        }
        val button = wr1.p(th2.g, true, null, null, clear, 0)
        ac3.h(R.drawable.sym_close, 16, button, colors.f, composer as lc1, 48, 0)
        return Unit
    }
}
