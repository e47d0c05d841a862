package unnamed;

/** = kotlinx StringSerializer (d84.a). */
public final class d84 extends StringSerializer {
    public static final d84 a = new d84();
}
