package unnamed;

/**
 * A choice row's label renderer under the name these callers use; the work is done by {@link LabelRenderer} of
 * the same kind.
 */
public final class LabelFormatter implements ItemRenderer {
    public final LabelRenderer renderer;

    public LabelFormatter(byte kind) {
        this.renderer = new LabelRenderer(kind);
    }

    @Override
    public Object invoke(Object item, Object composer, Object index) {
        return renderer.invoke(item, composer, index);
    }
}
