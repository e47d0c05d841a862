package unnamed;

/** Heights of whole lines of text from the bottoms of its first three laid-out lines. */
public final class LineHeightMath {
    private LineHeightMath() {
    }

    /** The height of lines lines, or -1 (no bound) when lines is unbounded, the given none value. */
    public static int heightForLines(float first, float second, float third, int lines, int none) {
        if (lines == none) {
            return -1;
        }
        float lineHeight = (third - first) / 2f;
        return Math.round(first + (lines - 1) * lineHeight);
    }
}
