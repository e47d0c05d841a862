// Stand-in for androidx.appcompat.widget.ActionBarContextView (AndroidX appcompat), which no
// reachable registry serves: the bar shown in place of the action bar during an action mode. Its
// show/hide animation shows it when it starts (a) and sets its final visibility when it ends (b);
// l holds the running animation.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ActionBarContextView extends LinearLayout {
    /** The visibility animation running now, or null. */
    public Object l;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The animation started: the bar is shown while it runs. */
    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    /** The animation ended: the bar takes its final visibility. */
    public static void b(ActionBarContextView view, int finalVisibility) {
        view.setVisibility(finalVisibility);
    }
}
