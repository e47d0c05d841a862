package unnamed;

/** The font resolver a text node lays out with (p41 is one); the node only compares it. */
public interface DensityInfo {
}
