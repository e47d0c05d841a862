/*
 * Connects a MenuBuilder to an AppAlertDialog that lists its items: a tapped row runs the matching
 * menu item, key presses become menu shortcuts, and closing either the menu or the dialog closes
 * the other. The menu, dialog and presenter fields are assigned from outside, and onClick,
 * onDismiss and onKey read them without null checks, so all three must be set before the dialog
 * can deliver events.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, PresenterCallback {
    public MenuBuilder menu;
    public AppAlertDialog dialog;
    public MenuPresenter presenter;

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // Reacts when every menu is closing or when this exact menu closes; a submenu closing
        // alone leaves the dialog open.
        if (allMenusAreClosing || menuBuilder == this.menu) {
            AppAlertDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        return false;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MenuBuilder menu = this.menu;
        MenuPresenter menuPresenter = this.presenter;
        MenuListAdapter menuListAdapter = menuPresenter.listAdapter;
        // The adapter is created on the first click and stored on the presenter, so later clicks
        // reuse it; which is the row position looked up in it.
        if (menuListAdapter == null) {
            menuListAdapter = new MenuListAdapter(menuPresenter);
            menuPresenter.listAdapter = menuListAdapter;
        }
        menu.performItemAction(menuListAdapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Reports the close with allMenusAreClosing set to true.
        this.presenter.onCloseMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        MenuBuilder menu = this.menu;
        // Menu and back keys close the menu once a tracked press is released.
        if (keyCode == 82 || keyCode == 4) {
            // A first, non-repeated press is tracked and consumed; if the window, decor view or
            // dispatcher state is missing, the event falls through to performShortcut.
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        // Closes only on the release of a press this dialog tracked; a canceled
                        // release, or one whose press was not tracked, is not enough.
                        if (keyDispatcherState != null && keyDispatcherState.isTracking(event)) {
                            menu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Every other key, and any press or release not consumed above, is offered to the menu as
        // a shortcut.
        return menu.performShortcut(keyCode, event, 0);
    }
}
