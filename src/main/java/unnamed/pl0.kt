package unnamed

/** The spline-based decay a fling follows (splineBasedDecay): a the density's fling spline. */
class pl0(@JvmField val a: up3)
