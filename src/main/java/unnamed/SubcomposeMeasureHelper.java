package unnamed;

/**
 * A flow layout's overflow indicators (groups 1 and 2 of a MultiContentMeasurePolicyImpl; index
 * 0 the one shown while items are left out, 1 the one shown when all are in): their measurables,
 * sizes (packed) and, once measured, placeables.
 */
public final class SubcomposeMeasureHelper {
    public final Measurable[] measurables = new Measurable[2];
    public final IntSizeValue[] sizes = new IntSizeValue[2];
    public final Placeable[] placeables = new Placeable[2];

    /** Takes the indicators given (null keeps the one held) with their intrinsic sizes within constraints' max height. */
    public void prepare(Measurable more, Measurable all, long constraints) {
        Measurable[] given = {more, all};
        for (int i = 0; i < 2; i++) {
            if (given[i] != null) {
                int width = given[i].intrinsicWidth(Constraints.getMaxHeight(constraints));
                measurables[i] = given[i];
                sizes[i] = new IntSizeValue(IntSizeValue.pack(width, given[i].heightFor(width)));
                placeables[i] = null;
            }
        }
    }
}
