package unnamed;

import android.content.Context;

/** A compose host view that listeners follow as it is attached and detached (AbstractComposeView). */
public class AttachedView extends AppComposeView {
    public AttachedView(Context context) {
        super(context);
    }
}
