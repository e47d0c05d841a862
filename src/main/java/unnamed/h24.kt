package unnamed

/** The settle animation's settings: v is the animation spec its animateTo runs with. */
class h24(@JvmField val v: Any?)
