package unnamed;

/**
 * The scope a draw-with-cache block builds its drawing in: graphics gives the size (packed floats,
 * width high) and layout direction being drawn for, with their density. draw keeps the block that
 * draws with what was built, and returns it as the cache's result; the block runs on each draw
 * until the size, direction or state read while building changes.
 */
public final class DrawCacheScope implements PixelDensity {
    /** What the cache is built for. */
    public interface Params {
        long getSize();

        Direction getLayoutDirection();

        Density getDensity();
    }

    public final Params graphics;
    public StateReader drawBlock;

    public DrawCacheScope(Params graphics) {
        this.graphics = graphics;
    }

    public StateReader draw(StateReader block) {
        this.drawBlock = block;
        return block;
    }

    @Override
    public float getDensity() {
        return graphics.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return graphics.getDensity().getFontScale();
    }
}
