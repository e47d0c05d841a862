/*
 * Holds a suspended people fetch: invokeSuspend stores the resumed result, sets the sign bit of
 * state and calls VenueUtils.fetchPeople again with itself as continuation.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendStateMachine extends ParentLinkedNode {
    public String key;
    public OptionalListHolder source;
    public Iterator iterator;
    public ProfileRepository repository;
    public int state;
    public Object result;

    public SuspendStateMachine(CallerContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return VenueUtils.fetchPeople(null, null, this);
    }
}
