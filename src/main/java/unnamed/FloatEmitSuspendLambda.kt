/*
 * Maps a source's float value and passes the result to the layout's callback.
 */
package unnamed

private suspend fun DialogContentLayout.emitFloat(number: FloatSource) {
    callback.invoke(FloatMapper.instance.map(number.value))
}
