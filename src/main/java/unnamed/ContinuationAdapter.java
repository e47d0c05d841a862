/*
 * Resumption object for MatchRepository.inviteDoubles: o stores the incoming value in result, sets
 * the sign bit of resultState, and calls inviteDoubles again with itself.
 */
package unnamed;

public final class ContinuationAdapter extends la0 {
    public Object result;
    public int resultState;
    public final MatchRepository this$0;

    public ContinuationAdapter(MatchRepository matchRepository, la0 completion) {
        super(completion);
        this.this$0 = matchRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.inviteDoubles(null, null, 0L, this);
    }
}
