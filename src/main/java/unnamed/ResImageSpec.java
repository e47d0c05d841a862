package unnamed;

/** An icon given by its drawable resource id; the same spec as ColorSpec under the name chips use. */
public final class ResImageSpec extends ColorSpec {
    public ResImageSpec(int resId) {
        super(resId);
    }
}
