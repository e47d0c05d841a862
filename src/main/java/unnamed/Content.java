package unnamed;

/** ComposeUiNode's companion under this name: the factory of the layout nodes composables emit. */
public final class Content {
    public static final NodeFactory DEFAULT = NodeFactory.LAYOUT_NODE;

    private Content() {
    }
}
