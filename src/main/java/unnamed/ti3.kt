package unnamed

/** A request to resolve: a its key, b and c what resolving it from scratch needs. */
class ti3(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
