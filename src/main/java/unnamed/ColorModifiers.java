package unnamed;

/** RowScope.weight under the name these callers use (fill = true). */
public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static Modifier weight(Object rowScope, Object modifier, float weight) {
        return ((Modifier) modifier).then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
