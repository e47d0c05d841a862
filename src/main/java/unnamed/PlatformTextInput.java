package unnamed;

/**
 * The platform text input service (PlatformTextInputService): starts and stops input for the
 * focused field, passes its value and layout to the input method and shows or hides the keyboard.
 */
public interface PlatformTextInput extends InputConnectionSource {
    void startInput(Event4 value, ImeConfig imeAction, ValueCallback onEditCommand, ValueCallback onImeAction);

    void startInput();

    void updateState(Event4 oldValue, Event4 newValue);

    void showSoftwareKeyboard();

    void updateTextLayoutResult(Event4 value, OffsetTranslator layoutResult, TextLayout textWrapWidth, CancelAction offsetMapping, FloatRect bounds, FloatRect newValue);

    void hideSoftwareKeyboard();

    void stopInput();

    void notifyFocusedRect(FloatRect rect);
}
