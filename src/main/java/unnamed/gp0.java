package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A layout around one child that takes off the window insets the gaps around it; with s set they pass through. */
public class gp0 extends FrameLayout {
    public boolean s;

    public gp0(Context context) {
        super(context);
    }
}
