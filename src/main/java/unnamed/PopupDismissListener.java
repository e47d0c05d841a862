package unnamed;

import android.widget.PopupWindow;

/** Told when a menu popup closes; the helper's own listener lets the helper drop its popup. */
public class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper helper;

    public PopupDismissListener(PopupMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
