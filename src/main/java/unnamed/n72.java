package unnamed;

/** = kotlinx LongSerializer (n72.a). */
public final class n72 extends LongSerializer {
    public static final n72 a = new n72();
}
