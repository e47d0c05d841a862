/*
 * Serves as a Density for auto-sized text: measure lays text out in a shared TextLayoutState at a
 * trial font size and stores the result in lastResult, while the density and font-scale queries
 * pass through to the state's own density. Measuring swaps the state's style for the trial size
 * and puts the saved style back before returning, so the shared state ends with its original
 * style.
 */
package unnamed;

public final class AutoSizeDensity implements Density {
    public LayoutResult lastResult;
    public final TextLayoutState layoutState;

    public AutoSizeDensity(TextLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    // Measures with the given font size applied, then restores the previous style
    public LayoutResult measure(long layoutConstraints, long constraints) {
        TextLayoutState state = this.layoutState;
        StyleSpec textStyle = state.style;
        // An em size is first turned into an absolute size relative to the state's current font
        // size through TextUnitConverter.multiplyEm; sizes in other units pass through unchanged.
        constraints = TextUnits.isEm(constraints) ? TextUnitConverter.multiplyEm(state.style.span.fontSize, constraints) : constraints;
        // The style is copied only when the requested size differs from the current one, so an
        // unchanged size leaves the state's style untouched.
        if (!TextUnits.equal(constraints, state.style.span.fontSize)) {
            state.setStyle(StyleSpec.copy(state.style, 0L, constraints, null, null, 0L, 0L, null, 16777213));
        }
        // Constraints are adjusted only when more than one line is allowed; single-line layouts
        // use them as given.
        if (state.maxLines > 1) {
            LayoutContext context = state.layoutContext;
            context.getClass();
            layoutConstraints = state.adjustConstraints(layoutConstraints, context);
        }
        LayoutContext context2 = state.layoutContext;
        context2.getClass();
        ParagraphLayout paragraph = state.measureParagraph(layoutConstraints, context2);
        LayoutContext context3 = state.layoutContext;
        context3.getClass();
        LayoutResult result = state.createResult(context3, layoutConstraints, paragraph);
        // Kept so the last measured layout stays readable after the call returns.
        this.lastResult = result;
        // The saved style goes back last, after the layout was built with the trial size; without
        // this the trial size would remain on the shared state.
        state.setStyle(textStyle);
        return result;
    }

    @Override
    public float getDensity() {
        Density density = this.layoutState.density;
        density.getClass();
        return density.getDensity();
    }

    @Override
    public float spToDp(long j) {
        float f;
        // Em values need an absolute base: they are scaled by the style's font size converted the
        // same way, so 2em with a 14sp style gives 2 times spToDp of 14sp.
        if (TextUnits.isEm(j)) {
            TextLayoutState state = this.layoutState;
            // An em style size cannot serve as the base, so the error is reported and 0 is
            // returned.
            if (TextUnits.isEm(state.style.span.fontSize)) {
                ErrorLog.report("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
                return 0.0f;
            }
            // An unspecified style size also cannot serve as the base, and falls through to the
            // same report-and-return-0 handling.
            if (!TextUnits.equal(state.style.span.fontSize, TextUnits.UNSPECIFIED)) {
                return TextUnits.value(j) * spToDp(state.style.span.fontSize);
            }
            ErrorLog.report("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
            return 0.0f;
        }
        // Other units use the result of spToPx (sp to dp) scaled by the screen density.
        f = spToPx(j);
        return getDensity() * f;
    }

    @Override
    public float getFontScale() {
        Density density = this.layoutState.density;
        density.getClass();
        return density.getFontScale();
    }
}
