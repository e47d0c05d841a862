/*
 * Suspend state for MatchRepository.loadDayCandidates, with fields for longs, a Coordinate, a
 * Resolver, a List and a double. invokeSuspend stores the result, sets label's sign bit (label 1
 * becomes 0x80000001), then calls loadDayCandidates with zero or null arguments and this object.
 */
package unnamed;

import java.util.List;

public final class SuspendingLoop extends ParentLinkedNode {
    public long J$0;
    public long J$1;
    public long J$2;
    public Coordinate L$0;
    public Resolver L$1;
    public List L$2;
    public double D$0;
    public Object result;
    public int label;
    public final MatchRepository this$0;

    public SuspendingLoop(MatchRepository matchRepository, ParentLinkedNode completion) {
        super(completion);
        this.this$0 = matchRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadDayCandidates(0L, null, 0.0, null, null, null, this);
    }
}
