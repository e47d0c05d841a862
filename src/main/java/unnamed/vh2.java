package unnamed;

/**
 * A modifier node (Modifier.Node) under its obfuscated name, on {@link TreeNode}: g is node, l
 * child, t isAttached, i kindSet, j childMask, copied from the TreeNode fields when the node
 * attaches. J0/K0 are onAttach/onDetach, G0 shouldAutoInvalidate, C0 and a the layout-direction
 * and density change hooks.
 */
public abstract class vh2 extends TreeNode {
    public vh2 g = this;
    public vh2 l;
    public boolean t;
    public int i = kindSet;
    public int j = childMask;

    @Override
    public void onAttach() {
        g = node instanceof vh2 ? (vh2) node : this;
        l = child instanceof vh2 ? (vh2) child : null;
        i = kindSet;
        j = childMask;
        t = true;
        J0();
    }

    @Override
    public void onDetach() {
        K0();
        t = false;
    }

    public void J0() {
    }

    public void K0() {
    }

    public boolean G0() {
        return true;
    }

    public void C0() {
    }

    public void a() {
    }
}
