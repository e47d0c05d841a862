package unnamed;

/** Reads a gender code as the backend sends it ("male", "female"; anything else is Unspecified). */
public final class GenderParser {
    private GenderParser() {
    }

    public static Gender parse(String code) {
        return Gender.fromValue(code);
    }
}
