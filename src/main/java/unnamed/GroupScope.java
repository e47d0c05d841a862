package unnamed;

/** The receiver scope of a notice group's content. */
public interface GroupScope {
}
