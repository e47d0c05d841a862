package unnamed;

/**
 * The mode tabs' label renderer (kind 0: edit or preview) under the name these callers use; the work is done by
 * {@link LabelRenderer} of the same kind.
 */
public final class TabLabelContent implements ItemRenderer {
    public final LabelRenderer renderer;

    public TabLabelContent(byte kind) {
        this.renderer = new LabelRenderer(kind);
    }

    @Override
    public Object invoke(Object item, Object composer, Object index) {
        return renderer.invoke(item, composer, index);
    }
}
