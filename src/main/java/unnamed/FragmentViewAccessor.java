/*
 * Answers MatchScreens view queries for a HostFragment according to kind: an accessor built around
 * a DialogHost looks views up in its dialog, and the other kind reports that there is no view.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewAccessor extends MatchScreens {
    public final HostFragment fragment;
    /**
     * 0 comes from the DialogHost constructor and 1 from the plain one; both switches treat every
     * non-zero value alike.
     */
    public final byte kind;

    public FragmentViewAccessor(HostFragment fragment) {
        this.kind = 1;
        this.fragment = fragment;
    }

    /**
     * The second parameter is ignored.
     */
    public FragmentViewAccessor(DialogHost dialogHost, FragmentViewAccessor fragmentViewAccessor) {
        this.kind = 0;
        this.fragment = dialogHost;
    }

    @Override // unnamed.MatchScreens
    public final View findChildView(int id2) {
        byte b = this.kind;
        HostFragment fragment = this.fragment;
        switch (b) {
            case 0:
                Dialog dialog = ((DialogHost) fragment).dialog;
                // Returns null instead of throwing while the host's dialog is null.
                return dialog != null ? dialog.findViewById(id2) : null;
            default:
                throw new IllegalStateException("Fragment " + fragment + " does not have a view");
        }
    }

    @Override // unnamed.MatchScreens
    public final boolean isInitialized() {
        byte b = this.kind;
        HostFragment fragment = this.fragment;
        switch (b) {
            case 0:
                // Reports the host's showsDialog flag; kind 1 always answers false.
                return ((DialogHost) fragment).showsDialog;
            default:
                return false;
        }
    }
}
