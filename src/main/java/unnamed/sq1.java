package unnamed;

/** = kotlinx IntSerializer (sq1.a). */
public final class sq1 extends IntSerializer {
    public static final sq1 a = new sq1();
}
