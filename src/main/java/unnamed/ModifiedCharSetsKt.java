package unnamed;

/** kotlin's contains over an int array. */
public final class ModifiedCharSetsKt {
    private ModifiedCharSetsKt() {
    }

    public static boolean contains(int[] values, int value) {
        return kotlin.collections.ArraysKt.contains(values, value);
    }
}
