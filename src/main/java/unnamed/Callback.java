package unnamed;

/**
 * A mutable hash set (MutableScatterSet) as the code names it where it collects values: the
 * remembered entries of a composition, the states a scope read.
 */
public class Callback extends HashedSet {
}
