/*
 * Connects three dv4 callbacks to one ActionBarContextView: b() sets hidden, c() calls the view's
 * static a and clears hidden, and a() does its work only while hidden is false.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeCallback implements dv4 {
    public final ActionBarContextView view;
    public byte animationType;
    public boolean hidden;

    public ActionModeCallback(ActionBarContextView actionBarContextView) {
        this.view = actionBarContextView;
        this.hidden = false;
    }

    @Override
    public void a() {
        if (this.hidden) {
            return;
        }
        ActionBarContextView actionBarContextView = this.view;
        // The view's l is cleared before the static b call receives animationType.
        actionBarContextView.l = null;
        ActionBarContextView.b(actionBarContextView, this.animationType);
    }

    @Override
    public void b() {
        this.hidden = true;
    }

    @Override
    public void c() {
        ActionBarContextView.a(this.view);
        this.hidden = false;
    }
}
