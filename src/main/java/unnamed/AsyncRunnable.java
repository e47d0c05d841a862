package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import java.util.List;

/**
 * Lays a text out ahead of time (android's PrecomputedText, API 28) with a paint made from the
 * target's style at the given density, and hands the result to completion. trimStart drops the
 * text's leading whitespace first; highlights are the ranges the caller marks, kept with the job.
 */
public final class AsyncRunnable implements Runnable {
    public final RenderTarget target;
    public final Object layoutDirection;
    public final List highlights;
    public final Request2 request;
    public final Density density;
    public final Completion completion;
    public final boolean trimStart;

    public AsyncRunnable(RenderTarget target, Object layoutDirection, List highlights, Request2 request, Density density, Completion completion, boolean trimStart) {
        this.target = target;
        this.layoutDirection = layoutDirection;
        this.highlights = highlights;
        this.request = request;
        this.density = density;
        this.completion = completion;
        this.trimStart = trimStart;
    }

    @Override
    public void run() {
        TextStyle style = target.getStyle();
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        long fontSize = TextUnits.isSp(style.fontSize) ? style.fontSize : TextStyle.DEFAULT_FONT_SIZE;
        paint.setTextSize(density.k0(fontSize));
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight != null ? style.fontWeight.weight : 400, false));
        String text = request.text;
        if (trimStart) {
            int start = 0;
            while (start < text.length() && Character.isWhitespace(text.charAt(start))) {
                start++;
            }
            text = text.substring(start);
        }
        PrecomputedText.Params params = new PrecomputedText.Params.Builder(paint)
                .setTextDirection(layoutDirection == LayoutDirection.Rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .build();
        completion.invoke(PrecomputedText.create(text, params));
    }
}
