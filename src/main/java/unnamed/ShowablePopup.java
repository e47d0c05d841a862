package unnamed;

/** A popup that can be shown, asked whether it shows, and dismissed (appcompat's ShowableListMenu). */
public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();
}
