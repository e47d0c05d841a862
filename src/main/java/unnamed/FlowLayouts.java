package unnamed;

import kotlin.jvm.functions.Function3;

/** Row layouts of the venue form and the game cards: the row measure policy and a wrapping row. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** Row's measure policy for arrangement and vertical alignment (see {@link RowPolicy}). */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * FlowRow: content's children wrap onto new lines, spacing dp apart on a line and between
     * lines. content takes the flow scope, the composer and changed flags. defaults bit 0: modifier
     * left out.
     */
    @SuppressWarnings("unchecked")
    public static void row(Object modifier, float spacing, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Object used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Boxes.emit(composer, new FlowRowPolicy(spacing, spacing), used,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(FlowContentScope.INSTANCE, composer, 6));
    }
}
