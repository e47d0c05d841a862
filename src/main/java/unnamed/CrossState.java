package unnamed;

/** How a selection's two ends lie: start after end (crossed), start before end, or both on one offset. */
public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
