package unnamed;

/**
 * The empty-slot sentinel: what rememberedValue() returns for a slot nothing was remembered in
 * yet (the runtime's Composer.Empty, translated to this object by {@link Composer#rememberedValue}).
 */
public final class p70 {
    public static final AppHelpers2 a = new AppHelpers2((byte) 0);

    private p70() {
    }
}
