package unnamed;

/** kotlin's AbstractList range check (p) under the name the sub-lists call. */
public final class dg0 {
    private dg0() {
    }

    /** fromIndex..toIndex must lie in 0..size and not run backwards. */
    public static void p(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlinx's key for a descriptor's JSON element names in a Json's schema cache. */
    public static final kotlinx.serialization.json.internal.DescriptorSchemaCache.Key<String[]> v =
            kotlinx.serialization.json.internal.JsonNamesMapKt.getJsonSerializationNamesKey();

    /** The naming strategy json applies to descriptor's elements (kotlinx's namingStrategy), or null for none. */
    public static vf0 z(nt1 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.json.JsonNamingStrategy strategy = kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
        if (strategy == null || strategy instanceof vf0) {
            return (vf0) strategy;
        }
        return strategy::serialNameForJson;
    }

    /** The view-model store owner kept at this place under key: made on first composition, and again when key changes. */
    public static nr m(Object key, lc1 composer, int changed) {
        boolean keyChanged = composer.f(key);
        Object remembered = composer.P();
        if (keyChanged || remembered == p70.a) {
            remembered = new KeyedStoreOwner(key);
            composer.m0(remembered);
        }
        return (nr) remembered;
    }
}
