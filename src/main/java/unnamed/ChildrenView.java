package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The children of a layout node as a read-only list (MutableVector.asMutableList): list holds them
 * in order.
 */
public final class ChildrenView extends AbstractList<LayoutNode> {
    public final PlaceableList list;

    public ChildrenView(List<LayoutNode> children) {
        list = new PlaceableList(children.toArray(new Object[Math.max(16, children.size())]));
        list.size = children.size();
    }

    @Override
    public LayoutNode get(int index) {
        return (LayoutNode) list.get(index);
    }

    @Override
    public int size() {
        return list.size;
    }
}
