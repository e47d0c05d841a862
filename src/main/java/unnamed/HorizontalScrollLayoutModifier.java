/*
 * Layout modifier that lets single-line content be wider than its slot. When the child's intrinsic
 * width does not fit, it measures the child with the width bound removed. It then reports a width
 * capped at the incoming maximum and defers placement to a PlacementLambda, which receives this
 * modifier, the scope, the placeable and the capped width. Equality covers all four fields, with
 * the scroller position compared by identity.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ChallengeAction textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText inputText, ChallengeAction textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = inputText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        // Intrinsic width is queried at the maximum height. If that width is at least the maximum
        // width, the constraints are copied with Integer.MAX_VALUE as the width bound so the child
        // can measure at its full width.
        long constraintToUse = measurable.intrinsicWidth(Constraints.getMaxHeight(constraints)) < Constraints.getMaxWidth(constraints) ? constraints : Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        Placeable meausrable = measurable.measure(constraintToUse);
        // The reported width is the smaller of the measured width and the maximum. For example,
        // content 900 px wide in a 300 px slot reports 300, leaving 600 px outside the visible
        // width.
        int place = Math.min(meausrable.width, Constraints.getMaxWidth(constraints));
        return $this$measure.layout(place, meausrable.height, EmptyMaps.EMPTY, new PlacementLambda(this, $this$measure, meausrable, place, (byte) 3));
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
        if (this.scrollerPosition != that.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && StringUtil.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return (this.transformedText.hashCode() + Enums.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31 + this.textLayoutResultProvider.hashCode();
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset
                + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
