package unnamed;

/** What the text input service asks of the platform input method, queued and run in order. */
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
