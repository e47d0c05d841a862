package unnamed;

/** RoundedCornerShape's factories (obfuscated name): a is the circle (50 % corners), a(dp) corners of that radius. */
public final class aq3 {
    public static final zp3 a = new zp3(-50.0F);

    private aq3() {
    }

    public static zp3 a(float radius) {
        return new zp3(radius);
    }
}
