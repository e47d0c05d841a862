package unnamed;

/** An icon given by its drawable resource id, for badges and rows that take an icon. */
public final class IconSource {
    public final int resId;

    public IconSource(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconSource && ((IconSource) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
