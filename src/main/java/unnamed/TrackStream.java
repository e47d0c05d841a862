package unnamed;

/** A measure result under the name the row/column policy interface gives it. */
public interface TrackStream extends MeasureResult {
}
