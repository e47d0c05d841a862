/*
 * A ListView adapter over the menu's visible items. It queries MenuBuilder.getVisibleItems on
 * every call, so no list is cached. Each row is a TextView that shows the item's title and is
 * enabled only when the item is.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/** The visible items of a presenter's menu, one row each showing the item's title. */
public final class MenuListAdapter extends BaseAdapter {
    public final MenuPresenter presenter;

    public MenuListAdapter(MenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final int getCount() {
        // The visible list is rebuilt on each call, so the count always matches the menu's current
        // visibility.
        return presenter.menu.getVisibleItems().size();
    }

    @Override
    public final MenuItem getItem(int position) {
        return presenter.menu.getVisibleItems().get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The row position serves as the id, so ids are not stable when visibility changes.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a TextView; otherwise a new one is made.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        MenuItem item = getItem(position);
        row.setText(item.getTitle());
        row.setEnabled(item.isEnabled());
        return row;
    }
}
