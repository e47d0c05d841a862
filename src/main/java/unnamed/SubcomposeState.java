package unnamed;

/**
 * The state of a subcompose layout: the layout node its slots compose into, the child count it saw
 * last, and the slots by id.
 */
public final class SubcomposeState {
    public final UiNode root;
    public int childCount;
    public final SlotMap slots = new SlotMap();

    public SubcomposeState(UiNode root) {
        this.root = root;
    }
}
