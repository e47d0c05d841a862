package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.UUID;

/**
 * A hosted compose view shown in its own popup window over view: composeView holds the content;
 * show puts it on screen, dismiss takes it off (which disposes its composition). A touch outside
 * or back runs onDismiss while the popup is shown.
 */
public final class ViewHolderState {
    public final Clock onDismiss;
    public final ViewHost host;
    public final View view;
    public final Context2 layoutDirection;
    public final ScreenDensity density;
    public final UUID id;
    public final ComposeViewHolder composeView;
    private final PopupWindow window;

    public ViewHolderState(Clock onDismiss, ViewHost host, View view, Context2 layoutDirection, ScreenDensity density, UUID id) {
        this.onDismiss = onDismiss;
        this.host = host;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.composeView = new ComposeViewHolder(view.getContext());
        composeView.setTag(id.toString());
        window = new PopupWindow(composeView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setOnDismissListener(onDismiss::invoke);
    }

    public void show() {
        if (!window.isShowing() && view.getWindowToken() != null) {
            window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    public void dismiss() {
        window.setOnDismissListener(null);
        window.dismiss();
    }

    /**
     * Takes the newest parameters after a recomposition (the popup's side effect): a touch outside
     * or back now runs onDismiss, and the content is laid out in layoutDirection (ordinal 1: right to left).
     */
    public void handle(c81 onDismiss, ViewHost host, Context2 layoutDirection) {
        window.setOnDismissListener(onDismiss == null ? null : onDismiss::invoke);
        if (layoutDirection != null) {
            composeView.setLayoutDirection(layoutDirection.ordinal() == 1 ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
    }
}
