package unnamed;

/** The font resolver a text node lays out with; the node only compares it. */
public interface DensityInfo {
}
