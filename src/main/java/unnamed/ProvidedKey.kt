package unnamed

/** A provider lookup key: the type and whether it is provided as part of a multi-binding set. */
data class ProvidedKey(val type: QualifiedType, val multi: Boolean)
