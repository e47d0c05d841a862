package unnamed;

/**
 * A text alignment as the text composable reads it, by its number: 1 left, 2 right, 3 center,
 * 4 justify, 5 start, 6 end.
 */
public final class TextRules extends Number {
    public final int value;

    public TextRules(int value) {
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
        return other instanceof TextRules && ((TextRules) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
