package unnamed

/**
 * The semantics blocks VenueUtils' decorative drawings hand to clearAndSetSemantics (qx3.a): kind
 * 27 the card drawing, kind 26 the "VS" badge. They capture nothing and set no property, so the
 * drawing and what it holds are cleared from the semantics tree.
 */
class st3(private val kind: Byte) : n81 {
    override fun c(value: Any?): Any? {
        when (kind.toInt()) {
            26, 27 -> value as Semantics
            else -> throw IllegalArgumentException("no semantics block for kind $kind")
        }
        return Unit
    }
}
