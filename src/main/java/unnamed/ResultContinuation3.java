/*
 * Resumption object for MatchQueueViewModel.refreshMatches. o stores the incoming value in
 * resultState, ORs Integer.MIN_VALUE into state, and calls refreshMatches again with false and
 * itself. forced and result are not touched here.
 */
package unnamed;

public final class ResultContinuation3 extends la0 {
    public boolean forced;
    public int state;
    public User result;
    public Object resultState;
    public final MatchQueueViewModel this$0;

    public ResultContinuation3(MatchQueueViewModel matchQueueViewModel, la0 completion) {
        super(completion);
        this.this$0 = matchQueueViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.resultState = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.refreshMatches(false, this);
    }
}
