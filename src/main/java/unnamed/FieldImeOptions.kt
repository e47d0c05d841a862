package unnamed

/** A text field's keyboard settings (keyboard type, action key, autocorrect) that its input session is opened with. */
interface FieldImeOptions
