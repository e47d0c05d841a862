package unnamed;

import java.util.Map;

/** The scope a measure policy runs in; layout(...) builds its result. */
public interface MeasureScope extends IntrinsicMeasureScope {
    Placeable2 layout(int width, int height, Map alignmentLines, Transform rulers, StateReader placementBlock);

    /** layout without rulers; alignmentLines is a map (possibly the empty-map constant). */
    default Placeable2 layout(int width, int height, Object alignmentLines, StateReader placementBlock) {
        return layout(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, null, placementBlock);
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    /** layout under its obfuscated name: alignmentLines a map (or not), any one-argument placement block. */
    default tc2 l0(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, null, uc2.asPlacement(placementBlock));
    }
}
