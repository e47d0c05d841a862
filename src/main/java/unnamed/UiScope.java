package unnamed;

/** A composition's coroutine scope (rememberCoroutineScope), as the sign-in buttons launch work in it. */
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
