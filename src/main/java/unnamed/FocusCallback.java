package unnamed;

/** Told of the focus node a search found (call(node)); its answer, a Boolean, ends the search. */
public interface FocusCallback extends StateReader {
}
