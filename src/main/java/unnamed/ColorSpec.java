package unnamed;

/** An icon or image to paint: a drawable resource id. */
public class ColorSpec extends IconSpec {
    public final int resId;

    public ColorSpec(int resId) {
        super(resId);
        this.resId = resId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColorSpec && ((ColorSpec) obj).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
