/*
 * A content frame that is tied to a WindowDelegate. It gives that owner the first chance at key
 * events and closes the owner's panel 0 when a touch-down lands outside its bounds. It loads
 * background resources through UiComponents.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {

    public final WindowDelegate owner;

    public DialogContentLayout(WindowDelegate owner, ThemedContext context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        WindowDelegate owner = this.owner;
        // The owner sees the event first, and super dispatch runs only if the owner did not
        // consume it; the result is true when either one handled it.
        if (!(owner.handleKeyEvent(event) || super.dispatchKeyEvent(event))) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Coordinates are truncated toward zero and are relative to this view, so x = -5.9 becomes
        // -5 and still counts as inside the slop.
        int x = (int) event.getX();
        int y = (int) event.getY();
        // A touch-down outside the bounds (with a 5px slop) closes the panel.
        if ((event.getAction() == 0) && (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5)) {
            WindowDelegate owner = this.owner;
            // The panel state for index 0 is closed with true as the second argument; returning
            // true consumes the gesture so children do not receive it.
            owner.closePanel(owner.getPanelState(0), true);
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        // Resolves the id through UiComponents.getDrawable with this view's context, then applies
        // the result with setBackgroundDrawable.
        setBackgroundDrawable(UiComponents.getDrawable(getContext(), resId));
    }

    /** Receives the float values emitted to this layout; does nothing until one is set. */
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> callback = value -> kotlin.Unit.INSTANCE;
}
