package unnamed;

/** How a type scale grows: the body size in sp and the ratio between steps (defaults 14 sp, 1.2). */
public final class ScaleParams {
    public final float baseSizeSp;
    public final float ratio;

    public ScaleParams() {
        this(14f, 1.2f);
    }

    public ScaleParams(float baseSizeSp, float ratio) {
        this.baseSizeSp = baseSizeSp;
        this.ratio = ratio;
    }
}
