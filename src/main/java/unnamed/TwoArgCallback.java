package unnamed;

/** A suspend lambda with a receiver, {@code suspend CoroutineScope.() -> Unit}, as an effect's body. */
public interface TwoArgCallback extends SuspendFunction2, r81 {
}
