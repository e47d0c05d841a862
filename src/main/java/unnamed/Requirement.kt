package unnamed

/**
 * What a component needs (Firebase's Dependency): the type; kind 0 optional, 1 required, 2 the set
 * of all multi-binding providers; deferred requirements are resolved later and never close a cycle.
 */
data class Requirement(val type: QualifiedType, val kind: Int, val deferred: Boolean)
