package unnamed;

/** A layout node's own modifier chain (its nodes field), a NodeList owned by that layout node. */
public class NodeChain extends NodeList {
    public NodeChain(LayoutNode owner) {
        super(owner);
    }
}
