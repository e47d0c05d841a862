package unnamed;

/**
 * Where the transport scheduler hands its work (the event store's side of ChannelDependencies):
 * schedule runs the task, which persists an event and asks for its upload, as one step.
 */
public interface Endpoint {
    void schedule(Runnable task);
}
