package unnamed;

/** Something that draws through a render engine. */
public final class Renderer {
    public final RenderEngine engine;

    public Renderer(RenderEngine engine) {
        this.engine = engine;
    }
}
