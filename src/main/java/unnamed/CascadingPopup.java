package unnamed;

import android.content.Context;
import android.view.View;

/** The menu popup for wide screens (appcompat's CascadingMenuPopup); its menu comes through setMenu. */
public final class CascadingPopup extends AnchoredMenuPopup {
    public final boolean forceShow;

    public CascadingPopup(Context context, View anchorView, int popupStyleAttr, boolean forceShow) {
        super(context, anchorView, popupStyleAttr);
        this.forceShow = forceShow;
    }
}
