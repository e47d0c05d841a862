package unnamed

/** What a settle animation moves: a is the animatable holding the offset. */
class f24(@JvmField val a: qd)
