/*
 * Holds a text and its layout settings and turns them into a layout result in three steps:
 * adjustConstraints caps the height at maxLines lines, measureParagraph builds a StaticLayout
 * within the width, and createResult fits that layout's size into the constraints. Each step
 * builds a fresh TextMeasureTask, so a new style or density takes effect on the next call.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Collections;

/**
 * A text with what it is laid out with (style, line limit, wrapping, density, fonts, direction);
 * measuring builds an android StaticLayout through a TextMeasureTask.
 */
public final class TextLayoutState {
    public final String text;
    public StyleSpec style;
    public final int maxLines;
    public final boolean softWrap;
    public Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public LayoutContext layoutContext;

    public TextLayoutState(String text, StyleSpec style, int maxLines, boolean softWrap, Density density, FontFamilyResolver fontFamilyResolver, LayoutContext layoutContext) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutContext = layoutContext;
    }

    public void setStyle(StyleSpec style) {
        this.style = style;
    }

    private TextMeasureTask task() {
        return new TextMeasureTask(text, style.span, Collections.emptyList(), Collections.emptyList(), density, fontFamilyResolver, softWrap);
    }

    /** Caps the max height at the height of maxLines lines in the current style. */
    public long adjustConstraints(long constraints, LayoutContext context) {
        TextPaint paint = task().paragraph.prepare();
        // Font spacing is one line's height: 18.4 px times 2 lines is 36.8, rounded up to 37. With
        // maxLines at Integer.MAX_VALUE the cast saturates at Integer.MAX_VALUE, so the
        // constraint's max height wins.
        int linesHeight = (int) Math.ceil(paint.getFontSpacing() * maxLines);
        // The result never drops below the min height, even when the lines need less.
        int maxHeight = Math.max(Constraints.getMinHeight(constraints), Math.min(Constraints.getMaxHeight(constraints), linesHeight));
        return Constraints.pack(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), Constraints.getMinHeight(constraints), maxHeight);
    }

    /** Lays the text out within the max width (wrapping only when softWrap), at most maxLines lines. */
    public ParagraphLayout measureParagraph(long constraints, LayoutContext context) {
        TextMeasureTask task = task();
        TextPaint paint = task.paragraph.prepare();
        int maxWidth = Constraints.getMaxWidth(constraints);
        int natural = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        // Wraps only when softWrap is set and the width is bounded. A natural width of 250 with a
        // max of 200 lays out at 200, but without softWrap it stays at 250 and can exceed the
        // constraint.
        int width = softWrap && maxWidth != Constraints.INFINITY ? Math.min(natural, maxWidth) : natural;
        // Adds an end ellipsis only when maxLines limits the lines; the direction follows the
        // context's RTL flag.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setTextDirection(context.isRtl() ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR)
                .setMaxLines(maxLines)
                .setEllipsize(maxLines != Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null)
                .setIncludePad(false)
                .build();
        // Stored on the task so the result's input holds the layout it measured.
        task.layout = layout;
        return new ParagraphLayout(task, layout);
    }

    /** The result at the paragraph's size brought within the constraints. */
    public LayoutResult createResult(LayoutContext context, long constraints, ParagraphLayout paragraph) {
        int width = Constraints.constrainWidth(constraints, paragraph.getWidth());
        int height = Constraints.constrainHeight(constraints, paragraph.getHeight());
        // Width goes in the high bits and height in the low bits, and masking the height keeps a
        // sign from spilling into the width. 200 by 37 packs as (200 << 32) | 37, which TextLayout
        // splits back apart.
        long size = (long) width << 32 | (height & 0xFFFFFFFFL);
        return new LayoutResult(context, constraints, new TextLayout(paragraph.input, paragraph.layout, size));
    }
}
