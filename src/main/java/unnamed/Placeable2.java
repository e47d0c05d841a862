package unnamed;

import java.util.Map;

/**
 * The result MeasureScope.layout builds: size, alignment lines and the placement block, which is
 * run with the placement scope of the node being laid out.
 */
public class Placeable2 implements Spacer, tc2 {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final StateReader placementBlock;
    public final PlacementScope placementScope;

    public Placeable2(int width, int height, Object alignmentLines, StateReader placementBlock, PlacementScope placementScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.placementScope = placementScope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** A flow line's width (its extent across the lines' stacking). */
    public int getCrossSize() {
        return width;
    }

    /** A flow line's height, what the lines' arrangement stacks. */
    public int getMainSize() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines instanceof Map ? (Map) alignmentLines : java.util.Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(placementScope);
        }
    }
}
