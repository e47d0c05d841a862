package unnamed;

/** Matrix transforms of the text input service: IDENTITY leaves the matrix as it is. */
public final class Transforms {
    public static final CancelAction IDENTITY = new CancelAction();

    private Transforms() {
    }
}
