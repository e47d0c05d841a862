package unnamed;

/** LocalContentColor as a node reads it: the content colour local that text reads too. */
public final class ContentColorLocal {
    public static final CompositionLocal KEY = ContentLocals.contentColor;

    private ContentColorLocal() {
    }
}
