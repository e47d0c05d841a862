package unnamed

/**
 * What a text field asks of the input method when a session starts (its editor configuration);
 * the session carries it, wrapped in an InputRequestWrapper, for the view's input connection.
 */
interface InputMethodRequest
