package unnamed;

/** A semantics property key under the name the accessibility code reads it by (see {@link Key2}). */
public interface SemanticsKey {
}
