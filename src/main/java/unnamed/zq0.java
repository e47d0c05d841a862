package unnamed;

/** = kotlinx DoubleSerializer (zq0.a). */
public final class zq0 extends DoubleSerializer {
    public static final zq0 a = new zq0();
}
