package unnamed;

/** Which missing faces may be synthesized: bit 1 weight, bit 2 style (65535 all). */
public final class FontSynthesis {
    public final int value;
    public final int a;

    public FontSynthesis(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FontSynthesis && ((FontSynthesis) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
