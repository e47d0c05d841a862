/*
 * Restart lambda for a recomposition pass: invoked with a composer, it runs
 * ItemListContent.renderItems again with the text and items captured at construction. Only kind 0
 * is handled; any other kind throws.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ItemListContent.renderItems (kind 0). */
public final class ItemListRestart implements r81 {
    public final byte kind;
    public final int changed;
    public final Request2 text;
    public final java.util.List items;

    public ItemListRestart(byte kind, int changed, Request2 text, java.util.List items) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // The low bit is set on the captured flags before updateChangedFlags adjusts them for this
        // pass.
        ItemListContent.renderItems(text, items, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
