package unnamed

/** A task's final state: value is the result it ended with. */
class t01(@JvmField val value: Any?)
