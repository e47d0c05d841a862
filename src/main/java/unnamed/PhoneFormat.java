package unnamed;

/**
 * A country's mobile number format: the allowed count of national digits, a pattern the digits
 * must match (null accepts any digits) and an example number to show ("" when none).
 */
public final class PhoneFormat {
    public final oq1 digits;
    public final String pattern;
    public final String example;

    public PhoneFormat(oq1 digits, String pattern, String example) {
        this.digits = digits;
        this.pattern = pattern;
        this.example = example;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhoneFormat)) {
            return false;
        }
        PhoneFormat that = (PhoneFormat) other;
        return digits.equals(that.digits) && java.util.Objects.equals(pattern, that.pattern) && example.equals(that.example);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(digits, pattern, example);
    }
}
