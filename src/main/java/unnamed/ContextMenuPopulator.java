/*
 * Rebuilds an Android Menu from the MenuModel read out of actionsSource. A text item becomes a
 * menu entry with a platform id when its key matches the known cut, copy, paste, select-all or
 * autofill key. Separators only advance the group id given to later text items. On API 28 and up,
 * classification items become text-assist entries backed by a TextClassification label or by one
 * of its RemoteActions.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class ContextMenuPopulator {
   public final CloseableEventChannel callbacks;
   public final StateSource actionsSource;
   public final StateSource extrasSource;
   public final View anchorView;

   public ContextMenuPopulator(CloseableEventChannel callbacks, StateSource actionsSource, StateSource extrasSource, View anchorView) {
      this.callbacks = callbacks;
      this.actionsSource = actionsSource;
      this.extrasSource = extrasSource;
      this.anchorView = anchorView;
   }

   /**
    * Returns false and leaves the menu unchanged when the model is null; otherwise clears the
    * menu, refills it and returns true.
    */
   public final boolean populateMenu(Menu menu) {
      MenuModel model = (MenuModel) this.actionsSource.read();
      if (ObjectChecks.areEqual(model, null)) {
         return false;
      }
      menu.clear();
      List components = model.components;
      int size = components.size();
      // order counts only added items, starting at 1, so skipped components leave no gaps: text,
      // separator, text gives orders 1 and 2, with the second item in group 2.
      int order = 1;
      int groupId = 1;
      for (int index = 0; index < size; index++) {
         MenuComponent component = (MenuComponent) components.get(index);
         boolean isTextItem = component instanceof TextMenuItem;
         // Reset on each pass to 2, which is MenuItem.SHOW_AS_ACTION_ALWAYS; only non-primary
         // remote actions lower it.
         int showAsAction = 2;
         int nextOrder;
         if (isTextItem) {
            nextOrder = order + 1;
            Object key = component.key;
            // A key that matches none of the five falls back to the current order number as the
            // item id.
            int itemId = ObjectChecks.areEqual(key, ComposeHelpers.cutKey) ? android.R.id.cut
                  : ObjectChecks.areEqual(key, ComposeHelpers.copyKey) ? android.R.id.copy
                  : ObjectChecks.areEqual(key, ComposeHelpers.pasteKey) ? android.R.id.paste
                  : ObjectChecks.areEqual(key, ComposeHelpers.selectAllKey) ? android.R.id.selectAll
                  : ObjectChecks.areEqual(key, ComposeHelpers.autofillKey) ? android.R.id.autofill : order;
            TextMenuItem textItem = (TextMenuItem) component;
            MenuItem item = menu.add(groupId, itemId, order, textItem.title);
            item.setShowAsAction(2);
            item.setOnMenuItemClickListener(new MenuClickListener(textItem, this, (byte) 0));
         } else {
            if (!(component instanceof ClassificationMenuItem)) {
               // A separator starts a new menu group.
               if (component instanceof MenuSeparator) {
                  groupId++;
               }
               continue;
            }
            // Below API 28 classification items are skipped without using up an order number.
            if (Build.VERSION.SDK_INT < 28) {
               continue;
            }
            nextOrder = order + 1;
            Context context = this.anchorView.getContext();
            ClassificationMenuItem classificationItem = (ClassificationMenuItem) component;
            TextClassification classification = classificationItem.classification;
            int actionIndex = classificationItem.actionIndex;
            Drawable icon = classificationItem.icon;
            // A negative actionIndex means the entry shows the classification's own label and icon
            // rather than a single action.
            if (actionIndex < 0) {
               MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
               item.setShowAsAction(2);
               item.setIcon(icon);
               item.setOnMenuItemClickListener(new MenuClickListener(context, classification, (byte) 1));
            } else {
               int primaryFlag;
               // Only the action at index 0 is primary: it gets the textAssist id and stays always
               // shown, while the others get id 0 and SHOW_AS_ACTION_NEVER.
               if (actionIndex == 0) {
                  primaryFlag = 1;
               } else {
                  primaryFlag = 0;
               }
               // actionIndex must be a valid index into getActions(), or get throws.
               RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
               MenuItem item = menu.add(android.R.id.textAssist, primaryFlag != 0 ? android.R.id.textAssist : 0, order,
                     action.getTitle());
               if (primaryFlag == 0) {
                  showAsAction = 0;
               }
               item.setShowAsAction(showAsAction);
               if (icon != null) {
                  item.setIcon(icon);
               }
               item.setOnMenuItemClickListener(new RemoteActionClickListener(action));
            }
         }
         order = nextOrder;
      }
      return true;
   }
}
