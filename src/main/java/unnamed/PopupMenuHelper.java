/*
 * Lazily builds and caches the popup for a menu anchored to a view, picking a single-pane or
 * cascading popup from the display's shorter side, then shows it at optional offsets. Dismissal
 * goes through the popup when it is showing; otherwise the cache is cleared and dismissListener
 * notified directly.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.fenrivo.app.R;

public class PopupMenuHelper {
    public final Context context;
    public final MenuModel menu;
    public final boolean forceShow;
    public View anchorView;
    public int gravity;
    public final int popupStyleAttr;
    public AnchoredMenuPopup popup;
    public final PopupDismissListener internalDismissListener;
    public PopupDismissListener dismissListener;
    public PresenterCallback presenter;
    public boolean overlapAnchor;

    public PopupMenuHelper(Context context, MenuModel menuBuilder, View anchorView, boolean forceShow, int popupStyleAttr, int popupStyleRes) {
        // Gravity.START
        this.gravity = 8388611;
        this.internalDismissListener = new PopupDismissListener(this);
        this.context = context;
        this.menu = menuBuilder;
        this.anchorView = anchorView;
        this.forceShow = forceShow;
        this.popupStyleAttr = popupStyleAttr;
    }

    /**
     * Settings are copied only when the popup is first built, so later changes to gravity,
     * presenter or overlapAnchor do not reach a cached popup.
     */
    public final AnchoredMenuPopup createPopup() {
        AnchoredMenuPopup menuPopup = this.popup;
        if (menuPopup == null) {
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            // getRealSize reports the full display size, including areas used by system
            // decorations.
            defaultDisplay.getRealSize(point);
            // The shorter side stands for the smallest width in pixels; e.g. a 1080 by 2340
            // display is judged by 1080 against the dimension resource.
            if (Math.min(point.x, point.y) < this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                menuPopup = new SinglePanePopup(this.context, this.menu, this.anchorView, this.popupStyleAttr, this.forceShow);
            } else {
                View anchorView = this.anchorView;
                int popupStyleAttr = this.popupStyleAttr;
                boolean forceShow = this.forceShow;

                menuPopup = new CascadingPopup(this.context, anchorView, popupStyleAttr, forceShow);
            }
            // CascadingPopup gets no menu in its constructor, so setMenu here supplies it for both
            // kinds.
            menuPopup.setMenu(this.menu);
            menuPopup.setOnDismissListener(this.internalDismissListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setPresenterCallback(this.presenter);
            menuPopup.setOverlapAnchor(overlapAnchor);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return menuPopup;
    }

    public final boolean isShowing() {
        ShowablePopup popup = this.popup;
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        if (this.isShowing()) {
            this.popup.dismiss();
            // The popup's dismiss calls back here through internalDismissListener, which clears and notifies.
            return;
        }
        // With nothing showing there is no popup callback to wait for, so the cache is cleared and
        // the listener told here.
        this.popup = null;
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
    }

    public final void show(int x, int y, boolean useOffsets, boolean focusable) {
        AnchoredMenuPopup popup = this.createPopup();
        popup.setFocusable(focusable);

        if (useOffsets) {
            // Resolves start or end against the layout direction; & 7 keeps the horizontal part
            // and 5 is Gravity.RIGHT, so right-aligned menus shift left by the anchor width, e.g.
            // x 50 with a 200-pixel anchor becomes -150.
            if ((Gravity.getAbsoluteGravity(gravity,
                    anchorView.getLayoutDirection()) & 7) == 5) {
                x -= anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of a 48dp square centred on the given point.
            int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
