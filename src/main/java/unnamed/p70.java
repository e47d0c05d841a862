package unnamed;

/**
 * The empty-slot sentinel: what rememberedValue() returns for a slot nothing was remembered in
 * yet (the runtime's Composer.Empty, translated to this object by {@link Composer#rememberedValue}).
 */
public final class p70 {
    public static final jv4 a = new jv4();

    private p70() {
    }
}
