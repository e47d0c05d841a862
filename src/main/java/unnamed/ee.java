package unnamed;

/**
 * What a content-switching layout (AnimatedContent's measure policy) hands its placement block:
 * the scope holding the content alignment (a), and two sets of measured contents, b placed in a
 * box d wide and f high and c in a box e wide and g high. Null slots are contents not measured.
 */
public final class ee {
    public final ContentScope a;
    public final mz2[] b;
    public final mz2[] c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;

    public ee(ContentScope a, mz2[] b, mz2[] c, int d, int e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The switching layout's scope: b is the alignment each content takes inside the box. */
    public static final class ContentScope {
        public final ws b;

        public ContentScope(ws b) {
            this.b = b;
        }
    }
}
