package unnamed

/** Semantics action keys: a GetTextLayoutResult, whose action fills a list with the text's layout. */
object nx3 {
    @JvmField
    val a = Key2("GetTextLayoutResult", false, null)
}
