package unnamed;

/** Content passed into a view (a clip, its source and flags), as a MediaBuilder builds it. */
public interface u90 {
}
