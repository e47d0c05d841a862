package unnamed

/** A stored entry: a its key, e the resolved value, f the value stored with it. */
data class no3(@JvmField val a: Any?, @JvmField val e: fp4, @JvmField val f: Long)
