/*
 * Turns flings into focus moves. When a.c is false, a fling along the axis chosen by a.b (1
 * horizontal, 2 vertical) calls g on a.a.h's focus owner: direction 1 for positive velocity, 2 for
 * negative.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class fo1 implements GestureDetector.OnGestureListener {
    public final go1 a;

    public fo1(go1 state) {
        this.a = state;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true from onDown keeps GestureDetector delivering the rest of the gesture,
        // including onFling.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        d7 context = a.a;
        int direction = 0;
        if (!a.c) {
            int mode = a.b;
            if (mode == 1) {
                // The chosen axis must dominate. In mode 1, velocityX -800 with velocityY 300
                // moves in direction 2, while velocityY 900 moves nothing.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    if (velocityX > 0.0F)
                        direction = 1;
                    else
                        direction = 2;
                    ((s31) context.h.getFocusOwner()).g(direction, false);
                    return true;
                }
            } else if (mode == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                if (velocityY > 0.0F)
                    direction = 1;
                else
                    direction = 2;
                ((s31) context.h.getFocusOwner()).g(direction, false);
                return true;
            }
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
