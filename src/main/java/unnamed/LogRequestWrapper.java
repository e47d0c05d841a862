package unnamed;

/** A batch of logged events to send; see LogRequest. */
public abstract class LogRequestWrapper {
}
