package unnamed

/** A float value handed to a layout's callback (see [FloatMapper]). */
class FloatSource(val value: Float)
