package unnamed;

import android.view.View;

/** Holds the android View a piece of UI works on; the same holder as {@link ViewHolder3}. */
public class ViewHolder extends ViewHolder3 {
    public ViewHolder(View view) {
        super(view);
    }
}
