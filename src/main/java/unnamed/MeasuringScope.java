package unnamed;

/** The scope a layout modifier's measure block runs in, as those blocks name it (see {@link MeasureScope}). */
public interface MeasuringScope extends MeasureScope {
}
