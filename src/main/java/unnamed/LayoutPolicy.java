package unnamed;

/** A measure policy under another name (see {@link MeasurePolicy}). */
public interface LayoutPolicy extends MeasurePolicy {
}
