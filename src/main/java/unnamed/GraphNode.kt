package unnamed

/** A component in the cycle check, with the nodes it depends on and the nodes depending on it (compared by identity). */
class GraphNode(val spec: ComponentSpec) {
    val dependencies: MutableSet<GraphNode> = HashSet()
    val dependents: MutableSet<GraphNode> = HashSet()
}
