package unnamed

/** A cache of stored entries in two parts, searched f first, then h. */
class kn3(@JvmField val f: Collection<no3>, @JvmField val h: Iterable<no3>)
