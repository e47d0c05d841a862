package unnamed;

/** kotlinx.coroutines' Job, checked for isActive before work is started for it. */
public interface Gate extends kotlinx.coroutines.Job {
}
