package unnamed

import android.graphics.Typeface

/**
 * A text field's state as its input and cursor code reads it: measurer is how its text is
 * measured, and while the keyboard is attached session is the input service's session and service
 * the service that opened it (both null otherwise).
 */
class TextFieldStateHolder(val measurer: Measurer) {
    var session: Any? = null
    var service: FieldInputService? = null

    /** The field's text style: font size (sp), the screen density and the typeface (null: the default). */
    class Measurer(val style: Float, val density: Float, val fontResolver: Typeface?)
}
