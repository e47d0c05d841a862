package unnamed

/** The pass a pointer event is awaited in (see w13): Initial, Main, Final. */
enum class EventPass { Initial, Main, Final }
