package unnamed;

/** A measure result that only takes space when it places nothing (see {@link Placeable2}). */
public interface Spacer extends MeasureResult {
}
