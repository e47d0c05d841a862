package unnamed

/**
 * A component of the app's component graph (Firebase's Component): the types it provides, what it
 * needs, and whether it is one of several providers of its types (multiBinding).
 */
data class ComponentSpec(
    val name: String?,
    val providedTypes: Set<QualifiedType>,
    val requirements: Set<Requirement>,
    val multiBinding: Boolean,
) {
    override fun toString(): String = "Component<" + providedTypes.joinToString(", ") + ">{" + (name ?: "") + ", deps=" + requirements + "}"
}
