package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * A text context menu item's click, picked by kind. Kind 0 (a TextMenuItem and its populator):
 * the item's onClick runs with the menu's session. Kind 1 (a context and a TextClassification):
 * the classification's intent is started; with none, the tap is not handled.
 */
public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuClickListener(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            TextMenuItem textItem = (TextMenuItem) first;
            textItem.onClick.invoke(((ContextMenuPopulator) second).callbacks);
            return true;
        }
        Context context = (Context) first;
        Intent intent = ((TextClassification) second).getIntent();
        if (intent == null) {
            return false;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }
}
