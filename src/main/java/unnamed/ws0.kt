package unnamed

/** A drag's stop handler: R runs in the drag's scope with the velocity left (two packed floats). */
class ws0(@JvmField val R: suspend (yb0, Long) -> Unit)
