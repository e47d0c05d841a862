package unnamed;

/** Whether a chat draft may be sent (see {@link ChatMessageCompanion#validate}). */
public enum ValidationResult {
    Valid,
    Empty,
    TooLong
}
