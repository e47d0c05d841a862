package unnamed

/** ComposeUiNode setters, alignments and the distance text under this holder's names (see aj1). */
object Align {
    @JvmField val setMeasurePolicy: NodeSetter = NodeSetter.SET_MEASURE_POLICY
    @JvmField val setLocalMap: NodeSetter = NodeSetter.SET_LOCALS
    @JvmField val setCompositeKeyHash: NodeSetter = NodeSetter.SET_KEY_HASH
    @JvmField val setModifier: NodeSetter = NodeSetter.SET_MODIFIER
    @JvmField val center: ws = aj1.m
    @JvmField val topStart: ws = aj1.i
    @JvmField val centerHorizontally: us = aj1.v
    @JvmField val start: us = aj1.u
    @JvmField val centerVertically: vs = aj1.s
    @JvmField val top: vs = aj1.r

    /** A distance in kilometres for display (see aj1.g). */
    @JvmStatic
    fun formatDistance(km: Double): String = aj1.g(km)
}
