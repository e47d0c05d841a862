package unnamed;

/**
 * a: a popup's default window settings (no extra window flags, both settings on). d: the auth
 * screens' wrapper when only the back-press dispatcher owner is provided: it provides a
 * view-model store owner of its own (kept at this place) and lays out content as the wrapper does
 * once both owners are there.
 */
public final class jn0 {
    public static final PopupWindowSettings a = new PopupWindowSettings(0, true, true);

    private jn0() {
    }

    public static void d(wh2 modifier, KeyedLambda content, lc1 composer, int changed) {
        Object owner = composer.P();
        if (owner == p70.a) {
            owner = new StoreOwner();
            composer.m0(owner);
        }
        ProvidedValue[] values = {ke4.a.a(owner)};
        ry.e(values, new cc1(modifier, null, content, (nr) owner, null, (byte) 8), composer, 8);
    }

    /** A view-model store owner for the screens under it: the store keeps their view models by key. */
    static final class StoreOwner implements nr {
        final java.util.Map<String, Object> store = new java.util.HashMap<>();
    }
}
