package unnamed;

import android.app.Dialog;

/** A fragment shown as a dialog: its dialog (null until made) and whether it shows as one. */
public class DialogHost extends HostFragment {
    public Dialog dialog;
    public boolean showsDialog = true;
}
