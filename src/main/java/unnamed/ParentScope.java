package unnamed;

/** The scope that builds a scaled-size pair (captured, not read, by the pair). */
public interface ParentScope {
}
