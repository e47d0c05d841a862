package unnamed;

/** kotlinx.coroutines' ReceiveChannel. */
public interface v43 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
