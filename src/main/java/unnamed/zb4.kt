package unnamed

/**
 * The scope a pointer gesture's suspend block reads events through: a(pass) suspends until the
 * next pointer event is offered in that pass and returns it (a v13).
 */
interface zb4 {
    suspend fun a(pass: w13): Any?
}
