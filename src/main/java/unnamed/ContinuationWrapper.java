/*
 * Resumption object for FriendRepository.removeFriend: o keeps the incoming value in result, sets
 * the sign bit of resultState, and re-enters removeFriend with itself.
 */
package unnamed;

public final class ContinuationWrapper extends la0 {
    public Object result;
    public int resultState;
    public final FriendRepository this$0;

    public ContinuationWrapper(FriendRepository friendRepository, la0 completion) {
        super(completion);
        this.this$0 = friendRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.removeFriend(null, this);
    }
}
