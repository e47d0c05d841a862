package unnamed;

/** What a focus search step tells of the node it found (see {@link FocusCallback}): its Boolean answer ends the search. */
public interface FocusOptions extends FocusCallback {
}
