package unnamed;

import kotlin.Unit;

/**
 * SizeLimitModifierNode's font read, run while the node observes reads (kind 0 on attach, kind 1
 * when a read value changed): reading the resolved typeface makes a later font change reach O.
 */
public final class FontStateObserver implements kotlin.jvm.functions.Function0<Object> {
    public final SizeLimitModifierNode node;
    public final byte kind;

    public FontStateObserver(SizeLimitModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        rm4 typeface = node.measurer;
        if (typeface != null) {
            typeface.getValue();
        }
        return Unit.INSTANCE;
    }
}
