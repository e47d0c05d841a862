/*
 * Continuation for RoomRepository.resume: o stores the result, sets label's sign bit and calls
 * resume again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends la0 {
    public final RoomRepository repository;
    public int label;
    public Object result;
    public String name;

    public SuspendCallContinuation(RoomRepository repository, la0 cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return repository.resume(this);
    }
}
