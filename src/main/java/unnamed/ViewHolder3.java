package unnamed;

import android.view.View;

/** Holds the view an input connection is opened on. */
public class ViewHolder3 {
    public final View view;

    public ViewHolder3(View view) {
        view.getClass();
        this.view = view;
    }
}
