// The app's own compose-ui image type (an android Bitmap to draw, unnamed.TextStyleResult) under the
// name and package its Kotlin callers import.
package androidx.compose.ui.graphics

typealias ImageBitmap = unnamed.TextStyleResult

/** Wraps an android Bitmap as an ImageBitmap (asImageBitmap). */
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = unnamed.TextStyleResult(this)
