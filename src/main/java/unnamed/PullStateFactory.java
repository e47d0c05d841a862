package unnamed;

/** rowMeasurePolicy under the name the venue list's footer row calls; composer and changed are unused. */
public final class PullStateFactory {
    private PullStateFactory() {
    }

    public static PullState create(Object arrangement, Object alignment, Object composer, int changed) {
        return new PullState(arrangement, alignment);
    }
}
