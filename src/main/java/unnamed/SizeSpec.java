package unnamed;

// Type of a shared default constant; callers only hold it.
public final class SizeSpec {
}
