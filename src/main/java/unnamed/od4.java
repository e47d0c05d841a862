package unnamed;

/**
 * A text alignment (TextAlign) under its obfuscated name: 1 left, 2 right, 3 center, 4 justify,
 * 5 start, 6 end. It is a Number, as the text layout reads the alignment's int value.
 */
public final class od4 extends Number {
    public final int a;

    public od4(int value) {
        this.a = value;
    }

    @Override
    public int intValue() {
        return a;
    }

    @Override
    public long longValue() {
        return a;
    }

    @Override
    public float floatValue() {
        return a;
    }

    @Override
    public double doubleValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof od4 && ((od4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
