/*
 * Applies a stored visibility to a view unless onStart has suppressed it, while onStop sets the
 * view's visibility to 0.
 */
package unnamed;

public final class VisibilityAction extends Tagged {
    public final byte visibility;
    public final ViewHolder view;
    public boolean suppressed;

    public VisibilityAction(ViewHolder viewHolder, int visibility) {
        super((byte) 15);
        this.view = viewHolder;
        this.visibility = (byte) visibility;
        this.suppressed = false;
    }

    @Override
    public final void onStop() {
        this.view.view.setVisibility(0);
    }

    @Override
    public final void onStart() {
        // Nothing in this class clears the flag, so after onStart every later apply call does
        // nothing.
        this.suppressed = true;
    }

    @Override
    public final void apply() {
        if (!this.suppressed) {
            this.view.view.setVisibility(this.visibility);
        }
    }
}
