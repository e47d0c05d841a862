package unnamed;

/** A value only passed along or compared here. */
public interface CallContext {
}
