package unnamed

/** The shape of a text field's container under the name the field code uses (see [Shape]). */
typealias UiShape = Shape
