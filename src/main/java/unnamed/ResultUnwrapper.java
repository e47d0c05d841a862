/*
 * o hands the result to kc3.p, then returns that same object unchanged.
 */
package unnamed;

public final class ResultUnwrapper extends ql3 {
    @Override
    public final Object o(Object result) {
        kc3.p(result);
        return result;
    }

    public ResultUnwrapper(ja0 completion) {
        super(completion);
    }
}
