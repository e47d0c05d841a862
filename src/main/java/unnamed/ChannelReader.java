package unnamed;

/** kotlinx.coroutines' ReceiveChannel, read by a transfer coroutine. */
public interface ChannelReader extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
