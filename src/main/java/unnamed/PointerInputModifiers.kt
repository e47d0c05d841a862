package unnamed

/** pointerInput under the name the selectable box calls it by (see [PointerModifiers]). */
object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(modifier: Any, key: Any?, handler: Any): Modifier = PointerModifiers.pointerInput(modifier, key, handler)
}
