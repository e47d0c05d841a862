package unnamed;

/**
 * A text alignment (TextAlign): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. It is a Number, as the
 * text layout reads the alignment's int value.
 */
public class TextAlignment extends Number {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
