/*
 * Reports focus information for an embedded Android view. The node counts as focusable only while
 * it is attached and the view contains something focusable, and it adds the focused child's
 * rectangle within that view when one exists.
 */
package unnamed;

import android.view.View;

public final class FocusAwareNode extends TreeNode implements FocusSettingsNode {
    @Override
    public final void onPopulateAccessibility(FocusSettings info) {
        View view = AppUiUtils2.getInteropView(this);
        info.setCanFocus(node.isAttached && AppUiUtils2.getInteropView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            info.setFocusedRect(FocusGeometry.rectWithin(findFocus, view));
        }
    }
}
