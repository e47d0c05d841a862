package unnamed;

/**
 * material3's ColorSchemeKeyTokens (obfuscated) as the component defaults name them: the colour scheme roles
 * their colours come from (the full set of roles is {@link ColorRole}).
 */
public enum g40 {
    Error,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary
}
