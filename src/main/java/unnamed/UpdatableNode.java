package unnamed;

import java.util.List;

/** The node of {@link NodeUpdateState}: the text inputs, callbacks and the layout cache built from them. */
public final class UpdatableNode extends vh2 {
    public Request2 model;
    public ItemKey key;
    public DensityInfo density;
    public StateReader onClick;
    public int elevation;
    public boolean enabled;
    public int minLines;
    public int maxLines;
    public List items;
    public StateReader onValueChange;
    public ShapeSpec shape;
    public ColorSpec color;
    public StateReader onFocus;
    public NodeSpec layoutCache;
    /** A pending deferred update; null while none is. */
    public Object deferred;
    public boolean attached;

    @Override
    public void J0() {
        attached = true;
    }

    @Override
    public void K0() {
        attached = false;
    }

    /** The layout cache, made on first use. */
    public NodeSpec beginUpdate() {
        if (layoutCache == null) {
            layoutCache = new NodeSpec();
        }
        return layoutCache;
    }
}
