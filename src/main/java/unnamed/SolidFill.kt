package unnamed

/** A one-colour brush under the name the text field code uses (see [SolidBrush]). */
typealias SolidFill = SolidBrush
