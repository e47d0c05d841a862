package unnamed

/** A visual transformation's result under the name the field code uses (see [TransformedText]). */
typealias TransformedValue = TransformedText
