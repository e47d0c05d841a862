package unnamed;

/** ComposeUiNode's companion under this name: the factory of the layout nodes composables emit. */
public final class ComposeSettings {
    public static final NodeFactory ENABLED = NodeFactory.LAYOUT_NODE;

    private ComposeSettings() {
    }
}
