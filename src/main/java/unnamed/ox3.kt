package unnamed

/** A semantics node: g its configuration, the semantics its modifiers set. */
class ox3(@JvmField val g: Semantics)
