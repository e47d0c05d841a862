/*
 * Draws Material-style text as a Box whose modifier chain ends in a TextElement. Text resolves
 * each styling argument against the defaults mask and the style, then emits that element; the
 * element makes or updates a TextNode. The node's measure builds and caches an Android
 * StaticLayout within the constraints, and its draw paints that cache over the node's content. The
 * other entry points forward to Text unchanged.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * The material Text composable. The argument list is the one the callers pass: text, modifier,
 * color, fontSize, letterSpacing, textAlign, lineHeight, overflow (2 ellipsis), softWrap,
 * maxLines, minLines, style, composer, two changed words and the defaults mask. Mask bits (in
 * the original parameter order) mark arguments left at their default: 4 color, 8 fontSize,
 * 0x1000 overflow, 0x2000 softWrap (true), 0x4000 maxLines (no limit), 0x8000 minLines (1).
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        // A letter spacing or line height given as an argument overrides the style's.
        TextStyle base = TextStyle.copy(style instanceof TextStyle ? (TextStyle) style : TextStyle.Default, ColorToken.UNSPECIFIED, TextUnits.UNSPECIFIED,
                null, null, letterSpacing, lineHeight, null, 0);
        // Colour falls back from the argument (skipped under mask bit 4, when unspecified or when
        // 0) to the style's colour, then to LocalContentColor.
        long resolvedColor = (mask & 4) == 0 && ColorToken.isSpecified(color) && color != 0L ? color
                : ColorToken.isSpecified(base.color) ? base.color : contentColor(composer);
        // Size falls back the same way, where a raw TextUnit type of 0 defers to the style and
        // then to TextStyle.DEFAULT_FONT_SIZE.
        long resolvedSize = (mask & 8) == 0 && TextUnits.rawType(fontSize) != 0 ? fontSize
                : TextUnits.rawType(base.fontSize) != 0 ? base.fontSize : TextStyle.DEFAULT_FONT_SIZE;
        // Non-positive line counts are normalised: maxLines becomes Integer.MAX_VALUE and minLines
        // becomes 1, so maxLines 0 means no limit; a null textAlign takes the style's.
        TextElement element = new TextElement(String.valueOf(text), resolvedColor, resolvedSize,
                (mask & 0x1000) != 0 ? 1 : overflow,
                (mask & 0x2000) != 0 || softWrap,
                (mask & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x8000) != 0 || minLines <= 0 ? 1 : minLines,
                textAlign != null ? textAlign : base.textAlign, base);
        // A null modifier becomes the empty companion so then() has a receiver; the text element
        // goes last in the chain.
        Object outer = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Boxes.emit(composer, new BoxPolicy(null, false), ((Modifier) outer).then(element), null);
    }

    /** LocalContentColor where the text is composed. */
    static long contentColor(androidx.compose.runtime.Composer composer) {
        // Anything but a specified ColorToken, such as an unset local, gives black.
        Object current = composer.consume(ContentLocals.contentColor.local);
        return current instanceof ColorToken && ColorToken.isSpecified(((ColorToken) current).value) ? ((ColorToken) current).value : ColorToken.BLACK;
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** The text, its colour and size and how it wraps; the node lays it out with android's StaticLayout. */
    public static final class TextElement extends ModifierElement {
        public final String text;
        public final long color;
        public final long fontSize;
        public final int overflow;
        public final boolean softWrap;
        public final int maxLines;
        public final int minLines;
        public final Object textAlign;
        public final TextStyle style;

        public TextElement(String text, long color, long fontSize, int overflow, boolean softWrap, int maxLines, int minLines, Object textAlign, TextStyle style) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.textAlign = textAlign;
            this.style = style;
        }

        @Override
        public TreeNode create() {
            TextNode node = new TextNode();
            node.element = this;
            return node;
        }

        /**
         * Clearing layout keeps a draw that comes before the next measure from painting the
         * previous text; the two invalidations make the node measure and draw again with the new
         * element.
         */
        @Override
        public void update(TreeNode node) {
            ((TextNode) node).element = this;
            ((TextNode) node).layout = null;
            node.invalidateMeasurement();
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextElement)) {
                return false;
            }
            TextElement that = (TextElement) other;
            // All nine fields count, so elements built from equal arguments are equal and hash
            // alike.
            return text.equals(that.text) && color == that.color && fontSize == that.fontSize && overflow == that.overflow
                    && softWrap == that.softWrap && maxLines == that.maxLines && minLines == that.minLines
                    && java.util.Objects.equals(textAlign, that.textAlign) && java.util.Objects.equals(style, that.style);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(text, color, fontSize, overflow, softWrap, maxLines, minLines, textAlign, style);
        }
    }

    /**
     * Measure writes layout and handleEvent reads it; before a first measure nothing is drawn.
     */
    public static final class TextNode extends TreeNode implements LayoutModifierNode, RenderableNode {
        public TextElement element;
        public StaticLayout layout;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            TextElement e = element;
            TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            float defaultSize = scope.spToPx(TextStyle.DEFAULT_FONT_SIZE);
            // Sp is converted by density, em scales the default size, anything else is the
            // default; e.g. a 28 px default at 1.5 em gives 42 px.
            float size = TextUnits.isSp(e.fontSize) ? scope.spToPx(e.fontSize) : TextUnits.isEm(e.fontSize) ? TextUnits.value(e.fontSize) * defaultSize : defaultSize;
            paint.setTextSize(size);
            paint.setColor(ColorToken.toArgb(e.color));
            int weight = e.style.fontWeight != null ? e.style.fontWeight.weight : 400;
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
            // Paint letter spacing is in ems, so em passes through and sp becomes a fraction of
            // the text size, e.g. 4 px of spacing over 28 px text is about 0.14; the size check
            // avoids dividing by zero.
            if (TextUnits.isEm(e.style.letterSpacing)) {
                paint.setLetterSpacing(TextUnits.value(e.style.letterSpacing));
            } else if (TextUnits.isSp(e.style.letterSpacing) && size > 0.0F) {
                paint.setLetterSpacing(scope.spToPx(e.style.letterSpacing) / size);
            }
            int maxWidth = Constraints.getMaxWidth(constraints);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(e.text, paint));
            // When softWrap is on and the limit finite, the natural width is capped, e.g. 300 px
            // of text in 200 px wraps at 200; without softWrap it stays 300 on one line, as
            // setMaxLines then gets 1.
            int wrapWidth = e.softWrap && maxWidth != Constraints.INFINITY ? Math.max(0, Math.min(desired, maxWidth)) : Math.max(desired, 0);
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(e.text, 0, e.text.length(), paint, Math.max(wrapWidth, 1))
                    .setMaxLines(e.softWrap ? e.maxLines : 1)
                    .setAlignment(alignment(e.textAlign));
            // setLineSpacing takes a multiplier of the font spacing, e.g. a 40 px line height over
            // 32 px spacing gives 1.25; the em branch divides by at least 1.
            if (TextUnits.isSp(e.style.lineHeight) && paint.getFontSpacing() > 0.0F) {
                builder.setLineSpacing(0.0F, scope.spToPx(e.style.lineHeight) / paint.getFontSpacing());
            } else if (TextUnits.isEm(e.style.lineHeight)) {
                builder.setLineSpacing(0.0F, TextUnits.value(e.style.lineHeight) * size / Math.max(1.0F, paint.getFontSpacing()));
            }
            // Only overflow 2 adds an ellipsis at the end.
            if (e.overflow == 2) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
            StaticLayout built = builder.build();
            layout = built;
            int lineHeight = built.getLineCount() > 0 ? built.getHeight() / built.getLineCount() : Math.round(paint.getFontSpacing());
            // minLines sets a minimum height from the average line, e.g. one 40 px line with
            // minLines 3 reserves 120 px.
            int height = Math.max(built.getHeight(), lineHeight * Math.max(0, e.minLines));
            // Width is the wrap width, not the widest laid-out line, kept within the constraints.
            int width = Constraints.constrainWidth(constraints, Math.min(wrapWidth, maxWidth));
            height = Constraints.constrainHeight(constraints, height);
            // Content is measured at exactly the text's size and placed at the top-left.
            Placeable placeable = measurable.measure(Constraints.fixed(width, height));
            return scope.layout(width, height, null, PaddingNode.placer(placeable, 0, 0, true));
        }

        /**
         * 3 centres, 2 and 6 take the opposite edge, and any other value or a non-Number keeps the
         * normal edge, e.g. justify (4) is drawn as normal.
         */
        private static Layout.Alignment alignment(Object textAlign) {
            int value = textAlign instanceof Number ? ((Number) textAlign).intValue() : 0;
            // TextAlign: 3 center, 2 right, 6 end
            return value == 3 ? Layout.Alignment.ALIGN_CENTER : value == 2 || value == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        }

        @Override
        public void handleEvent(ContentDrawer drawer) {
            drawer.drawContent();
            StaticLayout current = layout;
            if (current != null) {
                current.draw(drawer.canvasScope.drawParams.canvas.canvas);
            }
        }
    }

    /** Text under the lower-case name some screens call it by. */
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
