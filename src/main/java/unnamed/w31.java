package unnamed;

/** A focus requester under its obfuscated name (see {@link FocusRequester}). */
public class w31 extends FocusRequester {
}
