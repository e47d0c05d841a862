package unnamed

/**
 * Applies the input method's edits to a text field's value; a FieldInputService hands each edit of
 * the session it opened to the field's processor.
 */
interface FieldEditProcessor
