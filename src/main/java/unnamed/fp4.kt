package unnamed

/** A resolved value: a what it was resolved from, b what it was resolved against (null for none). */
data class fp4(@JvmField val a: wh3, @JvmField val b: Any?)
