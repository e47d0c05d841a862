/*
 * Wraps a platform Menu, taken from a throwaway PopupMenu, and keeps a list of presenter
 * callbacks. Item actions and shortcuts always run on the platform menu with
 * FLAG_PERFORM_NO_CLOSE. Closing is then decided here, through close, which closes the menu and
 * tells every presenter. A submenu item does not close the menu; the presenters are asked to open
 * the submenu instead.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;

/**
 * A menu of items (a platform Menu) that performs an item's action or a key shortcut and tells its
 * presenters when it closes.
 */
public class MenuBuilder {
    /** performItemAction flag: keep the menu open after the action. */
    public static final int FLAG_PERFORM_NO_CLOSE = 1;

    public final Context context;
    public final Menu menu;
    /**
     * Callbacks told when a submenu opens or the menu closes. Loops iterate over a copy, so a
     * callback may add or remove entries.
     */
    public final ArrayList<PresenterCallback> presenters = new ArrayList<>();

    public MenuBuilder(Context context) {
        this.context = context;
        // The PopupMenu is only a source of a Menu object; its anchor is a new view that is never
        // attached.
        this.menu = new PopupMenu(context, new View(context)).getMenu();
    }

    /** The items that are shown, in order. */
    public final ArrayList<MenuItem> getVisibleItems() {
        // Built again on each call, so it reflects visibility changes made since the last read.
        ArrayList<MenuItem> visible = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                visible.add(menu.getItem(i));
            }
        }
        return visible;
    }

    /**
     * A null or disabled item returns false and nothing runs.
     */
    public final boolean performItemAction(MenuItem item, MenuPresenter presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        // The platform menu is always told not to close. Otherwise it would close without the
        // presenters hearing about it.
        boolean invoked = menu.performIdentifierAction(item.getItemId(), flags | FLAG_PERFORM_NO_CLOSE);
        if (item.hasSubMenu()) {
            for (PresenterCallback callback : new ArrayList<>(presenters)) {
                // The first presenter that opens the submenu ends the loop and makes the method
                // return true, whatever invoked was.
                if (callback.onOpenSubMenu(this)) {
                    return true;
                }
            }
        } else if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            // Closes only when the caller did not pass FLAG_PERFORM_NO_CLOSE; a submenu item never
            // closes here.
            close(true);
        }
        return invoked;
    }

    public final boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        boolean handled = menu.performShortcut(keyCode, event, flags | FLAG_PERFORM_NO_CLOSE);
        // A shortcut that nothing handled leaves the menu open.
        if (handled && (flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return handled;
    }

    public final void close(boolean allMenusAreClosing) {
        menu.close();
        for (PresenterCallback callback : new ArrayList<>(presenters)) {
            callback.onCloseMenu(this, allMenusAreClosing);
        }
    }
}
