package unnamed;

/** A two-way converter between a value and its animation vector (see {@link ArrangementPair}). */
public interface cm4 {
}
