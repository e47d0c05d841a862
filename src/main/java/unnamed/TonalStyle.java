package unnamed;

/** The tonal look of a button: a soft filled container (secondary actions such as "取消"). */
public final class TonalStyle {
    public static final TonalStyle INSTANCE = new TonalStyle();

    private TonalStyle() {
    }

    @Override
    public String toString() {
        return "Tonal";
    }
}
