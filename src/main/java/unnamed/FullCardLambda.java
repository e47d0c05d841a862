package unnamed;

import kotlin.Unit;

/**
 * drawBehind block of an image slot with no image yet (kind 4): fills the whole slot with the
 * placeholder colour.
 */
public final class FullCardLambda implements n81 {
    public final byte kind;
    public final long color;

    public FullCardLambda(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object c(Object scope) {
        DrawScope draw = (DrawScope) scope;
        draw.drawRoundRect(color, 0.0f, 0.0f, 0L, draw.getSize(), 1.0f, FillStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
