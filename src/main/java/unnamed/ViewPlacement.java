package unnamed;

import android.view.View;

/**
 * A placement block; kind 2 lays the hosted view out where its layout node now sits in the
 * hosting view (its measured size at the node's position).
 */
public final class ViewPlacement implements StateReader {
    public final HostView view;
    public final UiNode layoutNode;
    public final byte kind;

    public ViewPlacement(HostView view, UiNode layoutNode, byte kind) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("ViewPlacement kind " + kind + " has no body here");
        }
        int x = layoutNode.contentOffsetX();
        int y = layoutNode.contentOffsetY();
        for (LayoutNode n = layoutNode; n != null; n = n.parent) {
            x += n.x + (n == layoutNode ? 0 : n.contentOffsetX());
            y += n.y + (n == layoutNode ? 0 : n.contentOffsetY());
        }
        View v = view;
        v.layout(x, y, x + v.getMeasuredWidth(), y + v.getMeasuredHeight());
        return kotlin.Unit.INSTANCE;
    }
}
