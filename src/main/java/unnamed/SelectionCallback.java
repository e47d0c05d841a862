/*
 * Paints a text field's caret over the field's content, reading the blink animation's alpha and
 * the field's focus to decide whether to paint at all.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Draws a text field's content and then its blinking caret (kind 11): at the collapsed
 * selection, as wide as 2 px, in the cursor colour, at the blink's current alpha.
 */
public final class SelectionCallback implements StateReader {
    /**
     * Bar width in px; it is centred on the caret rectangle's left edge.
     */
    public static final float CURSOR_WIDTH = 2f;
    public final byte kind;
    public final SelectionHolder blink;
    public final Selection layout;
    public final Event4 value;
    public final SizeSource field;
    public final ColorValue color;

    public SelectionCallback(SelectionHolder blink, Selection layout, Event4 value, SizeSource field, ColorValue color, byte kind) {
        this.kind = kind;
        this.blink = blink;
        this.layout = layout;
        this.value = value;
        this.field = field;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawContext draw = (DrawContext) scope;
        // Content first, so the caret is painted over the text.
        draw.drawContent();
        float alpha = blink.animatable.state.getFloatValue();
        // An alpha of 0 is the blink's off phase, and an unfocused field shows no caret.
        if (alpha != 0f && field.hasFocus()) {
            Bounds rect = layout.cursorRect(SelectionRange.start(value.selection));
            Paint paint = new Paint();
            paint.setColor(ColorToken.toArgb(color.value));
            // Alpha is capped at 1 and scaled to 0..255, for example 0.5 gives round(127.5) = 128.
            paint.setAlpha(Math.round(255 * Math.min(1f, alpha)));
            // Keeps the bar from being cut off at the left edge: rect.left 0 gives x 1, so the bar
            // spans 0 to 2.
            float x = Math.max(rect.left, CURSOR_WIDTH / 2);
            draw.canvas().drawRect(x - CURSOR_WIDTH / 2, rect.top, x + CURSOR_WIDTH / 2, rect.bottom, paint);
        }
        return UnitMarker.INSTANCE;
    }
}
