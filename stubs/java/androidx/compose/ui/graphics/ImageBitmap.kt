// Stands in for Compose UI's ImageBitmap (androidx.compose.ui.graphics), which no registry here
// serves for Android: the app's own bitmap image type, unnamed.TextStyleResult, under that name.
package androidx.compose.ui.graphics

typealias ImageBitmap = unnamed.TextStyleResult

/** Wraps an android Bitmap as an ImageBitmap (asImageBitmap). */
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = unnamed.TextStyleResult(this)
