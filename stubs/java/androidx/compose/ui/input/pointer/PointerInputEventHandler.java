// Stands in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer), which no
// registry here serves for Android: the suspending block a pointerInput modifier runs, given its
// pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** Handles the pointer events of scope until it is cancelled (a suspend function). */
    Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation);
}
