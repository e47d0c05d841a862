package unnamed

/** The text field value (text, selection, composition) as the Kotlin helpers name it (see [EditorValue]). */
typealias TextFieldValue = EditorValue
