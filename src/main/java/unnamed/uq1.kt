package unnamed

/** An offset (two packed floats: x in the high 32 bits, y in the low 32) as an animation target. */
data class uq1(@JvmField val packed: Long)
