package unnamed;

/** The scope content gets when it is placed straight in its parent box. */
public final class RootScope extends BoxScope {
    public static final RootScope INSTANCE = new RootScope();

    private RootScope() {
    }
}
