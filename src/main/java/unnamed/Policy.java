package unnamed;

/** A policy a {@link PolicyHolder} hands out; {@link Policies#DEFAULT} is the one used when none is chosen. */
public interface Policy {
}
