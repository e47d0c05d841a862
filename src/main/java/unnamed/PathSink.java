package unnamed;

/** The path that selection highlights of several paragraphs are added into. */
public final class PathSink {
    public final android.graphics.Path target;

    public PathSink(android.graphics.Path target) {
        this.target = target;
    }
}
