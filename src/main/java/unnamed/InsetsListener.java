/*
 * Adjusts window insets for a ViewGroup in two ways, chosen by the kind byte. Kind 0 treats the
 * view as nu4: f forwards the insets to its k method, and h adjusts an animation's lower and upper
 * bounds by how far the root layout node's coordinator sits from each root edge. Any other kind
 * treats the view as gp0: unless its s flag is set, both methods measure the gap between the
 * layout and its first child on each side and apply those gaps to the insets. When every gap is 0
 * the input is returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsListener extends n30 {
    public final byte kind;
    public final ViewGroup view;

    public InsetsListener(ViewGroup viewGroup, byte b) {
        super(1);
        this.kind = b;
        this.view = viewGroup;
    }

    @Override
    public final dx4 f(dx4 windowInsets, List list) {
        switch (this.kind) {
            case 0:
                return ((nu4) this.view).k(windowInsets);
            default:
                gp0 layout = (gp0) this.view;
                if (layout.s) {
                    return windowInsets;
                }
                // The layout needs at least one child; getChildAt(0) returns null for an empty
                // ViewGroup.
                View childAt = layout.getChildAt(0);
                // Each gap is clamped at 0, so a child that overflows the layout adds nothing on
                // that side. Example: layout width 400 and child right 420 give max(0, -20) = 0.
                int max = Math.max(0, childAt.getLeft());
                int max2 = Math.max(0, childAt.getTop());
                int max3 = Math.max(0, layout.getWidth() - childAt.getRight());
                int max4 = Math.max(0, layout.getHeight() - childAt.getBottom());
                // All four gaps at 0 return the same insets object; otherwise the four gaps go to
                // windowInsets.a.r.
                return (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) ? windowInsets : windowInsets.a.r(max, max2, max3, max4);
        }
    }

    @Override
    public final uz1 h(WindowInsetsAnimationCompat windowInsetsAnimationCompat, uz1 insets) {
        switch (this.kind) {
            case 0: {
                NodeCoordinator coordinator = ((nu4) this.view).F.L.c;
                int bottom = 0;
                // Distances are computed only when the coordinator's h0.t flag is set; otherwise
                // the insets pass through unchanged.
                if (coordinator.h0.t) {
                    // O(0L) maps the coordinator's origin, and y00.R yields a packed pair with
                    // left in the high half and top in the low half; each is clamped at 0 below.
                    long position = y00.R(coordinator.O(0L));
                    int left = (int) (position >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (position & 4294967295L);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = zy.u(coordinator).M();
                    int rootHeight = (int) (rootSize & 4294967295L);
                    long size = coordinator.i;
                    // Converts the integer width and height of size i to floats and packs their
                    // raw bits, width high and height low, so that O maps the node's bottom-right
                    // corner.
                    long bottomRight = y00.R(coordinator.O(((long) Float.floatToRawIntBits((int) (size >> 32)) << 32)
                            | (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L)));
                    // Right distance is the root width minus the mapped corner's x, clamped at 0.
                    // Example: root width 1080 and corner x 1000 give 80.
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    // A negative remainder, when the node reaches below the root, leaves bottom at
                    // 0.
                    int remaining = rootHeight - (int) (bottomRight & 4294967295L);
                    if (remaining >= 0) {
                        bottom = remaining;
                    }
                    // New bounds are built only when some distance is nonzero; hd.j applies all
                    // four distances to both the lower (h) and the upper (i) bound.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        mp1 lowerBound = hd.j((mp1) insets.h, left, top, right, bottom);
                        mp1 upperBound = hd.j((mp1) insets.i, left, top, right, bottom);
                        insets = new uz1(lowerBound, upperBound, (byte) 27);
                    }
                }
                return insets;
            }
            default:
                gp0 layout = (gp0) this.view;
                if (layout.s) {
                    return insets;
                }
                View childAt = layout.getChildAt(0);
                int max = Math.max(0, childAt.getLeft());
                int max2 = Math.max(0, childAt.getTop());
                int max3 = Math.max(0, layout.getWidth() - childAt.getRight());
                int max4 = Math.max(0, layout.getHeight() - childAt.getBottom());
                if (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) {
                    return insets;
                }
                // mp1.b packs the four gaps, and dx4.a then applies them to the lower and upper
                // bounds.
                mp1 offsets = mp1.b(max, max2, max3, max4);
                mp1 lowerBound = dx4.a((mp1) insets.h, offsets.a, offsets.b, offsets.c, offsets.d);
                mp1 upperBound = dx4.a((mp1) insets.i, offsets.a, offsets.b, offsets.c, offsets.d);
                return new uz1(lowerBound, upperBound, (byte) 27);
        }
    }
}
