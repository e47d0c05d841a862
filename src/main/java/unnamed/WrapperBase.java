package unnamed;

/** Base of the node that links a parent job to one child job. */
public abstract class WrapperBase {
    public final WrappedChild childJob;

    public WrapperBase(WrappedChild childJob) {
        this.childJob = childJob;
    }
}
