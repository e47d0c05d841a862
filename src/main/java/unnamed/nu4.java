package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

/**
 * The holder of an Android view made by a factory and shown by a layout node (a view-factory
 * holder): H is the view, F its layout node, K the update block and L the reset block run on the
 * view. The view's state saved under the composite key is restored when it is made again.
 */
public class nu4 extends hd {
    public final View H;
    public final LayoutNode F = new LayoutNode();
    public n81 K = view -> kotlin.Unit.INSTANCE;
    public n81 L = view -> kotlin.Unit.INSTANCE;

    public nu4(Context context, n81 factory, androidx.compose.runtime.CompositionContext parent, bt3 registry, int key, v7 owner) {
        super(context, (View) factory.c(context));
        H = view;
        F.interopView = view;
        F.compositeKeyHash = key;
        F.owner = owner;
        Object saved = registry != null ? registry.f(String.valueOf(key)) : null;
        if (saved instanceof SparseArray) {
            view.restoreHierarchyState((SparseArray<Parcelable>) saved);
        }
    }

    public final LayoutNode getLayoutNode() {
        return F;
    }

    /** The window insets as the hosted view sees them: less the gaps between it and the holder's edges. */
    public dx4 k(dx4 insets) {
        return insets.r(Math.max(0, H.getLeft()), Math.max(0, H.getTop()), Math.max(0, getWidth() - H.getRight()), Math.max(0, getHeight() - H.getBottom()));
    }

    /** Releases the holder: its view leaves it. */
    public static void n(nu4 holder) {
        holder.removeView(holder.H);
    }
}
