package unnamed;

/** The scope of a Row's (or Column's) content: weight(...) shares the main-axis space left over. Button content lambdas cast it to ContentScope. */
public class RowScope implements ContainerScope, ContentScope {
    public static final RowScope INSTANCE = new RowScope();

    protected RowScope() {
    }

    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ((Modifier) modifier).then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
