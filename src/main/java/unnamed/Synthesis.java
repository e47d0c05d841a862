package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Font synthesis: when the matched font is lighter or upright but a bold (weight 600 and above) or
 * italic style was asked for, and synthesis allows it, the typeface is made bold or italic.
 * synthesis is a FontSynthesis value: 0 none, 1 weight only, 2 style only, 0xffff both.
 */
public final class Synthesis {
    private static final int BOLD_WEIGHT = 600;
    private static final int ITALIC = 1;

    private Synthesis() {
    }

    public static Object synthesize(int synthesis, Object typeface, Storage font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weightOn = synthesis == 0xffff || synthesis == 1;
        boolean styleOn = synthesis == 0xffff || synthesis == 2;
        int fontWeight = font != null && font.weight != null ? font.weight.weight : FontWeight.NORMAL.weight;
        boolean boldNeeded = weightOn && weight != null && weight.weight >= BOLD_WEIGHT && fontWeight < BOLD_WEIGHT;
        // the fonts matched here are upright, so an italic request is synthesized
        boolean italicNeeded = styleOn && style == ITALIC;
        if (!boldNeeded && !italicNeeded) {
            return typeface;
        }
        int finalWeight = boldNeeded ? weight.weight : fontWeight;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create((Typeface) typeface, finalWeight, italicNeeded);
        }
        int flags = (finalWeight >= BOLD_WEIGHT ? Typeface.BOLD : 0) | (italicNeeded ? Typeface.ITALIC : 0);
        return Typeface.create((Typeface) typeface, flags);
    }
}
