package unnamed;

/** The appearance setting: follow the system, or always light or dark. */
public enum ThemeMode {
    System,
    Light,
    Dark;

    /** The mode for a stored appearance value ("light", "dark"; anything else follows the system). */
    public static ThemeMode fromValue(String value) {
        if ("light".equalsIgnoreCase(value)) {
            return Light;
        }
        if ("dark".equalsIgnoreCase(value)) {
            return Dark;
        }
        return System;
    }
}
