package unnamed;

/** The alignment a painted brush takes in its bounds (paint's alignment); a two-axis alignment. */
public interface BrushStyle extends Alignment {
}
