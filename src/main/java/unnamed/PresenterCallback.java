package unnamed;

/** Told when a menu closes and when a submenu is about to open (true when it handles the opening). */
public interface PresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder menu);
}
