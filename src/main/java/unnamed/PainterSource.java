package unnamed;

/** What a {@link PainterDelegate} draws: a drawing (a vector's root group) that draws itself into a scope. */
public interface PainterSource {
    void draw(DrawScope scope);
}
