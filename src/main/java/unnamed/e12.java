package unnamed;

/** rememberLazyListState under its obfuscated name. */
public final class e12 {
    private e12() {
    }

    /**
     * The list state remembered in this composition, made once at firstVisibleItemIndex. Bit 1 of
     * defaults means the index was left out (0); the scroll offset is always left out here (0).
     */
    public static d12 a(int firstVisibleItemIndex, int defaults, lc1 composer) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        Object state = composer.rememberedValue();
        if (state == p70.a) {
            state = new d12(index, 0);
            composer.updateRememberedValue(state);
        }
        return (d12) state;
    }
}
