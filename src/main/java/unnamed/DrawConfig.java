package unnamed;

/** The parameters a draw scope draws with (DrawParams): density, layout direction, the surface and its size (packed floats). */
public final class DrawConfig {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawSurface canvas;
    public long size;

    public DrawConfig(Density density, LayoutDirection layoutDirection, DrawSurface canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
