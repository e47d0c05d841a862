package unnamed

/**
 * RowScope.alignBy(line): the child lines up its [line] (a text baseline) with its siblings'. The
 * line reaches the row as the child's parent data.
 */
class AlignByLine(val line: AlignmentLines) : ModifierElement() {
    override fun create(): TreeNode = Node(line)

    override fun update(node: TreeNode) {
        (node as Node).line = line
    }

    override fun equals(other: Any?): Boolean = other is AlignByLine && other.line === line

    override fun hashCode(): Int = line.hashCode()

    class Node(var line: AlignmentLines) : TreeNode(), ValueTransformer {
        // density is unused, and null while the layout node's density is not a DensityScope.
        override fun transform(density: DensityScope?, value: Any?): Any {
            val data = value as? WeightData ?: WeightElement.ParentData()
            data.alignmentLine = line
            return data
        }
    }
}
