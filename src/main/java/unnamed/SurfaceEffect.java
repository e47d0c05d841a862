package unnamed;

/**
 * Where a dropdown menu's popup goes (DropdownMenuPositionProvider): at the anchor's start edge
 * just below it. Each new placement is reported to onPositionCalculated as (anchor bounds, menu
 * bounds), both in pixels, so the menu can grow from the anchor's side.
 */
public final class SurfaceEffect {
    public final ScreenDensity density;
    public final r81 onPositionCalculated;

    public SurfaceEffect(ScreenDensity density, r81 onPositionCalculated) {
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    /** The menu's top-left for an anchor at (x, y) of the given height; packed as IntOffset reads it. */
    public long calculatePosition(int x, int y, int width, int height) {
        IntRect anchor = new IntRect(x, y, x + width, y + height);
        IntRect menu = new IntRect(x, y + height, x + width, y + height);
        onPositionCalculated.invoke(anchor, menu);
        return ((long) x << 32) | ((long) (y + height) & 0xffffffffL);
    }
}
