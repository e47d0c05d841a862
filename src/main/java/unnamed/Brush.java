package unnamed;

/** A brush that paints a shape's fill or outline (the name the outline and paint code use). */
public abstract class Brush extends BrushSpec {
}
