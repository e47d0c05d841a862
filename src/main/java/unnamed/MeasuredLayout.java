package unnamed;

import java.util.Map;

/**
 * The layout an intrinsic measurement builds: only its size is read, so it has no placement
 * block and placing it places nothing.
 */
public final class MeasuredLayout extends Placeable2 {
    public final Object rulers;

    public MeasuredLayout(int width, int height, Map alignmentLines, Object rulers) {
        super(width, height, alignmentLines, null, null);
        this.rulers = rulers;
    }
}
