package unnamed

/** What a request is resolved from when no registry holds it: a its key, b and c its inputs. */
data class wh3(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
