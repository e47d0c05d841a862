// Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer), part of the app's own
// compose-ui: the suspending block a pointerInput modifier runs, given its pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** Handles the pointer events of scope until it is cancelled (a suspend function). */
    Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation);
}
