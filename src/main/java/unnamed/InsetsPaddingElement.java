package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * windowInsetsPadding(insets): the modifier element of a layout node padding its content by the
 * window insets of the types in typeMask (compat bits, see {@link InsetTypes}) where they overlap
 * the Compose view. A view already laid out inside the system bars gets no padding for them.
 */
public final class InsetsPaddingElement extends ModifierElement {
    public final int typeMask;

    public InsetsPaddingElement(int typeMask) {
        this.typeMask = typeMask;
    }

    @Override
    public TreeNode create() {
        Node node = new Node();
        node.typeMask = typeMask;
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((Node) node).typeMask = typeMask;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).typeMask == typeMask;
    }

    @Override
    public int hashCode() {
        return typeMask;
    }

    /** The padding, in px: left, top, right and bottom. */
    static int[] overlap(View view, int typeMask) {
        int[] padding = new int[4];
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return padding;
        }
        Insets sizes = insets.getInsets(InsetTypes.toPlatformType(typeMask));
        int[] location = new int[2];
        view.getLocationInWindow(location);
        View root = view.getRootView();
        padding[0] = Math.max(0, sizes.left - location[0]);
        padding[1] = Math.max(0, sizes.top - location[1]);
        padding[2] = Math.max(0, sizes.right - (root.getWidth() - location[0] - view.getWidth()));
        padding[3] = Math.max(0, sizes.bottom - (root.getHeight() - location[1] - view.getHeight()));
        return padding;
    }

    static final class Node extends TreeNode implements LayoutModifierNode {
        int typeMask;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int[] padding = overlap(layoutNode == null ? null : layoutNode.owner, typeMask);
            int horizontal = padding[0] + padding[2];
            int vertical = padding[1] + padding[3];
            Placeable placeable = measurable.measure(PaddingNode.offset(constraints, -horizontal, -vertical));
            int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
            int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
            return scope.layout(width, height, null, PaddingNode.placer(placeable, padding[0], padding[1], false));
        }
    }
}
