package unnamed;

/** Shows a menu as a list; its adapter is made on first use. Closing is passed on to callback. */
public final class MenuPresenter {
    public final MenuBuilder menu;
    public MenuListAdapter listAdapter;
    public PresenterCallback callback;

    public MenuPresenter(MenuBuilder menu) {
        this.menu = menu;
    }

    public final void onCloseMenu(MenuBuilder closed, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onCloseMenu(closed, allMenusAreClosing);
        }
    }
}
