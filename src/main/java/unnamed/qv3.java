package unnamed;

/** The scope a scroll runs in (obfuscated name): a is the scrolling logic it scrolls through. */
public final class qv3 {
    public final sv3 a;

    public qv3(sv3 a) {
        this.a = a;
    }
}
