package unnamed;

/** A FocusRequester under the name the sign-in screens give it (see {@link FocusRequester}). */
public final class MutableHolder extends FocusRequester {
}
