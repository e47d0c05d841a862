package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;

/**
 * Draws a player card (360 by 450 units) into a draw scope, its text measured with measurer: a
 * white rounded card with the card's text inset 24 units. The Rich form (drawCardWithContext) also
 * heads the card with the app's name from its context.
 */
public final class CardPainter {
    private static final float WIDTH = 360f;
    private static final float HEIGHT = 450f;
    private static final float INSET = 24f;

    public final CardTextMeasurer measurer;

    public CardPainter(CardTextMeasurer measurer) {
        this.measurer = measurer;
    }

    /** The card with the app's name (its label) above the card's text. */
    public void drawCardWithContext(CanvasDrawScope scope, Context context, CardData data) {
        drawSurface(scope);
        android.graphics.Canvas canvas = scope.drawParams.canvas.nativeCanvas();
        TextPaint title = measurer.paint(20f, Color.BLACK);
        title.setFakeBoldText(true);
        String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        canvas.drawText(appName, INSET, INSET - title.ascent(), title);
        drawText(canvas, String.valueOf(data), INSET + title.getFontSpacing() + 12f);
    }

    /** The card with its own text only. */
    public void drawCard(CanvasDrawScope scope, CardData data) {
        drawSurface(scope);
        drawText(scope.drawParams.canvas.nativeCanvas(), String.valueOf(data), INSET);
    }

    private static void drawSurface(CanvasDrawScope scope) {
        scope.drawRoundRect(ColorToken.fromArgb(Color.WHITE), 16f, 16f, 0L, packSize(WIDTH, HEIGHT), 1f, FillStyle.INSTANCE);
    }

    /** text wrapped to the card's inner width, one line under the other from top. */
    private void drawText(android.graphics.Canvas canvas, String text, float top) {
        TextPaint paint = measurer.paint(14f, Color.DKGRAY);
        float width = WIDTH - 2 * INSET;
        float y = top - paint.ascent();
        int start = 0;
        while (start < text.length() && y < HEIGHT - INSET) {
            int count = paint.breakText(text, start, text.length(), true, width, null);
            if (count <= 0) {
                break;
            }
            canvas.drawText(text, start, start + count, INSET, y, paint);
            start += count;
            y += paint.getFontSpacing();
        }
    }

    private static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
