package unnamed

/** A provider (obfuscated): get hands out the value it provides. */
interface c73 {
    fun get(): Any
}
