package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function3;

/**
 * The scope a context menu's builder adds its entries to (ContextMenuScope): items holds one
 * composable per entry, each a function of the menu's colors, the composer and the changed flags.
 * It is snapshot state, so entries added or cleared recompose the menu; Render draws them in
 * order with the given colors.
 */
public final class ItemCollector {
    public final SnapshotStateList<Object> items = SnapshotStateKt.mutableStateListOf();

    @SuppressWarnings("unchecked")
    public void Render(Object colors, androidx.compose.runtime.Composer composer, int changed) {
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ((Function3<Object, Object, Object, Object>) items.get(index)).invoke(colors, composer, 0);
        }
    }
}
