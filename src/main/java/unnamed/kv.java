package unnamed;

/** kotlinx.coroutines' Flow. */
public interface kv extends kotlinx.coroutines.flow.Flow {
}
