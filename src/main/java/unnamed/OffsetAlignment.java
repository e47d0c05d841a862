package unnamed;

/** The horizontal alignment of a selection handle's popup against its position (see {@link p5}). */
public interface OffsetAlignment extends p5 {
}
