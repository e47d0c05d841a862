package unnamed;

/** Checks a code typed by the user before it is sent: letters and digits only, at least MIN_LENGTH of them. */
public final class CodeValidator {
    public static final int MIN_LENGTH = 4;

    private CodeValidator() {
    }

    public static CodeStatus validate(String code) {
        String trimmed = code == null ? "" : code.trim();
        if (trimmed.isEmpty()) {
            return CodeStatus.Empty;
        }
        for (int i = 0; i < trimmed.length(); i++) {
            if (!Character.isLetterOrDigit(trimmed.charAt(i))) {
                return CodeStatus.Invalid;
            }
        }
        return trimmed.length() < MIN_LENGTH ? CodeStatus.TooShort : CodeStatus.Valid;
    }
}
