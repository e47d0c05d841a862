package unnamed;

/** kotlin's Sequence: a lazily walked source of values. */
public interface SourceSequence extends kotlin.sequences.Sequence {
}
