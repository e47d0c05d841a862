package unnamed;

import java.util.Collections;

/** Sample text of a number of lines laid out in a style (to learn the style's line heights); d holds the lines. */
public final class xe4 {
    public final tg4 d;

    public xe4(tg4 d) {
        this.d = d;
    }

    public static xe4 b(nh4 style, Density density, DensityInfo fontResolver, int lines, boolean softWrap) {
        StringBuilder text = new StringBuilder("H");
        for (int i = 1; i < lines; i++) {
            text.append("\nH");
        }
        TextMeasureTask task = new TextMeasureTask(text.toString(), style, Collections.emptyList(), Collections.emptyList(), density, new FontFamilyResolver(), softWrap);
        return new xe4(new tg4(task.measure()));
    }
}
