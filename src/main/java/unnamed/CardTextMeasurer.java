package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * What a player card's text is measured with off screen (Compose's TextMeasurer): the font
 * resolver ComposeUtils.createConfig builds and the density the card is drawn at.
 */
public final class CardTextMeasurer {
    public final p41 fonts;
    public final DensityImpl density;

    public CardTextMeasurer(p41 fonts, DensityImpl density) {
        this.fonts = fonts;
        this.density = density;
    }

    /** An anti-aliased paint for text of sizeSp in color (ARGB), scaled by the density and font scale. */
    public TextPaint paint(float sizeSp, int color) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sizeSp * density.getDensity() * density.getFontScale());
        paint.setColor(color);
        return paint;
    }
}
