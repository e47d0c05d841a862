/*
 * Static one-line wrappers around Android platform calls. They read the raw screen coordinates of
 * the first and second pointers of a MotionEvent, create and size a named RenderNode and set its
 * outline, and set or clear a NotificationManager's notification delegate.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;

public abstract class OverscrollEffectHelper {
    /**
     * Pointer index 1 must exist, so call this only while at least two pointers are down.
     */
    public static float getSecondPointerX(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }

    public static float getFirstPointerY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void enableGmsDelegate(NotificationManager manager) {
        // Names the Google Play services package as the delegate that may post notifications for
        // this app; clearNotificationDelegate removes it by passing null.
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setNodePosition(RenderNode node, int right, int bottom) {
        // Places the node at the origin, so right and bottom act as its width and height.
        node.setPosition(0, 0, right, bottom);
    }

    public static void setNodeOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static float getSecondPointerY(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static void clearNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }

    public static float getFirstPointerX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }
}
