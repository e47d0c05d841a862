package unnamed;

// Type of a shared static value; callers only hold it.
public final class SharedRegistry {
}
