package unnamed;

/** How a notice is shown: as a success, an error or plain information. */
public enum MessageLevel {
    Success,
    Error,
    Info
}
