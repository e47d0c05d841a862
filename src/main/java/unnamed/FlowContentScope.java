package unnamed;

/** The scope of a FlowRow's content (FlowRowScope): a row scope, so items can take weights. */
public class FlowContentScope extends RowScope implements a31 {
    public static final FlowContentScope INSTANCE = new FlowContentScope();

    protected FlowContentScope() {
    }
}
