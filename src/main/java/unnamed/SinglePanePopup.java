package unnamed;

import android.content.Context;
import android.view.View;

/** The menu popup for narrow screens (appcompat's StandardMenuPopup): the menu in one pane. */
public final class SinglePanePopup extends AnchoredMenuPopup {
    public final boolean forceShow;

    public SinglePanePopup(Context context, MenuModel menu, View anchorView, int popupStyleAttr, boolean forceShow) {
        super(context, anchorView, popupStyleAttr);
        this.menu = menu;
        this.forceShow = forceShow;
    }
}
