package unnamed;

/** A snapshot state list as the venue selection reads it (implemented by {@link MutableStringList}); its list iterators are {@link StateListIterator}s. */
public interface StateList extends ProfileSource {
}
