package unnamed;

/**
 * An entry's content shown in place: every kind renders its renderer with changed 0 (kind 0 a
 * screen's list entry, kinds 1 and 2 an item's content under its key).
 */
public final class EntryContentLambda implements r81 {
    public final byte kind;
    public final ContentRenderer renderer;

    public EntryContentLambda(ContentRenderer renderer, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    /** An item's content: the composable its key's value holds, called with (composer, changed). */
    public EntryContentLambda(ItemKey item, byte kind) {
        this((changed, composer) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) item.value.content).invoke(composer, changed), kind);
    }

    @Override
    public Object invoke(Object composer, Object index) {
        byte type = kind;
        kotlin.Unit nothing = eo4.a;
        ContentRenderer renderer = this.renderer;
        // Every `kind` currently takes the same path and renders with 0.
        switch (type) {
            case 0: {
                lc1 composer1 = (lc1) composer;
                int mask2 = (int) (Integer) index;

                // Bit 0 of `index` and whether its low two bits differ from 2 decide between
                // rendering and `X()`. For example, index 2 passes (0, false) and index 3 passes
                // (1, true).
                if (composer1.U(mask2 & 1, (mask2 & 3) != 2))
                    renderer.render(0, composer1);

                else
                    composer1.X();

                break;
            }
            case 1: {
                lc1 composer2 = (lc1) composer;
                int mask2 = (int) (Integer) index;

                if (composer2.U(mask2 & 1, (mask2 & 3) != 2))
                    renderer.render(0, composer2);

                else
                    composer2.X();

                break;
            }
            default: {
                lc1 composer3 = (lc1) composer;
                int mask3 = (int) (Integer) index;

                if (composer3.U(mask3 & 1, (mask3 & 3) != 2))
                    renderer.render(0, composer3);

                else
                    composer3.X();

                break;
            }
        }
        // Always returns `eo4.a`, whichever branch ran.
        return nothing;
    }
}
