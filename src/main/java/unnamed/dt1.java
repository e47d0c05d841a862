package unnamed;

/** kotlinx.coroutines' Job. */
public interface dt1 extends kotlinx.coroutines.Job {
}
