/*
 * Collects popup settings through the setters and applies them only when show() builds a new
 * PopupWindow. That window lists one text line per menu component and is anchored below
 * anchorView. The window field is the only state shared by show, dismiss and isShowing. setMenu
 * must be called before show().
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import java.util.ArrayList;

/**
 * A menu popup (appcompat's MenuPopup): settings are kept until show() opens a popup window by
 * the anchor listing the menu's components, one line each; a tap on a line closes it.
 */
public abstract class AnchoredMenuPopup implements ShowablePopup {
    public final Context context;
    public final int popupStyleAttr;
    public MenuModel menu;
    public View anchorView;
    public PopupDismissListener dismissListener;
    public PresenterCallback presenterCallback;
    public boolean overlapAnchor, focusable;
    public int gravity, horizontalOffset, verticalOffset;
    /**
     * No setter is shown for this field, so it stays null unless it is assigned directly.
     */
    public Rect epicenterBounds;
    /**
     * Null until the first show(). isShowing and dismiss both test it before use.
     */
    public PopupWindow window;

    protected AnchoredMenuPopup(Context context, View anchorView, int popupStyleAttr) {
        this.context = context;
        this.anchorView = anchorView;
        this.popupStyleAttr = popupStyleAttr;
    }

    public void setMenu(MenuModel menu) { this.menu = menu; }
    public void setOnDismissListener(PopupDismissListener listener) { this.dismissListener = listener; }
    public void setAnchorView(View anchorView) { this.anchorView = anchorView; }
    public void setPresenterCallback(PresenterCallback callback) { this.presenterCallback = callback; }
    public void setOverlapAnchor(boolean overlapAnchor) { this.overlapAnchor = overlapAnchor; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public void setFocusable(boolean focusable) { this.focusable = focusable; }
    public void setHorizontalOffset(int x) { this.horizontalOffset = x; }
    public void setVerticalOffset(int y) { this.verticalOffset = y; }

    @Override
    public void show() {
        // While the popup is open, a second show() does nothing. After a dismissal, the next
        // show() builds a new list and window.
        if (isShowing()) {
            return;
        }
        ArrayList<String> lines = new ArrayList<>();
        // menu must be non-null here. Each component becomes one line through String.valueOf, so a
        // null component shows as "null".
        for (Object component : menu.components) {
            lines.add(String.valueOf(component));
        }
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, lines));
        // A tap only closes the popup. Which line was tapped is not passed on.
        list.setOnItemClickListener((parent, view, position, id) -> dismiss());
        // popupStyleAttr is used as the default style attribute, which themes the window.
        window = new PopupWindow(context, null, popupStyleAttr);
        window.setContentView(list);
        window.setWidth(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setFocusable(focusable);
        window.setOverlapAnchor(overlapAnchor);
        window.setEpicenterBounds(epicenterBounds);
        // The listener runs for every dismissal of this window, whether it is closed by a tap on a
        // line or by dismiss().
        window.setOnDismissListener(dismissListener);
        window.showAsDropDown(anchorView, horizontalOffset, verticalOffset, gravity);
    }

    @Override
    public void dismiss() {
        // If show() has not been called yet, window is null and this does nothing.
        if (isShowing()) {
            window.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return window != null && window.isShowing();
    }
}
