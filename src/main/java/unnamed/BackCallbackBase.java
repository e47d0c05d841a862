package unnamed;

/** A back-press handler that can be switched on and off; handleOnBackPressed runs onBack. */
public abstract class BackCallbackBase {
    public boolean enabled;
    public Runnable onBack;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void handleOnBackPressed() {
        if (onBack != null) {
            onBack.run();
        }
    }
}
