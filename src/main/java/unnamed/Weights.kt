package unnamed

/** Font weights under this holder's names (see p51). */
object Weights {
    @JvmField val bold: p51 = p51.n
    @JvmField val semibold: p51 = p51.m
}
