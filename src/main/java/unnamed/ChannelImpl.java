package unnamed;

/**
 * The transport runtime. Its class name names the logger the transport scheduler writes to
 * (ChannelDependencies.LOGGER), so one logging setting covers both.
 */
public final class ChannelImpl {
    private ChannelImpl() {
    }
}
