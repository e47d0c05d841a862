package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** A dialog that shows a menu's items. */
public final class AppAlertDialog extends AlertDialog {
    public AppAlertDialog(Context context) {
        super(context);
    }
}
