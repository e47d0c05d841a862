package unnamed;

/** How a shape is drawn: filled ({@link FillStyle}) or stroked ({@link StrokeStyle}). */
public abstract class DrawStyle {
}
