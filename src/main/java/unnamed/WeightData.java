package unnamed;

/**
 * The parent data a Row or Column reads from a child (RowColumnParentData): its weight (0 for an
 * unweighted child) and whether it fills its share.
 */
public class WeightData {
    public float weight;
    public boolean fill = true;
    /** The alignment line (a text baseline) the child is aligned by in a row, or null for none. */
    public Object alignmentLine;
    /** The child's own cross-axis alignment (ColumnScope.align, RowScope.align), or null for the parent's. */
    public Object crossAxisAlignment;
}
